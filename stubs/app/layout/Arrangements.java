// Stand-in name for Compose's Arrangement object (made-up spelling): START, TOP.
package app.layout;

import x.f_2;
import x.i;

public final class Arrangements {
    private Arrangements() {}

    public static final f_2 START = i.a;
    public static final f_2 TOP = i.c;
}
