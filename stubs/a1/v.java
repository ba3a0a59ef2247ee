// Stand-in name for Compose's SnapshotStateList: a list handing every call on to a real one (final, so wrapped).
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** mutableStateListOf(): reads and writes go to the real SnapshotStateList {@link #real}, so they are observed. */
public class v extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public v() { this(new SnapshotStateList<>()); }

    public v(SnapshotStateList<Object> real) { this.real = real; }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public void clear() { real.clear(); }
    @Override public int indexOf(Object element) { return real.indexOf(element); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    /** The real list's iterator, under the code's name. */
    @Override public b0_2 listIterator() { return new b0_2(real.listIterator()); }
    @Override public b0_2 listIterator(int index) { return new b0_2(real.listIterator(index)); }
    @Override public boolean equals(Object o) { return o instanceof v ? real.equals(((v) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
