// Stand-in for Compose's Constraints (renamed): the packed constraints.
package app.hook;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) { this.value = value; }
}
