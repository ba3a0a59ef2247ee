/*
 * Turns a click into a route string for the navigator. Variant 0 takes a DeviceModel and appends
 * its model code to the firmware-detail route. Any other variant takes a Firmware, uses its
 * device's model code and adds a selectedFirmwareId query.
 */
package app.ui3;

import app.ui2.FirmwareDetailRoute;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;

public final class DeviceClickHandler implements p7.k_2 {
    // Selects which action this instance performs
    public final int variant;
    public final v4.d0_2 navigator;

    public DeviceClickHandler(v4.d0_2 navController, int i) {
        this.variant = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        v4.d0_2 navigator = this.navigator;
        switch (i) {
            case 0:
                DeviceModel deviceModel = (DeviceModel) obj;
                q7.k_2.f("clickedDevice", deviceModel);
                if (navigator != null) {
                    v4.d0_2.m(navigator, FirmwareDetailRoute.FIRMWARE_DETAIL.getRoute() + "/" + deviceModel.getModelCode(), null, 6);
                }
                return c7.c0_2.a;
            default:
                Firmware firmware = (Firmware) obj;
                q7.k_2.f("clickedFirmware", firmware);
                DeviceModel firmwareDevice = firmware.getDeviceModel();
                // A firmware with no device model produces no route, and a null navigator also
                // skips the call. Example: model code X and firmware id 7 give the detail route
                // plus /X?selectedFirmwareId=7.
                if (firmwareDevice != null && navigator != null) {
                    v4.d0_2.m(navigator, FirmwareDetailRoute.FIRMWARE_DETAIL.getRoute() + "/" + firmwareDevice.getModelCode() + "?selectedFirmwareId=" + firmware.getId(), null, 6);
                }
                return c7.c0_2.a;
        }
    }
}
