/*
 * Defines the app-detail route as one shared LabeledItem instance, holding its route key, its
 * title and the detail icon from RegexHelper.
 */
package app.ui2;

import hb.RegexHelper;
import app.util2.ImageVector;

public final class AppDetailRoute extends LabeledItem {
    public static final AppDetailRoute APP_DETAIL = new AppDetailRoute("app_detail", "应用详情", RegexHelper.detailIcon());

    public AppDetailRoute(String route, String title, ImageVector icon) {
        super(route, title, icon);
    }
}
