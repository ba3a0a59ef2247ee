// Stand-in name for Compose's RoundedCornerShape(percent) (the code names the shape "brush").
package draw;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class BrushFactory {
    private BrushFactory() {}

    public static j1.ShapeOf createBrush(int percent) {
        return new j1.ShapeOf(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
