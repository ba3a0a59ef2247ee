// Stand-in name for Compose's ComposableLambdaImpl (descriptive spelling of y0.a_2): a link of its class chain.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

/** Same as {@link app.lambda.ComposableLambdaImpl}. */
public class ComposableContent extends composable.ComposableLambdaImpl {
    protected ComposableContent(ComposableLambda impl) { super(impl); }

    public ComposableContent(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
