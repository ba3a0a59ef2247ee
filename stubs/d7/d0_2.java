// Stand-in name for kotlin's MapsKt: each hands on to the real one.
package d7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class d0_2 {
    private d0_2() {
    }

    // mapCapacity(expectedSize)
    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> G(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    // toMap() of a list of pairs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> J(Iterable<?> pairs) {
        List<Pair<K, V>> real = new ArrayList<>();
        for (Object p : pairs) {
            real.add(pair(p));
        }
        return MapsKt.toMap(real);
    }

    // The code builds pairs as c7.l_2 (the Pair stand-in), which hands out the real Pair.
    private static Pair pair(Object p) {
        return p instanceof c7.l_2 ? ((c7.l_2) p).toPair() : (Pair) p;
    }
}
