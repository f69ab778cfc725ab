// Stand-in for Compose's Role (renamed): the role a node announces (0: button).
package app.hook;

public final class RoleValue {
    public final int value;

    public RoleValue() { this(0); }

    public RoleValue(int value) { this.value = value; }
}
