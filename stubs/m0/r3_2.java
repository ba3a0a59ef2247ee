// Stand-in name for Material 3's Shapes: holds the real one and its shapes as public fields (extraSmall ... extraLarge).
package m0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public class r3_2 extends app.material.CardStyle {
    public final Shapes real;
    /** extraSmall */
    public final CornerBasedShape a;
    /** small */
    public final CornerBasedShape b;
    /** medium */
    public final CornerBasedShape c;
    /** large */
    public final CornerBasedShape d;
    /** extraLarge */
    public final CornerBasedShape e;

    public r3_2(Shapes real) {
        super(M3.shapes(real)[2]);
        this.real = real;
        CornerBasedShape[] v = M3.shapes(real);
        a = v[0];
        b = v[1];
        c = v[2];
        d = v[3];
        e = v[4];
    }
}
