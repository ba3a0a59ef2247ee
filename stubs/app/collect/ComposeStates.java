// Stand-in name for Compose runtime's top-level functions under descriptive names (see q0.d_2).
package app.collect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Descriptive names for some of {@link q0.d_2}'s calls. */
public final class ComposeStates {
    private ComposeStates() {}

    /** Updater.set(value, block) */
    public static void set(Object value, Object block, Composer composer) { q0.d_2.U(value, block, composer); }

    /** Updater.set(value, block) */
    public static void setNodeValue(Object value, Object block, Composer composer) { q0.d_2.U(value, block, composer); }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return q0.d_2.Y(flags); }

    /** updateChangedFlags(flags) */
    public static int changedFlags(int flags) { return q0.d_2.Y(flags); }

    /** updateChangedFlags(flags) */
    public static int currentId(int flags) { return q0.d_2.Y(flags); }

    /** updateChangedFlags(flags) */
    public static int createKey(int flags) { return q0.d_2.Y(flags); }

    /** mutableStateOf(value, policy) */
    public static <T> q0.u0_2.AllNames createState(T value, Object policy) { return q0.u0_2.of(value, policy); }

    /** mutableStateOf(value, policy) */
    public static <T> q0.u0_2.AllNames mutableStateOf(T value, Object policy) { return q0.u0_2.of(value, policy); }

    /** rememberUpdatedState(value) */
    public static q0.u0_2.AllNames latest(Object value, Composer composer) { return q0.d_2.Q(value, composer); }

    /** derivedStateOf(calculation) */
    public static q0.u0_2.AllNames derivedState(Object calculation) { return q0.d_2.F(calculation, null); }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) { q0.d_2.d(key, effect, composer); }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object block, Composer composer) { q0.d_2.h(key, block, composer); }

    /** The coroutine scope rememberCoroutineScope() remembers (in a {@link StateHolder}). */
    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
