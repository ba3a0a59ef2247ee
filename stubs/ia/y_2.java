// Stand-in name for kotlinx.coroutines' builders (launch, withContext, coroutineScope, CoroutineScope()): hands on to them.
package ia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class y_2 {
    private y_2() {}

    /**
     * launch(scope, context, start, block) in its $default shape: mask bit 1 = default context,
     * bit 2 = default start. start is 1 + the CoroutineStart ordinal (0 also means DEFAULT).
     * The block gets the new coroutine as its receiver, which is every scope alias (na.d_2).
     */
    public static m1_2 n(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start <= 1 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return launch(scope, ctx, how, block);
    }

    /** launch(scope, context, start, block), as BuildersKt.launch does it. */
    @SuppressWarnings("unchecked")
    public static m1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(scope, context);
        Launched coroutine = new Launched(ctx, !start.isLazy());
        if (start.isLazy()) {
            coroutine.lazyBody = IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine);
        } else {
            coroutine.start(start, coroutine, block);
        }
        return coroutine;
    }

    /** CoroutineScope(context), as a scope alias. */
    public static na.d_2 a(CoroutineContext context) {
        return na.d_2.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    /** withContext(context, block, continuation); the block's receiver is a scope alias. */
    public static Object v(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, aliasReceiver(block), continuation);
    }

    /** coroutineScope(block, continuation); the block's receiver is a scope alias. */
    public static Object c(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(aliasReceiver(block), continuation);
    }

    /** context.job, as the Job alias */
    public static w0_2 h(CoroutineContext context) {
        return w0_2.wrap(JobKt.getJob(context));
    }

    /** runBlocking(context, block); the block's receiver is a scope alias. */
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, aliasReceiver(block));
    }

    /**
     * The block, called with its real scope receiver seen as na.d_2 (the code casts receivers to
     * scope aliases). Builders of other names that run the code's blocks (LaunchedEffect ...) can use it.
     */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, Continuation<? super Object>, Object> aliasReceiver(Function2 block) {
        return (scope, continuation) -> block.invoke(na.d_2.wrap(scope), continuation);
    }

    /** The coroutine launch makes (StandaloneCoroutine / LazyStandaloneCoroutine); it is its block's receiver. */
    static final class Launched extends a_2 implements m1_2, na.d_2 {
        Continuation<Unit> lazyBody;

        Launched(CoroutineContext context, boolean active) {
            super(context, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        protected void onStart() {
            if (lazyBody != null) CancellableKt.startCoroutineCancellable(lazyBody, this);
        }
    }
}
