/*
 * Copies an open-addressing table with int keys into a LinkedHashMap, in slot order. Each slot's
 * key is replaced by the value the bundle's registry finds for it, and that value is paired with
 * the slot's tag. The result also carries the table's state.
 */
package app.hook;

import java.util.LinkedHashMap;

public final class MapBuilder implements MapFactory {
    public final HashTable source;

    @Override public final MapResult buildMap(Bundle bundle) {
        LinkedHashMap values = new LinkedHashMap<>();
        HashTable table = source;
        HashStorage storage = (HashStorage)table.storage;
        int[] keys = storage.keys;
        Object[] slots = storage.values;
        long[] tags = storage.metadata;
        
        // Walk the occupied slots of the open-addressing table, eight control bytes per group
        int last = tags.length - 2;
        // A metadata array shorter than two words leaves last negative, so no slot is read and the
        // map is empty.
        if(last >= 0) {
            int index = 0;
            while(true) {
                long control = tags[index];
                // A word is skipped only when each of its eight bytes has the top bit set and the
                // lowest bit clear. Any other word is scanned byte by byte.
                if((((control & ~control << 7) & 0x8080808080808080L) != 0x8080808080808080L)) {
                    // inner is 8 for every word before last and 7 for the last word. For example,
                    // with four metadata words last is 2: words 0 and 1 scan 8 bytes and word 2
                    // scans 7.
                    int inner = 8 - (~(index - last) >>> 31);
                    for(int i = 0; i < inner; ++i) {
                        // A byte below 0x80 marks an occupied slot. The slot number is the word
                        // index times 8 plus the byte position, so word 2, byte 3 is slot 19.
                        if((control & 0xFF) < 0x80) {
                            int offset = (index << 3) + i;
                            int key = keys[offset];
                            Slot slot = (Slot)slots[offset];
                            Integer wrappedKey = key;
                            // Every occupied slot must hold a Slot object or the cast fails.
                            Object value = bundle.registry.lookup(slot.key);
                            ValuePair wrappedValue = new ValuePair(value, slot.tag);
                            values.put(wrappedKey, wrappedValue);
                        }

                        control >>= 8;
                    }

                    if(inner != 8) {
                        break;
                    }
                }

                if(index == last) {
                    break;
                }

                ++index;
            }
        }

        MapResult result = new MapResult(values, table.state);
        return result;
    }

    public MapBuilder(HashTable source) {
        this.source = source;
    }
}
