// Stand-in name for Hilt's ApplicationContextModule: holds the application context (`a`) for the component.
package k4;

import android.content.Context;

public class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
