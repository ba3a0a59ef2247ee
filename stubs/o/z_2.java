// Stand-in name for androidx.collection's MutableScatterMap (final): wraps one; a/b/c are its metadata/keys/values
// arrays, refreshed after every call (a call may resize them). d = findInsertIndex, e = get, g = remove,
// h = removeValueAt.
package o;

import androidx.collection.MutableScatterMap;

public class z_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public z_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** findInsertIndex(key): the slot of key (>= 0), or the inverted slot to insert it at (< 0). */
    public int d(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    /** get(key) */
    public Object e(Object key) {
        return real.get(key);
    }

    /** remove(key) */
    public Object g(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    /** removeValueAt(index) */
    public Object h(int index) {
        Object removed = real.removeValueAt(index);
        sync();
        return removed;
    }
}
