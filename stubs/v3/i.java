// Stand-in name for androidx.core's AccessibilityNodeInfoCompat: `a` is the platform node info.
package v3;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class i extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public i(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
