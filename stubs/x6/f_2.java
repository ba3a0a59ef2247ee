// Stand-in name for Hilt's ActivityRetainedComponentManager: e = the ViewModelStoreOwner, f = the activity (context).
package x6;

import androidx.activity.ComponentActivity;

public class f_2 {
    public final ComponentActivity e;
    public final ComponentActivity f;

    public f_2(ComponentActivity activity) {
        this.e = activity;
        this.f = activity;
    }
}
