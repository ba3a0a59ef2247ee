// Stand-in name for Hilt's SavedStateHandleHolder: `a` holds the creation extras (the real constructor is
// package-private, so this class holds them itself).
package x6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class h_2 {
    /** The extras; set while the activity lives, cleared (null) on destroy. */
    public CreationExtras a;

    public h_2(CreationExtras extras) {
        this.a = extras;
    }
}
