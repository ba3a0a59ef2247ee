// Stand-in name for kotlin's EmptySet (final): e is the real INSTANCE.
package d7;

import kotlin.collections.EmptySet;

public final class z_2 {
    public static final EmptySet e = EmptySet.INSTANCE;

    private z_2() {
    }
}
