// Stand-in for a Compose magnifier node's lambdas (renamed): kind 0 gives its position in root, kind 1 updates it when observed reads change.
package app.hook;

import kotlin.Unit;

public final class NodeCallback extends LambdaBase implements Action {
    public final MagnifierNode node;
    public final int kind;

    public NodeCallback(MagnifierNode node, int kind) { super(0); this.node = node; this.kind = kind; }

    @Override public Object invoke() {
        if (kind == 0) return new Offset(node.sourceCenterInRoot);
        node.updateMagnifier();
        return Unit.INSTANCE;
    }
}
