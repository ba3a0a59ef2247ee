// Made-up name for Tink's internal PrimitiveConstructor (its constructor is private): wraps a real one;
// keyClass = getKeyClass().
package app.crypto;

public final class PrimitiveConstructor {
    public final com.google.crypto.tink.internal.PrimitiveConstructor<?, ?> real;
    public final Class<?> keyClass;

    public PrimitiveConstructor(com.google.crypto.tink.internal.PrimitiveConstructor<?, ?> real) {
        this.real = real;
        this.keyClass = real.getKeyClass();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrimitiveConstructor && ((PrimitiveConstructor) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
