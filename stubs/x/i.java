// Stand-in name for Compose's Arrangement object: its standard arrangements, in declaration order.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class i {
    private i() {}

    /**
     * Unlike Compose's, these also serve the other axis, laid out as left-to-right.
     */
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getStart(), null);
    public static final f_2 b = new f_2(Arrangement.INSTANCE.getEnd(), null);
    public static final f_2 c = new f_2(null, Arrangement.INSTANCE.getTop());
    public static final f_2 d = new f_2(null, Arrangement.INSTANCE.getBottom());
    public static final f_2 e = new f_2(Arrangement.INSTANCE.getCenter());
    public static final f_2 f = new f_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final f_2 g = new f_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final f_2 h = new f_2(Arrangement.INSTANCE.getSpaceAround());
}
