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
}
