// Stand-in name for kotlin's Pair (final in Kotlin, so a class of its own): e is first, f is second.
package c7;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(e, ((l_2) other).e) && Objects.equals(f, ((l_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
