/*
 * Two-argument composable lambda that renders with its stored x and y offsets and scope, and
 * always returns Unit.
 */
package app.hook;

import kotlin.Unit;

public final class PointerInputPosition extends LambdaBase implements BinaryFunction {
    public final float offsetX;
    public final float offsetY;
    public final ComposableFunction scope;

    public PointerInputPosition(float offsetX, float offsetY, ComposableFunction scope, int flags) {
        super(2);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The key passed to render is computed by updateChangedFlags from the constant 439.
        int key = Collections2.updateChangedFlags(439);
        RectRenderer.render(this.offsetX, this.offsetY, this.scope, composer, key);
        return Unit.INSTANCE;
    }
}
