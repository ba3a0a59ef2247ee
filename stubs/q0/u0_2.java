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
public interface u0_2 extends b1_2, app.collect.d2_2, app.collect.StateValue {
    // Declared again, so that Kotlin sees one read-write value here (FlagState's getValue alone reads as a val).
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    /** Every name the code gives a state (q0 and app.collect): what the factories return. */
    interface AllNames extends u0_2, b0_2, app.collect.u0_2, app.collect.b1_2 {
    }

    @SuppressWarnings("unchecked")
    static AllNames of(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = p0_2.real(policy);
        return new Impl(value, p == null ? SnapshotStateKt.structuralEqualityPolicy() : p);
    }

    @SuppressWarnings("unchecked")
    static AllNames view(State<?> state) {
        if (state instanceof AllNames || state == null) return (AllNames) state;
        return new View((State<Object>) state);
    }

    /** A real snapshot state (SnapshotMutableStateImpl), Parcelable like ParcelableSnapshotMutableState. */
    final class Impl extends SnapshotMutableStateImpl<Object> implements AllNames, Parcelable {
        Impl(Object value, SnapshotMutationPolicy<Object> policy) { super(value, policy); }

        @Override public int describeContents() { return 0; }

        @Override public void writeToParcel(Parcel out, int flags) {
            out.writeValue(getValue());
            SnapshotMutationPolicy<Object> p = getPolicy();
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
    final class View implements AllNames {
        final State<Object> real;
        View(State<Object> real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @SuppressWarnings("unchecked")
        @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
        @Override public Object component1() { return getValue(); }
        @Override public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
        @Override public boolean equals(Object o) { return o instanceof View ? real.equals(((View) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
