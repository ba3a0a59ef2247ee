// Stand-in name for kotlin's IndexingIterator (final): wraps the real one over f; hands out d7.a0_2.
package d7;

import java.util.Iterator;
import kotlin.collections.IndexingIterator;

public final class b0_2 implements Iterator<a0_2> {
    // The underlying iterator (the code tests f.hasNext()).
    public final Iterator<?> f;
    private final IndexingIterator<?> real;

    public b0_2(Iterator<?> iterator) {
        this.f = iterator;
        this.real = new IndexingIterator<>(iterator);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public a0_2 next() {
        return new a0_2(real.next());
    }
}
