// Stand-in name for Compose's ComposableLambdaImpl (descriptive spelling of y0.a_2): a link of its class chain.
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;

/** Same as {@link app.lambda.ComposableLambdaImpl}. */
public class ComposableLambdaImpl extends app.lambda.ComposableLambdaImpl {
    protected ComposableLambdaImpl(ComposableLambda impl) { super(impl); }

    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
