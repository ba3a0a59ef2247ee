// Made-up name for Tink's PrimitiveRegistry.PrimitiveConstructorIndex (private there): the (key class,
// primitive class) pair a constructor is registered under.
package app.crypto;

import java.util.Objects;

public final class PrimitiveKey {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public PrimitiveKey(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrimitiveKey && ((PrimitiveKey) o).keyClass.equals(keyClass)
                && ((PrimitiveKey) o).primitiveClass.equals(primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
