// Stand-in name for kotlin's IndexingIterable (final; what withIndex() returns): iterates with d7.b0_2.
package d7;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Iterable<a0_2> {
    private final Function0<? extends Iterator<?>> iteratorFactory;

    public n_2(Function0<? extends Iterator<?>> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<a0_2> iterator() {
        return new b0_2(iteratorFactory.invoke());
    }
}
