// Stand-in for a Compose magnifier node's draw task (renamed): refreshes the magnifier's content.
package app.hook;

import kotlin.Unit;

public final class SizeUpdateTask extends ContinuationImpl implements BinaryFunction {
    public final MagnifierNode node;

    public SizeUpdateTask(MagnifierNode node, Completion completion) { super(2, completion); this.node = node; }

    @Override public Completion create(Object receiver, Completion completion) { return new SizeUpdateTask(node, completion); }

    @Override public Object invoke(Object receiver, Object completion) { return ((SizeUpdateTask) create(receiver, (Completion) completion)).invokeSuspend(Unit.INSTANCE); }

    @Override public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (node.magnifier != null) node.magnifier.updateContent();
        return Unit.INSTANCE;
    }
}
