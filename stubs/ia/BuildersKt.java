// Made-up name for kotlinx.coroutines.BuildersKt (same thing as ia.y_2).
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {}

    /** launch in its $default shape, as ia.y_2.n. */
    public static m1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y_2.n(scope, context, start, block, mask);
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return y_2.runBlocking(context, block);
    }
}
