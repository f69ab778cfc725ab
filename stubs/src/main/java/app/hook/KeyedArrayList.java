// Stand-in for Compose's MutableObjectIntMap under another name (ObjectIntTable), kept dense: positions are its values; indexOf finds a key's slot or the complement of a new one.
package app.hook;

public class KeyedArrayList extends ObjectIntTable {
    public int[] positions = values;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) if (key.equals(keys[i])) return i;
        if (size == keys.length) { keys = java.util.Arrays.copyOf(keys, size * 2); positions = values = java.util.Arrays.copyOf(values, size * 2); }
        return ~size++;
    }
}
