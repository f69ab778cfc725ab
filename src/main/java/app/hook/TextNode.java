/*
 * Node holding a mutable string; accept hands the node to the visitor's visit method.
 */
package app.hook;

public final class TextNode extends NodeBase {
    public String value;

    @Override
    public final void accept(Visitor nodeVisitor) {
        nodeVisitor.visit(this);
    }
}
