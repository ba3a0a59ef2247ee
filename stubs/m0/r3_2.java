// Stand-in name for Material 3's Shapes: holds the real one and its shapes as public fields (extraSmall ... extraLarge).
package m0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public class r3_2 extends app.material.CardStyle {
    public final Shapes real;
    /** extraSmall */
    public final d0.d_2 a;
    /** small */
    public final d0.d_2 b;
    /** medium */
    public final d0.d_2 c;
    /** large */
    public final d0.d_2 d;
    /** extraLarge */
    public final d0.d_2 e;

    public r3_2(Shapes real) {
        super(M3.shapes(real)[2]);
        this.real = real;
        CornerBasedShape[] v = M3.shapes(real);
        a = d0.d_2.of(v[0]);
        b = d0.d_2.of(v[1]);
        c = d0.d_2.of(v[2]);
        d = d0.d_2.of(v[3]);
        e = d0.d_2.of(v[4]);
    }
}
