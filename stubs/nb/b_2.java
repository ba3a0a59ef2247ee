// Stand-in name for the base of the app's own serial kinds (app.descriptor), a copy of kotlinx.serialization's SerialKind.
package nb;

/** Real SerialKind is sealed (Java can't extend it); the real descriptors use kotlinx's kinds. */
public abstract class b_2 {
    /** The merged class's kind number the subclasses pass on. */
    public final int classId;

    protected b_2(int classId) {
        this.classId = classId;
    }

    /** As SerialKind: the kind's simple class name. */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
