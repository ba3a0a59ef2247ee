// Stand-in name for R8-merged kotlin statics (ResultKt, coroutine intrinsics, MathKt, Compose's Size(), rememberLauncherForActivityResult): each hands on to the real one.
package s7;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class a_2 {
    // Icons built on first use and kept here (the code reads and writes them).
    public static o1.f_2 d;
    public static o1.f_2 h;

    private a_2() {
    }

    // ResultKt.throwOnFailure: rethrows when a coroutine was resumed with a failure.
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ResultKt.createFailure: the failed Result value for resumeWith.
    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // intercepted(continuation)
    @SuppressWarnings("unchecked")
    public static Continuation u(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // createCoroutineUnintercepted(block, receiver, completion)
    @SuppressWarnings("unchecked")
    public static Continuation o(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // roundToInt(Float)
    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    // roundToLong(Double)
    public static long J(double value) {
        return MathKt.roundToLong(value);
    }

    // Compose's Size(width, height), packed as a long.
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }

    // rememberLauncherForActivityResult(contract, onResult), under the launcher alias
    @SuppressWarnings("unchecked")
    public static c.g_2 E(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        ManagedActivityResultLauncher real =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
        return new c.g_2(real);
    }

    /** kotlin-reflect's approximateCapturedTypes(type) (types.typesApproximation) */
    public static kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds<kotlin.reflect.jvm.internal.impl.types.KotlinType> e(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(type);
    }
}
