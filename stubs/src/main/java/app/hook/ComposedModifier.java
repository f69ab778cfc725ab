// Stand-in for Compose's ComposedModifier: factory makes the modifier in composition.
package app.hook;

public class ComposedModifier implements ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) { this.factory = factory; }
}
