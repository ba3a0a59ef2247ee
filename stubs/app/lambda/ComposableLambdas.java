// Stand-in name for Compose's ComposableLambdaKt (descriptive spelling of y0.f_2).
package app.lambda;

import androidx.compose.runtime.Composer;
import y0.a_2;

/** Same as {@link y0.f_2}: rememberComposableLambda(key, lambda) under the names the code calls. */
public final class ComposableLambdas extends y0.ComposableLambdas {
    private ComposableLambdas() {}

    public static a_2 remember(int key, Object lambda, Composer composer) { return b(key, lambda, composer); }

    public static a_2 rememberLambda(int key, Object lambda, Composer composer) { return b(key, lambda, composer); }
}
