// Made-up name for a getter of a real Material icon (the device-list route's icon).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;

public final class PreferenceStore {
    private PreferenceStore() {}

    /** Icons.Filled.PhoneAndroid. */
    public static o1.f_2 deviceListIcon() {
        return new o1.f_2(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}
