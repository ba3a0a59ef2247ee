// Stand-in name for kotlin's EmptySet (final, internal to Kotlin callers): e is the real INSTANCE, typed as a Set.
package d7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    public static final Set e = SetsKt.emptySet();

    private z_2() {
    }
}
