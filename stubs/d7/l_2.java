// Stand-in name for kotlin's ArraysKt: each hands on to the real one.
package d7;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    // fill(element) over the whole array
    public static <T> void Z(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    // toSet
    public static <T> Set<T> o0(T[] array) {
        return ArraysKt.toSet(array);
    }
}
