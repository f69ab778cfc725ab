// Stand-in for Compose's cursor draw lambda (renamed): what it draws with; drawing is not rendered here.
package app.hook;

import kotlin.Unit;

public final class CursorDrawer implements Action2 {
    public final StateStore alpha;
    public final OffsetMapper mapping;
    public final EditingValue value;
    public final FieldState state;
    public final ColorValue brush;

    public CursorDrawer(StateStore alpha, OffsetMapper mapping, EditingValue value, FieldState state, ColorValue brush) {
        this.alpha = alpha;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) { return Unit.INSTANCE; }
}
