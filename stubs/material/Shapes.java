// Made-up name for Material 3's ButtonDefaults as the comment bar uses it: the button shape and buttonColors.
package material;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

public final class Shapes {
    private Shapes() {}

    /** ButtonDefaults.shape (a full pill). */
    public static final j1.ShapeOf defaultShape = new j1.ShapeOf(RoundedCornerShapeKt.getCircleShape());

    /** ButtonDefaults.buttonColors(containerColor, contentColor; real $default bits), as m0.a0_2.a. */
    public static TextFieldColors colors(long containerColor, long contentColor, Composer composer, int dflt) {
        return m0.a0_2.a(containerColor, contentColor, composer, dflt);
    }
}
