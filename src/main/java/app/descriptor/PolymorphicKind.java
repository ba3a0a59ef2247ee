/*
 * Structure kind with four shared instances. All four pass 12 to the constructor, so that argument
 * alone does not tell them apart.
 */
package app.descriptor;

public final class PolymorphicKind extends StructureKind {
    public static final PolymorphicKind INSTANCE_1 = new PolymorphicKind(12);
    public static final PolymorphicKind INSTANCE_2 = new PolymorphicKind(12);
    public static final PolymorphicKind INSTANCE_3 = new PolymorphicKind(12);
    public static final PolymorphicKind INSTANCE_4 = new PolymorphicKind(12);

    public PolymorphicKind(int i) {
        super(i);
    }
}
