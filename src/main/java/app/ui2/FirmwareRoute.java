/*
 * Defines the firmware route with the title 固件 and an icon built from fixed vector path data.
 * Because the icon is read from and stored in EffectHelper.cachedIcon, whichever code fills that
 * field first decides which icon later readers get.
 */
package app.ui2;

import j1.Color;
import j1.SolidColor;
import app.util2.ImageVector;
import app.util2.e_2;
import app.util2.g_2;
import app.util2.i0_2;
import s7.EffectHelper;

public final class FirmwareRoute extends LabeledItem {
    public static final FirmwareRoute FIRMWARE;

    static {
        // The "Filled.Code" icon is built on first use and cached.
        ImageVector icon = EffectHelper.cachedIcon;
        if (icon == null) {
            e_2 builder = new e_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            SolidColor solidColor = new SolidColor(Color.Black);
            g_2 pathBuilder = new g_2(0, false);
            // The path calls form two groups, each closed by d(). The second group repeats the
            // first with x values mirrored around 12: 9.4 becomes 14.6, 8.0 becomes 16.0, and each
            // horizontal step has its sign flipped.
            pathBuilder.l(9.4f, 16.6f);
            pathBuilder.j(4.8f, 12.0f);
            pathBuilder.k(4.6f, -4.6f);
            pathBuilder.j(8.0f, 6.0f);
            pathBuilder.k(-6.0f, 6.0f);
            pathBuilder.k(6.0f, 6.0f);
            pathBuilder.k(1.4f, -1.4f);
            pathBuilder.d();
            pathBuilder.l(14.6f, 16.6f);
            pathBuilder.k(4.6f, -4.6f);
            pathBuilder.k(-4.6f, -4.6f);
            pathBuilder.j(16.0f, 6.0f);
            pathBuilder.k(6.0f, 6.0f);
            pathBuilder.k(-6.0f, 6.0f);
            pathBuilder.k(-1.4f, -1.4f);
            pathBuilder.d();
            e_2.a(builder, pathBuilder.e, solidColor);
            icon = builder.b();
            EffectHelper.cachedIcon = icon;
        }
        // FIRMWARE is assigned exactly once, in this static block, after the icon has been
        // resolved.
        FIRMWARE = new FirmwareRoute("firmware", "固件", icon);
    }

    public FirmwareRoute(String route, String title, ImageVector icon) {
        super(route, title, icon);
    }
}
