// Stand-in name for Hilt's HiltViewModelFactory: classes in the Hilt key set are made by the Hilt factory,
// all others by the activity's default factory (the real class needs a generated ViewModelComponentBuilder).
package w6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class e_2 implements ViewModelProvider.Factory {
    /** HiltViewModelFactory.CREATION_CALLBACK_KEY: the assisted-inject creation callback in the extras. */
    public static final CreationExtras.Key<Function1<Object, ViewModel>> h = HiltViewModelFactory.CREATION_CALLBACK_KEY;

    private final Map<Class<?>, ?> hiltKeys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory hiltFactory;

    /** (Hilt view-model keys, default factory, the factory that builds the Hilt view models). */
    public e_2(Map<Class<?>, ?> hiltKeys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hiltFactory) {
        this.hiltKeys = hiltKeys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    /** A real factory (e.g. hilt-navigation-compose's) under the alias type; null stays null. */
    public static e_2 wrap(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof e_2) {
            return (e_2) factory;
        }
        return new e_2(java.util.Collections.emptyMap(), factory, factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return hiltKeys.containsKey(modelClass) ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return hiltKeys.containsKey(modelClass) ? hiltFactory.create(modelClass) : delegate.create(modelClass);
    }
}
