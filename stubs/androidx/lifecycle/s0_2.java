// Stand-in name for ViewModelProvider.Factory: G(modelClass, extras) = create(modelClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface s0_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras) */
    ViewModel G(Class modelClass, s4.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) G(modelClass, s4.c_2.wrap(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        // Goes to G with empty extras here, unlike the library's default, which throws.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
