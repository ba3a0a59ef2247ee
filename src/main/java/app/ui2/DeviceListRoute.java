/*
 * Defines the device-list route as one shared LabeledItem instance, holding its route key, its
 * title and the icon from PreferenceStore.
 */
package app.ui2;

import a.PreferenceStore;
import app.util2.ImageVector;

public final class DeviceListRoute extends LabeledItem {
    public static final DeviceListRoute DEVICE_LIST = new DeviceListRoute("device_list", "机型列表", PreferenceStore.deviceListIcon());

    public DeviceListRoute(String route, String title, ImageVector icon) {
        super(route, title, icon);
    }
}
