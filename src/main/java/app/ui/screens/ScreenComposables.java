package app.ui.screens;

import android.content.Context;

import java.util.List;

import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;

/**
 * The shared screen composables the Java screens call by name; each hands on to its composable.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void OfflineBanner(androidx.compose.ui.Modifier modifier, boolean offline, q0.p_2 composer, int changed) {
        Banners.OfflineBanner(modifier, offline, composer, 0);
    }

    public static void FirmwareDetail(Firmware firmware, Context context, q0.p_2 composer, int changed) {
        FirmwarePanels.FirmwareDetail(firmware, context, composer, 0);
    }

    public static void downloadLink(String label, String url, Context context, q0.p_2 composer, int changed) {
        FirmwarePanels.downloadLink(label, url, context, composer, 0);
    }

    public static void LabeledValue(String label, String value, q0.p_2 composer, int changed) {
        FirmwarePanels.LabeledValue(label, value, composer, 0);
    }

    public static void FirmwareList(List list, Integer selectedId, p7.k_2 onSelect, q0.p_2 composer, int changed) {
        FirmwarePanels.FirmwareList(list, selectedId, onSelect, composer, 0);
    }

    public static void firmwareCard(Firmware firmware, p7.a_2 onClick, boolean selected, boolean enabled, c1.q_2 modifier, q0.p_2 composer, int changed) {
        FirmwarePanels.firmwareCard(firmware, () -> { onClick.e(); return kotlin.Unit.INSTANCE; }, selected, enabled, modifier, composer, 0);
    }

    public static void VersionPredictionList(DeviceModel deviceModel, List predictions, boolean ascending, q0.p_2 composer, int changed) {
        FirmwarePanels.VersionPredictionList(deviceModel, predictions, ascending, composer, 0);
    }

    public static void DeviceHeader(DeviceModel deviceModel, Firmware firmware, q0.p_2 composer, int changed) {
        FirmwarePanels.DeviceHeader(deviceModel, firmware, composer, 0);
    }

    public static void Header(int changed, q0.p_2 composer) {
        FirmwarePanels.Header(composer, 0);
    }

    /** An int held by a state. */
    public static int readIntState(q0.d2_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
