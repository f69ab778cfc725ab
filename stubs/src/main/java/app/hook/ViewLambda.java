// Stand-in for a Compose popup's positioning lambda (renamed): marks the popup as placeable.
package app.hook;

import kotlin.Unit;

public final class ViewLambda implements Action2 {
    public final PopupLayout view;
    public final int kind;

    public ViewLambda(PopupLayout view, int kind) { this.view = view; this.kind = kind; }

    @Override
    public Object invoke(Object coordinates) { view.canCalculatePosition = true; return Unit.INSTANCE; }
}
