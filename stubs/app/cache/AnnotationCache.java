// Stand-in name for kotlin-reflect's LockBasedStorageManager as the nullability-annotation states build their cache.
package app.cache;

import kotlin.jvm.functions.Function1;

public class AnnotationCache extends u9.l_2 {
    public AnnotationCache(String debugText) {
        super(debugText);
    }

    // createMemoizedFunctionWithNullableValues: a state may be missing for a name
    public <K, V> kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable<K, V> memoize(Function1<? super K, ? extends V> compute) {
        return createMemoizedFunctionWithNullableValues(compute);
    }
}
