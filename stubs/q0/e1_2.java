// Stand-in name for Compose's CompositionLocalMap: the composer's current local map, handed on to the real one.
package q0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** CompositionLocalMap under the code's names; {@link Wrapper} is the one object for all of them. */
public interface e1_2 extends CompositionLocalMap {
    CompositionLocalMap real();

    /** The real map as every local-map name of the code; equal when the real maps are equal. */
    final class Wrapper implements e1_2, app.collect.e1_2, app.collect.CompositionContext,
            app.collect.CompositionLocalMap, app.collect.LocalValueMap {
        private final CompositionLocalMap real;

        private Wrapper(CompositionLocalMap real) { this.real = real; }

        public static Wrapper of(CompositionLocalMap map) {
            return map instanceof Wrapper || map == null ? (Wrapper) map : new Wrapper(map);
        }

        /** The real map behind a wrapper (any other value as it is). */
        public static Object unwrap(Object value) { return value instanceof e1_2 ? ((e1_2) value).real() : value; }

        @Override public CompositionLocalMap real() { return real; }
        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public boolean equals(Object o) { return real.equals(unwrap(o)); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
