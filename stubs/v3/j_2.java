// Stand-in name for androidx.core's AccessibilityNodeProviderCompat: the real class (its constructor takes the provider object).
package v3;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class j_2 extends AccessibilityNodeProviderCompat {
    public j_2(Object provider) {
        super(provider);
    }
}
