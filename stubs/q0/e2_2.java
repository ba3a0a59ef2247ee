// Stand-in name for Compose's ProvidableCompositionLocal: the real local behind it is what consume() takes.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal under the code's name; q0.p_2.k(local) consumes {@link #real()}. */
public interface e2_2<T> {
    CompositionLocal<T> real();

    /** consume() of the real local; an alias may hand the value on under its own name. */
    default T consumeIn(Composer composer) { return composer.consume(real()); }

    /** Every name the code gives a CompositionLocal (q0 and app.collect): what {@link #of} returns. */
    interface AllNames<T> extends app.collect.e2_2<T>, app.collect.CompositionLocal<T> {
    }

    /** A real CompositionLocal under all its names, for fields the code reads as one (q0.e2_2 x = SomeLocal.a). */
    static <T> AllNames<T> of(CompositionLocal<T> local) {
        return () -> local;
    }

    /** The real CompositionLocal behind a local of either kind. */
    @SuppressWarnings("unchecked")
    static <T> CompositionLocal<T> unwrap(Object local) {
        return local instanceof e2_2 ? ((e2_2<T>) local).real() : (CompositionLocal<T>) local;
    }
}
