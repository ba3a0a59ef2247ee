// Stand-in name for androidx.collection's MutableScatterMap (final): wraps a real one; findSlot is findInsertIndex.
package hashing;

import androidx.collection.MutableScatterMap;

public final class HashTable {
    public final MutableScatterMap<Object, Object> map;

    public HashTable(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    // findInsertIndex(key): the key's slot, or the inverse of a newly claimed slot when absent
    public int findSlot(Object key) {
        return map.findInsertIndex(key);
    }

    // The backing arrays (read after findSlot, which may grow them).
    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }
}
