// Stand-in name for Compose's ComposableLambdaKt: rememberComposableLambda (b) and composableLambdaInstance (a).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import q0.p_2;

/** Composable lambdas made from the code's lambdas (kotlin FunctionN taking the composer and changed flags last). */
public class f_2 {
    protected f_2() {}

    /**
     * rememberComposableLambda(key, tracked = true, block): the real composableLambda (remembered, its block
     * updated each call), and the a_2 over it remembered in the next slot, so the same a_2 comes back while
     * the real one is the same (an unchanged argument lets the callee skip).
     */
    public static a_2 b(int key, Object lambda, Composer composer) {
        ComposableLambda impl = ComposableLambdaKt.composableLambda(composer, key, true, new Block(lambda));
        Object slot = composer.rememberedValue();
        if (slot instanceof a_2 && ((a_2) slot).impl() == impl) return (a_2) slot;
        a_2 r = new a_2(impl);
        composer.updateRememberedValue(r);
        return r;
    }

    /** composableLambdaInstance(key, tracked, block): no composer (singletons). */
    public static a_2 a(int key, boolean tracked, Object lambda) { return new a_2(key, lambda, tracked); }

    /**
     * The block held by the real ComposableLambdaImpl: real Compose calls it with a real composer; it calls the
     * code's lambda (a kotlin FunctionN) with the alias composer, and its receiver (a real ColumnScope, RowScope ...)
     * as the stand-in type the code casts it to (x.Scopes). Equal for the same lambda object, so the real
     * lambda is only invalidated when another lambda comes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
            Function4<Object, Object, Composer, Integer, Object>, Function5<Object, Object, Object, Composer, Integer, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object lambda;
        // The code lambda's own arity: Kotlin's cast to a function type checks it (a Block would
        // otherwise count as a Function2 only, the first FunctionN it implements).
        final int arity;

        public Block(Object lambda) {
            this.lambda = lambda;
            this.arity = lambda instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) lambda).getArity()
                    : lambda instanceof Function2 ? 2 : lambda instanceof Function3 ? 3 : lambda instanceof Function4 ? 4 : 5;
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke(Composer c, Integer changed) {
            return ((Function2) lambda).invoke(p_2.wrap(c), changed);
        }
        @Override public Object invoke(Object p1, Composer c, Integer changed) {
            return ((Function3) lambda).invoke(x.Scopes.wrap(p1), p_2.wrap(c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
            return ((Function4) lambda).invoke(x.Scopes.wrap(p1), p2, p_2.wrap(c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
            return ((Function5) lambda).invoke(x.Scopes.wrap(p1), p2, p3, p_2.wrap(c), changed);
        }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).lambda == lambda; }
        @Override public int hashCode() { return System.identityHashCode(lambda); }
    }
}
