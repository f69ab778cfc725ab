// Stand-in for ConstraintLayout's ArrayRow: terms whose weighted sum is 0.
package app.hook;

public final class ArrayRow {
    public final java.util.Map<Variable, Float> terms = new java.util.LinkedHashMap<>();
}
