package app.hook;

public final class SimpleNode extends VisitableNode {
    public final int kind;

    public SimpleNode(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Visitor visitor) {
        // Both kinds visit the node in the same way.
        switch (this.kind) {
            case 0:
                visitor.visit(this);
                break;
            default:
                visitor.visit(this);
                break;
        }
    }
}
