// Stand-in name for Compose's ComposableLambdaImpl (descriptive spelling of y0.a_2).
package app.compose;

/** Same as {@link y0.a_2}: new ComposableLambdaImpl(key, lambda, tracked). */
public class ComposableLambdaImpl extends y0.a_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
