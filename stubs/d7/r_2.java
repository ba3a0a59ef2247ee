// Stand-in name for kotlin's CollectionsKt (Iterables.kt): collectionSizeOrDefault.
package d7;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static int t0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
