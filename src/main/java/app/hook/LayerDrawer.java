package app.hook;

import kotlin.Unit;

public final class LayerDrawer extends LambdaBase implements BinaryFunction {

    public final ComposeKey painter;

    public final long size;

    public final float left;

    public final float top;

    public LayerDrawer(ComposeKey layerPainter, long layerSize, float left, float top, int dstSize) {
        super(2);
        this.painter = layerPainter;
        this.size = layerSize;
        this.left = left;
        this.top = top;
    }

    /**
     * Renders the stored painter at its size and offset with the given composer and returns unit.
     * The second argument is read only as a number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ChangedFlags.update(1);
        Launcher.render(this.painter, this.size, this.left, this.top, composer, flags);
        return Unit.INSTANCE;
    }
}
