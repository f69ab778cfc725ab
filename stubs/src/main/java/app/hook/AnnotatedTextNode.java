// Stand-in for Compose's TextAnnotatedStringNode (renamed): its text substitution state.
package app.hook;

public class AnnotatedTextNode extends ModifierNode {
    public final ValueState textSubstitution = new ValueState(null);
}
