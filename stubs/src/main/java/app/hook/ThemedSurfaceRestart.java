// Stand-in for the restart lambda of ThemedSurface: composes it again with the same arguments.
package app.hook;

import kotlin.Unit;

public final class ThemedSurfaceRestart extends LambdaBase implements BinaryFunction {
    private final UiModifier modifier;
    private final CornerShape shape;
    private final long background, content, border;
    private final float elevation;
    private final int changed;

    public ThemedSurfaceRestart(UiModifier modifier, CornerShape shape, long background, long content, long border, float elevation, int changed) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
        this.content = content;
        this.border = border;
        this.elevation = elevation;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        ThemedSurfaceKt.ThemedSurface(modifier, shape, background, content, border, elevation, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
