// Stand-in name for androidx.collection's MutableScatterSet (final): wraps one; a/b are its metadata/elements
// arrays (refreshed after each change); a(e) = add, j(e) = remove, g() = isEmpty.
package o;

import androidx.collection.MutableScatterSet;

public class c0_2 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public c0_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** add(element) */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** remove(element) */
    public boolean j(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** isEmpty() */
    public boolean g() {
        return real.isEmpty();
    }
}
