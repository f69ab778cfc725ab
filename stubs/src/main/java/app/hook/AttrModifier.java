// Stand-in for Compose's layout modifier elements (renamed): one named attribute (padding, size, clip ...) after the modifier before it.
package app.hook;

public class AttrModifier extends BaseModifier {
    public final UiModifier previous;
    public final String name;
    public final Object value;

    public AttrModifier(UiModifier previous, String name, Object value) {
        this.previous = previous;
        this.name = name;
        this.value = value;
    }
}
