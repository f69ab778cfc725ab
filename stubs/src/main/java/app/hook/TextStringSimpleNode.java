// Stand-in for Compose's TextStringSimpleNode: its text substitution state.
package app.hook;

public class TextStringSimpleNode extends ModifierNode {
    public final ValueState textSubstitution = new ValueState(null);
}
