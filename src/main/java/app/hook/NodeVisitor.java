/*
 * Node that hands itself to Visitor.visit, so the visitor chooses the behaviour.
 */
package app.hook;

public final class NodeVisitor extends VisitableNode {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
