// Stand-in for Compose's drawBehind and drawWithContent (obfuscated); drawing is not rendered here, so the modifier is kept as it is.
package androidx.compose.ui.draw;

public final class a {
    public static app.hook.UiModifier b(app.hook.UiModifier modifier, app.hook.Tn onDraw) { return modifier; }

    public static app.hook.ComposeKey c(app.hook.ComposeKey modifier, app.hook.CursorDrawer onDraw) { return modifier; }
}
