/*
 * Abstract operation that carries two integer indices and applies itself to settings, target,
 * writer and listener objects. The mask constructor lets callers zero either index. toString shows
 * the Kotlin simple class name.
 */
package app.hook;

import kotlin.jvm.JvmClassMappingKt;

public abstract class ParameterProvider {
    public final int firstIndex;
    public final int secondIndex;

    public ParameterProvider(int firstIndex, int secondIndex) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    public ParameterProvider(int first, int second, int mask) {
        // Bit 1 zeroes the first index and bit 2 the second. For example, (5, 7, 2) stores 5 and
        // 0, and (5, 7, 3) stores 0 and 0.
        this((mask & 1) != 0 ? 0 : first, (mask & 2) != 0 ? 0 : second);
    }

    public abstract void apply(ValueHolder2 operationSettings, OperationTarget txQuality, OperationWriter playerSettings, OperationListener process);

    public String intParameterName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParameterName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        String name = JvmClassMappingKt.getKotlinClass(getClass()).getSimpleName();
        // Kotlin reports no simple name for some classes, such as anonymous ones; the empty string
        // covers that case.
        return name == null ? "" : name;
    }
}
