// Stand-in name for kotlin's SetsKt: plus(element).
package d7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static <T> Set<T> J(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
