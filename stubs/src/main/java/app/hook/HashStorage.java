// Stand-in for androidx.collection's ScatterMap storage (renamed): int keys, values and control bytes.
package app.hook;

public class HashStorage {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
