// Stand-in name for Compose's StateListIterator: hands every call on to the real list iterator.
package a1;

import java.util.ListIterator;

/** The iterator of a {@link v}, handing on to the real SnapshotStateList's iterator. */
public final class b0_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    b0_2(ListIterator<Object> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
