// Stand-in for ConstraintLayout's SolverVariable (renamed): a solved value.
package app.hook;

public final class Variable {
    public float value;
}
