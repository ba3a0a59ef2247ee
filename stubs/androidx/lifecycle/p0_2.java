// Stand-in name for androidx.lifecycle.ViewModel: the real class; `a` is its closeable registry (ViewModelImpl).
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
    /** The closeables registry: what is added to it is closed when the view model is cleared. */
    public final u4.c_2 a = new u4.c_2(this);
}
