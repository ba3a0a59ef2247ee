// Stand-in name for kotlin's ListBuilder (kotlin.collections.builders, final): hands every call on to a real one.
package e7;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class b_2<E> extends d7.f_2<E> {
    private final ListBuilder<E> list;

    public b_2(int initialCapacity) {
        this.list = new ListBuilder<>(initialCapacity);
    }

    // build(): the list becomes read-only and is returned
    public b_2<E> build() {
        list.build();
        return this;
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public E removeAt(int index) {
        return list.remove(index);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    public List<E> real() {
        return list;
    }
}
