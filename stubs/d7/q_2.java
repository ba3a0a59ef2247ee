// Stand-in name for kotlin's CollectionsKt (the helpers of Collections.kt): each hands on to the real one.
package d7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    // lastIndex
    public static int n0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg elements); the code always hands in an array
    public static <T> List<T> o0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow: an index passed Int.MAX_VALUE
    public static void s0() {
        CollectionsKt.throwIndexOverflow();
    }
}
