// Stand-in for Compose's BoxWithConstraintsScope (renamed): the constraints with the scope that measures.
package app.hook;

public final class ScopedConstraints {
    public final SubcomposeScope scope;
    public final long constraints;

    public ScopedConstraints(SubcomposeScope scope, long constraints) { this.scope = scope; this.constraints = constraints; }
}
