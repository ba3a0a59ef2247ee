// Stand-in name for Compose's ImageVector.Builder (same as o1.e_2).
package app.util2;

import java.util.List;

public class e_2 extends o1.e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = brush). */
    public static o1.e_2 addPath(o1.e_2 builder, List<?> nodes, Object fill) {
        return o1.e_2.a(builder, nodes, fill);
    }
}
