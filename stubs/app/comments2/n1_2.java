// Stand-in name for Compose's platform CompositionLocals (same as b2.n1_2).
package app.comments2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n1_2 {
    private n1_2() {}

    public static final ProvidableCompositionLocal<?> d = b2.n1_2.d;
    public static final ProvidableCompositionLocal<?> e = b2.n1_2.e;
    public static final ProvidableCompositionLocal<?> j = b2.n1_2.j;
    public static final ProvidableCompositionLocal<?> l = b2.n1_2.l;
    public static final CompositionLocal<?> t = b2.n1_2.t;
}
