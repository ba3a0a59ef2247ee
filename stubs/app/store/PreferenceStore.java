// Made-up name for getters of real Material icons (Icons.Filled.PhoneAndroid for all device models).
package app.store;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PreferenceStore {
    private PreferenceStore() {}

    /** Icons.Filled.PhoneAndroid. */
    public static ImageVector getAllModelsIcon() {
        return androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE);
    }
}
