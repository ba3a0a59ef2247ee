// Stand-in name for androidx.core's SoftwareKeyboardControllerCompat (final): b = the view; real() is the real one.
package u3;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public class r_2 {
    public View b;

    public r_2(View view) {
        this.b = view;
    }

    public SoftwareKeyboardControllerCompat real() {
        return new SoftwareKeyboardControllerCompat(b);
    }
}
