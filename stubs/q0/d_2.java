// Stand-in name for Compose runtime's top-level functions (Updater.set, effects, state factories, collectAsState ...).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Static calls of the Compose runtime under the code's short names; each hands on to the real function. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    protected d_2() {}

    /** Updater.set(value, block): on insert or when the remembered value differs, remembers value and applies block(node, value). */
    public static void U(Object value, Object block, Composer composer) {
        Object v = e1_2.Wrapper.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2<Object, Object, Unit>) block);
        }
    }

    /** updateChangedFlags(flags) */
    public static int Y(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy) */
    public static <T> u0_2.AllNames M(T value, Object policy) { return u0_2.of(value, policy); }

    /** mutableIntStateOf(value) */
    public static y0_2 L(int value) { return y0_2.of(value); }

    /** derivedStateOf(policy, calculation) */
    public static <T> u0_2.AllNames F(Object calculation, Object policy) {
        SnapshotMutationPolicy<T> p = p0_2.real(policy);
        return u0_2.view(p == null ? SnapshotStateKt.derivedStateOf((Function0<T>) calculation)
                : SnapshotStateKt.derivedStateOf(p, (Function0<T>) calculation));
    }

    /** rememberUpdatedState(value) */
    public static <T> u0_2.AllNames Q(T value, Composer composer) {
        return u0_2.view(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static u0_2.AllNames x(Object flow, Composer composer) {
        return u0_2.view(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 0, 1));
    }

    /** Flow.collectAsState(initial, context): the real changed/default flags as the caller gives them. */
    public static <T> u0_2.AllNames w(Object flow, T initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return u0_2.view(SnapshotStateKt.collectAsState((Flow<T>) flow, initial, context, composer, changed, defaults));
    }

    /** snapshotFlow(block) */
    public static <T> Flow<T> V(Object block) { return SnapshotStateKt.snapshotFlow((Function0<T>) block); }

    /** LaunchedEffect(key, block) */
    public static void h(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect gets the code's scope {@link e0_2} and returns a DisposableEffectResult (d0_2). */
    public static void d(Object key, Object effect, Composer composer) {
        Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> real =
                scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(e0_2.INSTANCE);
        EffectsKt.DisposableEffect(key, real, composer, 0);
    }

    /** SideEffect(effect) */
    public static void i(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** The coroutine scope rememberCoroutineScope() remembers (in a {@link w_2}): tied to this composition. */
    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The MonotonicFrameClock of a coroutine context (with C = withFrameNanos). */
    public static FrameClock H(CoroutineContext context) { return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context)); }

    /** composeRuntimeError(message): always throws. */
    public static Void X(String message) { return ComposerKt.composeRuntimeError(message); }
}
