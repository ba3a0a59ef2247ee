/*
 * Shared LabeledItem with tag log_parser. Its icon is assembled from path points in the static
 * initializer and stored in w7.h0_2.a_3.
 */
package app.ui2;

public final class LogParserTool
extends LabeledItem {
    public static final LogParserTool INSTANCE;

    static {
        // Build the icon once and keep it in the shared cache.
        o1.f_2 icon = w7.h0_2.a_3;
        // When w7.h0_2.a_3 already holds an icon, it is reused as is and none of the path code
        // runs.
        if (icon == null) {
            o1.e_2 vectorBuilder = new o1.e_2("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = o1.i0_2.a;
            j1.n0_2 solidColor = new j1.n0_2(j1.s_2.b);
            o1.g_2 pathBuilder = new o1.g_2(0, false);
            // The first group of points passes (6,2), (4,20), (18,22) and (20,8) before returning
            // to (6,2). The second passes (13,9), (13,3.5) and (18.5,9).
            pathBuilder.l(6.0F, 2.0F);
            pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            pathBuilder.j(4.0F, 20.0F);
            pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            pathBuilder.j(18.0F, 22.0F);
            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.j(20.0F, 8.0F);
            pathBuilder.k(-6.0F, -6.0F);
            pathBuilder.j(6.0F, 2.0F);
            pathBuilder.d();
            pathBuilder.l(13.0F, 9.0F);
            pathBuilder.j(13.0F, 3.5F);
            pathBuilder.j(18.5F, 9.0F);
            pathBuilder.j(13.0F, 9.0F);
            pathBuilder.d();
            o1.e_2.a(vectorBuilder, pathBuilder.e, solidColor);
            icon = vectorBuilder.b();
            w7.h0_2.a_3 = icon;
        }
        // INSTANCE is assigned only after the icon is resolved, so it receives the icon built or
        // reused above.
        INSTANCE = new LogParserTool("log_parser", "\u65e5\u5fd7\u89e3\u6790", icon);
    }

    public LogParserTool(String tag, String text, o1.f_2 icon) {
        super(tag, text, icon);
    }
}
