// Stand-in name for Material 3's ColorResourceHelper: a colour resource as a packed Color.
package m0;

import android.content.Context;

public final class t0_2 {
    /** The object itself (ColorResourceHelper.INSTANCE). */
    public static final t0_2 a = new t0_2();

    private t0_2() {}

    public long a(Context context, int id) {
        return M3.colorResource(context, id);
    }
}
