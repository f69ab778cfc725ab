// Stand-in for Compose's TextStringSimpleNode (renamed): its text substitution state.
package app.hook;

public class StaticTextNode extends ModifierNode {
    public final ValueState textSubstitution = new ValueState(null);
}
