// Stand-in for Compose's drawBehind (obfuscated); drawing is not rendered here, so the modifier is kept as it is.
package androidx.compose.ui.draw;

public final class a {
    public static app.hook.UiModifier b(app.hook.UiModifier modifier, app.hook.Tn onDraw) { return modifier; }
}
