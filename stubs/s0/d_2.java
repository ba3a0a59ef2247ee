// Stand-in name for Compose's MutableVector as the code reads it (fields e = content, g = size; b = add).
package s0;

import java.util.Arrays;

/**
 * Compose's MutableVector (androidx.compose.runtime.collection.MutableVector, a final class whose fields the
 * code reads directly): an array {@link #e} of which the first {@link #g} slots are used.
 */
public class d_2 {
    /** content */
    public Object[] e;
    /** size */
    public int g;

    /** MutableVector(content, 0) */
    public d_2(Object[] content) { this.e = content; }

    /** add(element) */
    public boolean b(Object element) {
        if (g == e.length) e = Arrays.copyOf(e, Math.max(16, e.length * 2));
        e[g++] = element;
        return true;
    }
}
