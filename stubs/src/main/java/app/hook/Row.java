// Stand-in for ConstraintLayout's ArrayRow (renamed): terms whose weighted sum is 0.
package app.hook;

public final class Row {
    public final java.util.Map<Variable, Float> terms = new java.util.LinkedHashMap<>();
}
