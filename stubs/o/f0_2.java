// Stand-in name for androidx.collection's ScatterMap statics: a = EmptyGroup (the metadata of an empty map).
package o;

import androidx.collection.ScatterMapKt;

public final class f0_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private f0_2() {
    }
}
