// Stand-in name for Compose's MutableVector (descriptive spelling of s0.d_2).
package vectors;

/** Same as {@link s0.d_2}, with add(). */
public class NodeVector extends s0.d_2 {
    public NodeVector(Object[] content) { super(content); }

    /** add(element) */
    public boolean add(Object element) { return b(element); }
}
