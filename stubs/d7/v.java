// Stand-in name for kotlin's CollectionsKt (MutableCollections.kt): addAll(Iterable).
package d7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class v {
    private v() {
    }

    public static <T> boolean v0(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
