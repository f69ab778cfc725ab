// Stand-in for Compose's CompositionImpl (renamed): its observations and derived states.
package app.hook;

public class CompositionCore implements Composition {
    public final ScopeMap observations = new ScopeMap(), derivedStates = new ScopeMap();
}
