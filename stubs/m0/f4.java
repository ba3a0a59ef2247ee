// Stand-in name for Material 3's TabRowDefaults: PrimaryIndicator.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f4 {
    /** The object itself (TabRowDefaults.INSTANCE). */
    public static final f4 a = new f4();

    private f4() {}

    /** PrimaryIndicator(modifier, width dp, height dp, color, shape). */
    public void a(Modifier modifier, float width, float height, long color, Object shape, Composer composer, int changed) {
        M3.primaryIndicator(modifier, width, height, color, shape, composer, 0);
    }
}
