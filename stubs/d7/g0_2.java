// Stand-in name for kotlin's SetsKt: plus(element).
package d7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class g0_2 {
    private g0_2() {
    }

    // plus(element); Kotlin callers hold the set as Any
    @SuppressWarnings("unchecked")
    public static <T> Set<T> J(Object set, T element) {
        return SetsKt.plus((Set<? extends T>) set, element);
    }
}
