// Stand-in for Compose's Modifier.clip (renamed).
package app.hook;

public final class ShapeModifiers {
    public static UiModifier clip(UiModifier modifier, CornerShape shape) { return new AttrModifier(modifier, "clip", shape); }
}
