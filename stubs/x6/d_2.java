// Stand-in name for Hilt's ActivityRetainedComponentViewModel: the retained view model that keeps `c`,
// the SavedStateHandleHolder, across configuration changes.
package x6;

import androidx.lifecycle.ViewModel;

public class d_2 extends ViewModel {
    public final h_2 c;

    public d_2(h_2 savedStateHandleHolder) {
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        c.a = null;
    }
}
