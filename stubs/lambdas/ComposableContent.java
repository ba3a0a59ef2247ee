// Stand-in name for Compose's ComposableLambdaImpl (descriptive spelling of y0.a_2).
package lambdas;

/** Same as {@link y0.a_2}: a composable content lambda. */
public class ComposableContent extends y0.a_2 {
    public ComposableContent(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
