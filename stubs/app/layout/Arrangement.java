// Stand-in name for Compose's Arrangement object (made-up field names onto x.i's arrangements).
package app.layout;

import x.f_2;
import x.i;

public final class Arrangement {
    private Arrangement() {}

    public static final f_2 Start = i.a;
    public static final f_2 start = i.a;
    public static final f_2 horizontalStart = i.a;
    public static final f_2 rowArrangement = i.a;
    /**
     * Compose's Arrangement.Horizontal is an interface; here it is Start's value.
     */
    public static final f_2 Horizontal = i.a;
    public static final f_2 Top = i.c;
    public static final f_2 top = i.c;
    public static final f_2 columnArrangement = i.c;
    public static final f_2 Middle = i.e;
    public static final f_2 center = i.e;
    public static final f_2 horizontalCenter = i.e;
    public static final f_2 spaceBetween = i.g;
}
