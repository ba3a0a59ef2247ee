// Stand-in name for kotlin-reflect's NotNullLazyValue as LockBasedStorageManager makes it (createLazyValue).
package u9;

import kotlin.jvm.functions.Function0;

public class i<T> implements kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<T> {
    private final kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<T> value;

    public i(kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager, Function0<? extends T> computable) {
        this.value = storageManager.createLazyValue(computable);
    }

    @Override
    public T invoke() {
        return value.invoke();
    }

    @Override
    public boolean isComputed() {
        return value.isComputed();
    }
}
