// Stand-in name for Compose's ArcSpline.Arc (final): the real arc in `real`.
package r;

import androidx.compose.animation.core.ArcSpline;

public final class r_2 {
    public final ArcSpline.Arc real;

    public r_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.real = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}
