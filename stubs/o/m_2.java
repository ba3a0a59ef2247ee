// Stand-in name for androidx.collection's LongSparseArray: b = get, e = put, f = remove (keys are pointer ids).
package o;

import androidx.collection.LongSparseArray;

public class m_2 extends LongSparseArray<Object> {
    public m_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** Default capacity (the argument is unused). */
    public m_2(Object unused) {
        super();
    }

    public Object b(long key) {
        return get(key);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public void f(long key) {
        remove(key);
    }
}
