/*
 * Declares the shared home destination, routed "home", with an icon built once from vector path
 * data and cached in FilledIcons.homeIcon for reuse.
 */
package app.ui2;

import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.iconcache.FilledIcons;
import app.util2.ActionHandler;
import app.util2.PathBuilder;
import app.util2.VectorBuilder;
import app.util2.VectorDefaults;

public final class WebItemHomeDestination extends LabeledItem {
    public static final WebItemHomeDestination HOME;

    static {
        // Builds the filled home icon once and caches it
        ActionHandler icon = FilledIcons.homeIcon;
        // If an icon is already cached, the build is skipped; otherwise the built icon is stored
        // back so later users share it.
        if (icon == null) {
            VectorBuilder x = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(Colors.BLACK);
            PathBuilder x2 = new PathBuilder(0, false);
            // Trace: (10,20) up to (10,14), right to (14,14), down to (14,20), right to (19,20),
            // up to (19,12), right to (22,12), to the apex (12,3), to (2,12), right to (5,12),
            // down to (5,20), then close back to (10,20).
            x2.moveTo(10.0F, 20.0F);
            x2.verticalLineToRelative(-6.0F);
            x2.horizontalLineToRelative(4.0F);
            x2.verticalLineToRelative(6.0F);
            x2.horizontalLineToRelative(5.0F);
            x2.verticalLineToRelative(-8.0F);
            x2.horizontalLineToRelative(3.0F);
            x2.lineTo(12.0F, 3.0F);
            x2.lineTo(2.0F, 12.0F);
            x2.horizontalLineToRelative(3.0F);
            x2.verticalLineToRelative(8.0F);
            x2.close();
            VectorBuilder.addPath(x, x2.nodes, fill);
            icon = x.build();
            FilledIcons.homeIcon = icon;
        }
        HOME = new WebItemHomeDestination("home", "主页", icon);
    }

    public WebItemHomeDestination(String route, String label, ActionHandler icon) {
        super(route, label, icon);
    }
}
