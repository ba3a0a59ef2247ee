// Made-up name for getters of real Material icons (Icons.Filled.PhoneAndroid for all device models).
package app.store;

import androidx.compose.material.icons.Icons;

public final class PreferenceStore {
    private PreferenceStore() {}

    /** Icons.Filled.PhoneAndroid. */
    public static o1.f_2 getAllModelsIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}
