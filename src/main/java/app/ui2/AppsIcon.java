/*
 * Builds a 24-unit vector image named Filled.Apps from nine small subpaths the first time it is
 * needed. It caches the image in the static hb.c_2.c slot and exposes one AppsIcon tied to the
 * route "app" with a Chinese label. Because of the cache, later readers of the slot reuse the same
 * image object instead of rebuilding the path.
 */
package app.ui2;

public final class AppsIcon extends LabeledItem {
    public static final AppsIcon INSTANCE;

    static {
        // The slot is shared static state, so if anything has already filled it the whole
        // path-building block is skipped and that image is used.
        o1.f_2 icon = hb.c_2.c;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            j1.n0_2 brush = new j1.n0_2(j1.s_2.b);
            o1.g_2 path = new o1.g_2(0, false);
            // Each of the nine groups below starts with an l call and ends with d; every absolute
            // coordinate lies between 4 and 20 and every relative step is 4 or -4.
            path.l(4.0F, 8.0F);
            path.i(4.0F);
            path.j(8.0F, 4.0F);
            path.j(4.0F, 4.0F);
            path.q(4.0F);
            path.d();
            path.l(10.0F, 20.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.d();
            path.l(4.0F, 20.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.j(4.0F, 16.0F);
            path.q(4.0F);
            path.d();
            path.l(4.0F, 14.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.j(4.0F, 10.0F);
            path.q(4.0F);
            path.d();
            path.l(10.0F, 14.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.d();
            path.l(16.0F, 4.0F);
            path.q(4.0F);
            path.i(4.0F);
            path.j(20.0F, 4.0F);
            path.i(-4.0F);
            path.d();
            path.l(10.0F, 8.0F);
            path.i(4.0F);
            path.j(14.0F, 4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.d();
            path.l(16.0F, 14.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.d();
            path.l(16.0F, 20.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.d();
            o1.e_2.a(builder, path.e, brush);
            icon = builder.b();
            // Stores the finished image so any later reader of the slot gets this same object.
            hb.c_2.c = icon;
        }
        // The single shared instance; the label and image are fixed at class load.
        INSTANCE = new AppsIcon("app", "应用", icon);
    }

    public AppsIcon(String route, String label, o1.f_2 icon) {
        super(route, label, icon);
    }
}
