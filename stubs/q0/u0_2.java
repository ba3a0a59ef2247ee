// Stand-in name for Compose's MutableState: getValue/setValue on a real snapshot state.
package q0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MutableState under the code's name. {@link #of} makes a real snapshot state (as mutableStateOf does, and
 * Parcelable like Android's, so rememberSaveable can keep it); {@link #view} shows any real State under this
 * name (setValue only where the real one is a MutableState).
 */
public interface u0_2<T> extends MutableState<T>, d2_2<T>, b1_2<T> {

    /** Every name the code gives a state (q0 and app.collect): what the factories return. */
    interface AllNames<T> extends u0_2<T>, b0_2<T>, app.collect.MutableState<T>, app.collect.u0_2<T>, app.collect.b1_2<T>,
            app.collect.State<T>, app.collect.d2_2<T>, app.collect.FlagState<T>, app.collect.StateValue<T> {
    }

    static <T> AllNames<T> of(T value, Object policy) {
        SnapshotMutationPolicy<T> p = p0_2.real(policy);
        return new Impl<>(value, p == null ? SnapshotStateKt.structuralEqualityPolicy() : p);
    }

    static <T> AllNames<T> view(State<T> state) {
        if (state instanceof AllNames || state == null) return (AllNames<T>) state;
        return new View<>(state);
    }

    /** A real snapshot state (SnapshotMutableStateImpl), Parcelable like ParcelableSnapshotMutableState. */
    final class Impl<T> extends SnapshotMutableStateImpl<T> implements AllNames<T>, Parcelable {
        Impl(T value, SnapshotMutationPolicy<T> policy) { super(value, policy); }

        @Override public int describeContents() { return 0; }

        @Override public void writeToParcel(Parcel out, int flags) {
            out.writeValue(getValue());
            SnapshotMutationPolicy<T> p = getPolicy();
            out.writeInt(p == SnapshotStateKt.neverEqualPolicy() ? 0
                    : p == SnapshotStateKt.structuralEqualityPolicy() ? 1
                    : p == SnapshotStateKt.referentialEqualityPolicy() ? 2 : -1);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final Parcelable.ClassLoaderCreator<Impl> CREATOR = new Parcelable.ClassLoaderCreator<Impl>() {
            @Override public Impl createFromParcel(Parcel in) { return createFromParcel(in, null); }
            @Override public Impl createFromParcel(Parcel in, ClassLoader loader) {
                Object value = in.readValue(loader == null ? Impl.class.getClassLoader() : loader);
                int p = in.readInt();
                SnapshotMutationPolicy policy = p == 0 ? SnapshotStateKt.neverEqualPolicy()
                        : p == 2 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy();
                return new Impl(value, policy);
            }
            @Override public Impl[] newArray(int size) { return new Impl[size]; }
        };
    }

    /** A real State under this name; setValue needs a real MutableState. */
    final class View<T> implements AllNames<T> {
        final State<T> real;
        View(State<T> real) { this.real = real; }
        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { ((MutableState<T>) real).setValue(value); }
        @Override public T component1() { return getValue(); }
        @Override public Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
        @Override public boolean equals(Object o) { return o instanceof View ? real.equals(((View<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
