// Stand-in for Compose's Role: the role a node announces (0: button).
package app.hook;

public final class Role {
    public final int value;

    public Role() { this(0); }

    public Role(int value) { this.value = value; }
}
