// Stand-in for Compose's LazyLayoutKeyIndexMap key array (renamed): values hold the keys from index first.
package app.hook;

public class ArrayWindow {
    public Object[] values;
    public int first;
}
