// Stand-in name for Compose's vector PathBuilder: the real one is final, so this hands on to one; e/nodes is its node list.
package o1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Only the commands below are passed on; the real PathBuilder's quadTo, arcTo, reflectiveQuadTo
 * and their relative forms have no method here.
 */
public class g_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> e = real.getNodes();
    public final List<PathNode> nodes = e;

    /** The two arguments are the $default-constructor leftovers; a PathBuilder takes none. */
    public g_2(int unused, boolean unused2) {
    }

    /**
     * Unlike the real builder, there is no method named moveToRelative; relative moves go only
     * through c.
     */
    public g_2 c(float dx, float dy) { real.moveToRelative(dx, dy); return this; }
    public g_2 d() { real.close(); return this; }
    public g_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public g_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public g_2 h(float x) { real.horizontalLineTo(x); return this; }
    public g_2 i(float dx) { real.horizontalLineToRelative(dx); return this; }
    public g_2 j(float x, float y) { real.lineTo(x, y); return this; }
    public g_2 k(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public g_2 l(float x, float y) { real.moveTo(x, y); return this; }
    public g_2 m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public g_2 n(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public g_2 p(float y) { real.verticalLineTo(y); return this; }
    public g_2 q(float dy) { real.verticalLineToRelative(dy); return this; }

    public g_2 close() { return d(); }
    public g_2 moveTo(float x, float y) { return l(x, y); }
    public g_2 lineTo(float x, float y) { return j(x, y); }
    public g_2 lineToRelative(float dx, float dy) { return k(dx, dy); }
    public g_2 relativeLineTo(float dx, float dy) { return k(dx, dy); }
    public g_2 horizontalLineTo(float x) { return h(x); }
    public g_2 horizontalLineToRelative(float dx) { return i(dx); }
    public g_2 relativeHorizontalLineTo(float dx) { return i(dx); }
    public g_2 verticalLineTo(float y) { return p(y); }
    public g_2 verticalLineToRelative(float dy) { return q(dy); }
    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }
    public g_2 curveToRelative(float a, float b, float c, float d, float e, float f) { return f(a, b, c, d, e, f); }
    public g_2 relativeCurveTo(float a, float b, float c, float d, float e, float f) { return f(a, b, c, d, e, f); }
    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return m(x1, y1, x2, y2); }
    public g_2 reflectiveCurveToRelative(float a, float b, float c, float d) { return n(a, b, c, d); }
    public g_2 relativeReflectiveCurveTo(float a, float b, float c, float d) { return n(a, b, c, d); }
}
