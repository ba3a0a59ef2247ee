// Stand-in name for kotlinx.coroutines' NullSurrogateKt: b = the NULL symbol.
package ma;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    private c_2() {}

    /** NULL */
    public static final Object b = NullSurrogateKt.NULL;
}
