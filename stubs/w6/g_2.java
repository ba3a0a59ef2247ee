// Stand-in name for Hilt's RetainedLifecycleImpl (view-model lifecycle): a() = dispatchOnCleared().
package w6;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class g_2 implements ViewModelLifecycle {
    private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    /** dispatchOnCleared(): tells the listeners that the view model is cleared. */
    public void a() {
        real.dispatchOnCleared();
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }
}
