// Stand-in name for kotlin's EmptyList (final): e is the real INSTANCE.
package d7;

import kotlin.collections.EmptyList;

public final class x_2 {
    public static final EmptyList e = EmptyList.INSTANCE;

    private x_2() {
    }
}
