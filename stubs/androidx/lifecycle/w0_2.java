// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (see t4.b_2 for how a real owner is seen as one).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
    /** The real owner behind this name (itself, unless a wrapper). */
    default ViewModelStoreOwner real() {
        return this;
    }
}
