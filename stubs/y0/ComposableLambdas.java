// Stand-in name for Compose's ComposableLambdaKt (descriptive spelling of y0.f_2).
package y0;

import androidx.compose.runtime.Composer;

/** Same as {@link f_2}: composableLambda(key, lambda, composer) = rememberComposableLambda. */
public class ComposableLambdas extends f_2 {
    protected ComposableLambdas() {}

    public static a_2 composableLambda(int key, Object lambda, Composer composer) { return b(key, lambda, composer); }
}
