// Stand-in name for an R8-merged factory class: kind 1 is Hilt's ActivityRetainedComponentManager view-model
// factory (makes x6.d_2, the retained holder of the SavedStateHandleHolder); kind 2 is kotlin-reflect's
// KotlinClassFinder.Result.KotlinClass (f = the found class).
package x4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final Object value;
    /** Kind 2: the class the finder found (same object as value). */
    public final Object f;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.f = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not a view-model factory: kind " + kind);
        }
        // As Hilt does: the holder gets the extras when the retained view model is first made.
        return (T) new x6.d_2(new x6.h_2(extras));
    }
}
