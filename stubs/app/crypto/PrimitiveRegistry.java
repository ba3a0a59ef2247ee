// Made-up name for Tink's internal PrimitiveRegistry (its maps are private there): constructors by
// PrimitiveKey, wrappers by input class.
package app.crypto;

import java.util.HashMap;
import java.util.Map;

public final class PrimitiveRegistry {
    public final Map<PrimitiveKey, PrimitiveConstructor> constructors;
    public final Map<Class<?>, Object> wrappers;

    public PrimitiveRegistry(Map<PrimitiveKey, PrimitiveConstructor> constructors, Map<Class<?>, Object> wrappers) {
        this.constructors = new HashMap<>(constructors);
        this.wrappers = new HashMap<>(wrappers);
    }

    public PrimitiveRegistry() {
        this(new HashMap<>(), new HashMap<>());
    }
}
