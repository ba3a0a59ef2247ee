// Stand-in name for androidx.lifecycle.ViewModelProvider: the real provider; z(key, kclass) = get(key, kclass).
package app.comments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class i1_2 extends ViewModelProvider {
    public i1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        super(store, factory, defaultExtras);
    }

    /** get(key, modelClass): the stored view model under key, made by the factory when missing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel z(String key, KClass modelClass) {
        return get(key, (KClass<ViewModel>) modelClass);
    }

    /** R8 merged another class's members into this name (read only by ApiHelper.resetAndSetLong, which
     *  nothing calls); their library is not identified here: r() gives this provider, m() and N(long) keep nothing. */
    public i1_2 r() {
        return this;
    }

    public void m() {
    }

    public void N(long value) {
    }
}
