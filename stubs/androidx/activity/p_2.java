// Stand-in name for the Context handed to an OnContextAvailableListener: wraps it.
package androidx.activity;

import android.content.Context;
import android.content.ContextWrapper;

public class p_2 extends ContextWrapper {
    public p_2(Context context) {
        super(context);
    }
}
