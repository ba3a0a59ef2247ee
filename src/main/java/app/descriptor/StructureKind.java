/*
 * Abstract parent for structure kinds such as PolymorphicKind; it adds nothing.
 */
package app.descriptor;

public abstract class StructureKind extends nb.b_2 {
    public StructureKind(int i) {
        super(i);
    }
}
