// Stand-in for Compose's ComposedModifier (renamed): factory makes the modifier in composition.
package app.hook;

public class ComposedElement implements ModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) { this.factory = factory; }
}
