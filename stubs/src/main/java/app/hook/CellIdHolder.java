// Stand-in for kotlinx.coroutines' NULL symbol of flows (renamed): stands for a null value.
package app.hook;

public final class CellIdHolder {
    public static final Object NULL = new Symbol();

    public static Object unwrap(Object value) { return value == NULL ? null : value; }
}
