// Made-up name for kotlin-reflect's storage getValue(lazyValue, thisRef, property): the lazy value's value.
package storage;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LazyValues {
    private LazyValues() {
    }

    /** The value of a NotNullLazyValue / NullableLazyValue (both are Function0), computed once by it. */
    public static Object getValue(Object lazyValue, KProperty<?> property) {
        return ((Function0<?>) lazyValue).invoke();
    }
}
