// Stand-in name for kotlinx.coroutines.Dispatchers: a = Default, b = IO.
package ia;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    private g0_2() {}

    /** Dispatchers.Default */
    public static final pa.d_2 a = new pa.d_2(Dispatchers.getDefault());
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
