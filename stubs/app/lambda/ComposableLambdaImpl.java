// Stand-in name for Compose's ComposableLambdaImpl (descriptive spelling of y0.a_2): root of its class chain, holds the code.
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function5;
import y0.f_2;

/**
 * A composable lambda as real Compose calls it ({@code @Composable () -> Unit} and up to three leading
 * parameters): every call goes to the real ComposableLambda (restart groups, tracking), whose block calls the
 * code's lambda with the alias composer ({@link f_2.Block}). The code's names for it form one class chain
 * (this, app.compose.ComposableLambdaImpl, composable.ComposableLambdaImpl, lambdas.ComposableContent,
 * y0.a_2) so that a y0.a_2 (what f_2 makes) is every one of them.
 */
public class ComposableLambdaImpl implements p7.n_2, p7.o_2, p7.p_2, Function5<Object, Object, Object, Object, Object, Object> {
    protected final ComposableLambda impl;

    protected ComposableLambdaImpl(ComposableLambda impl) { this.impl = impl; }

    /** new ComposableLambdaImpl(key, tracked, block): a lambda made outside composition (singletons). */
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new f_2.Block(lambda)));
    }

    /** The real ComposableLambda. */
    public ComposableLambda real() { return impl; }

    /** invoke(composer, changed) under the short name of kotlin's Function2 alias (p7.n_2). */
    @Override public Object k(Object c, Object changed) { return impl.invoke((Composer) c, (Integer) changed); }
    @Override public Object j(Object p1, Object c, Object changed) { return impl.invoke(p1, (Composer) c, (Integer) changed); }
    @Override public Object s(Object p1, Object p2, Object c, Object changed) { return impl.invoke(p1, p2, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return impl.invoke(p1, p2, p3, (Composer) c, (Integer) changed); }
}
