package app.hook;

import kotlin.Unit;

/**
 * Copies each received boolean into the target, if one is set.
 */
public final class BooleanTarget implements Action2 { public FlagRef target; @Override public final Object onChange(Object value) { boolean enabled = ((Boolean)value).booleanValue(); FlagRef target = this.target; if (target != null) { target.value = enabled; } return Unit.INSTANCE; }

}
