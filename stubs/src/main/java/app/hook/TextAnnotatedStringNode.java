// Stand-in for Compose's TextAnnotatedStringNode: its text substitution state.
package app.hook;

public class TextAnnotatedStringNode extends ModifierNode {
    public final ValueState textSubstitution = new ValueState(null);
}
