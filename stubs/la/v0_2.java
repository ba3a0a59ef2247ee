// Stand-in name for kotlinx.coroutines' ThrowingCollector: a collector that throws e on every emit.
package la;

import kotlin.coroutines.Continuation;

public class v0_2 implements h_2 {
    public final Throwable e;

    public v0_2(Throwable e) { this.e = e; }

    @Override
    public Object l(Object value, Continuation continuation) {
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new RuntimeException(e);
    }
}
