/*
 * Defines the firmware-detail route as one shared LabeledItem instance, holding its route key, its
 * title and the same detail icon from RegexHelper.
 */
package app.ui2;

import hb.RegexHelper;
import app.util2.ImageVector;

public final class FirmwareDetailRoute extends LabeledItem {
    public static final FirmwareDetailRoute FIRMWARE_DETAIL = new FirmwareDetailRoute("firmware_detail", "固件详情", RegexHelper.detailIcon());

    public FirmwareDetailRoute(String route, String title, ImageVector icon) {
        super(route, title, icon);
    }
}
