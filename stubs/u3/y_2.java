// Stand-in name for androidx.core's ViewCompat: u = setOnApplyWindowInsetsListener (null removes it).
package u3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class y_2 {
    private y_2() {
    }

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
