// Stand-in name for kotlin's EmptyList (final, internal to Kotlin callers): e is the real INSTANCE, typed as a List.
package d7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List e = CollectionsKt.emptyList();

    private x_2() {
    }
}
