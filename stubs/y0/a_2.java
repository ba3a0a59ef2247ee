// Stand-in name for Compose's ComposableLambdaImpl: a composable lambda held by a real ComposableLambda.
package y0;

import androidx.compose.runtime.internal.ComposableLambda;

/** The last link of the composable-lambda chain (app.lambda.ComposableLambdaImpl holds the code). */
public class a_2 extends lambdas.ComposableContent {
    a_2(ComposableLambda impl) { super(impl); }

    /** new ComposableLambdaImpl(key, lambda, tracked): a lambda made outside composition (singletons). */
    public a_2(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }

    ComposableLambda impl() { return impl; }
}
