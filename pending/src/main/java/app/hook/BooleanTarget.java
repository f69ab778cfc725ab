package app.hook;

/**
 * Copies each received boolean into the target, if one is set.
 */
public final class BooleanTarget implements Action2 { public ToggleState target; @Override public final Object onChange(Object value) { boolean enabled = ((Boolean)value).booleanValue(); ToggleState target = this.target; if (target != null) { target.value = enabled; } Unit unit = Unit.INSTANCE; return unit; }

}
