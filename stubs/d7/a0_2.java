// Stand-in name for kotlin's IndexedValue (a final data class): wraps the real one; a is the index, b the value.
package d7;

import kotlin.collections.IndexedValue;

public final class a0_2 {
    public final IndexedValue<?> real;
    public final int a;
    public final Object b;

    public a0_2(IndexedValue<?> real) {
        this.real = real;
        this.a = real.getIndex();
        this.b = real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
