// Stand-in name for kotlin's SequencesKt: each hands on to the real one.
package fa;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    // toList
    public static <T> List<T> j0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    // filter(predicate)
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> f0(Sequence<? extends T> sequence, Function1 predicate) {
        return SequencesKt.filter((Sequence<T>) sequence, predicate);
    }

    // last
    public static <T> T g0(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }
}
