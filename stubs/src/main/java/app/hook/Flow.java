// Stand-in for kotlinx's Flow (renamed); the slider also maps values through one, hence Action2. Collecting emits nothing unless overridden.
package app.hook;

import kotlin.Unit;

public interface Flow extends Action2 {
    default Object collect(Object collector, Completion completion) { return Unit.INSTANCE; }
}
