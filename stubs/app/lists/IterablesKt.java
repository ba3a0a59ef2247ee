// Stand-in name for kotlin's CollectionsKt (Iterables.kt): collectionSizeOrDefault (see d7.r_2).
package app.lists;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return d7.r_2.t0(items, defaultSize);
    }
}
