// Stand-in for Compose's MutableObjectIntMap (renamed): open-addressed keys and int values with control bytes in metadata.
package app.hook;

public class ObjectIntTable {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void removeValueAt(int index) {
        size--;
        keys[index] = null;
        metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
    }
}
