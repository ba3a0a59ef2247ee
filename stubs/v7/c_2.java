// Stand-in name for kotlin's IntProgressionIterator (final): wraps the real one; g is hasNext.
package v7;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public class c_2 extends IntIterator {
    private final IntProgressionIterator inner;
    public boolean g;

    public c_2(int first, int last, int step) {
        this.inner = new IntProgressionIterator(first, last, step);
        this.g = inner.hasNext();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = inner.nextInt();
        g = inner.hasNext();
        return value;
    }
}
