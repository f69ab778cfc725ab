// Stand-in for a renamed library helper: register keeps a value under a slot number.
package app.hook;

public final class ValueFormat {
    public static final Object[] registered = new Object[8];

    public static void register(int slot, Object value) { registered[slot] = value; }
}
