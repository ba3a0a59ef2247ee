/*
 * Kind class with one shared instance, built with the value 12.
 */
package app.descriptor;

public final class ObjectKind extends nb.b_2 {
    public static final ObjectKind INSTANCE = new ObjectKind(12);

    public ObjectKind(int i) {
        super(i);
    }
}
