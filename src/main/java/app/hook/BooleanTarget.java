/*
 * Copies each Boolean passed to onChange into the shared BooleanRef target, and only returns Unit
 * when target is null.
 */
package app.hook;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class BooleanTarget implements Action2 { public Ref.BooleanRef target; @Override public final Object onChange(Object value) { boolean enabled = ((Boolean)value).booleanValue(); Ref.BooleanRef target = this.target; if (target != null) { target.element = enabled; } return Unit.INSTANCE; }

}
