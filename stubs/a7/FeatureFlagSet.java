// Made-up name for Dagger's LazyClassKeyMap: a map keyed by class, built from class names (LazyClassKeyMap.of).
package a7;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FeatureFlagSet extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> real;

    /** LazyClassKeyMap.of(map): keys are class names, looked up by Class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FeatureFlagSet(Map byName) {
        this.real = LazyClassKeyMap.of((Map<String, Object>) byName);
    }

    @Override public Object get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public Set<Entry<Class<?>, Object>> entrySet() { return real.entrySet(); }
}
