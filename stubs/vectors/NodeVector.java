// Stand-in name for Compose's MutableVector (descriptive spelling of s0.d_2).
package vectors;

/** Same as {@link s0.d_2}, with add(). */
public class NodeVector<T> extends s0.d_2<T> {
    public NodeVector(Object[] content) { super(content); }

    /** add(element) */
    public boolean add(T element) { return b(element); }
}
