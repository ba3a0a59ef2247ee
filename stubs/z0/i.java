// Stand-in name for Compose's SaveableStateRegistry: b(key) = consumeRestored(key).
package z0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** SaveableStateRegistry under the code's name; {@link #of} shows a real registry under it. */
public interface i extends SaveableStateRegistry {
    /** consumeRestored(key) */
    default Object b(String key) { return consumeRestored(key); }

    /** The real registry under this name (null stays null). */
    static i of(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof i) return (i) registry;
        return new i() {
            @Override public Object consumeRestored(String key) { return registry.consumeRestored(key); }
            @Override public Entry registerProvider(String key, Function0<?> provider) { return registry.registerProvider(key, provider); }
            @Override public boolean canBeSaved(Object value) { return registry.canBeSaved(value); }
            @Override public Map<String, List<Object>> performSave() { return registry.performSave(); }
            @Override public boolean equals(Object o) { return o == this || registry.equals(o); }
            @Override public int hashCode() { return registry.hashCode(); }
        };
    }
}
