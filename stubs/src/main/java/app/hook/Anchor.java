// Stand-in for ConstraintLayout's ConstraintAnchor (renamed): a widget's edge of a type (Type's ordinal + 1) and its solver variable.
package app.hook;

public final class Anchor {
    public final LayoutWidget owner;
    public final int type;
    public Variable variable;

    public Anchor(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }
}
