/*
 * Concrete primitive kind offering nine shared instances, INSTANCE_1 through INSTANCE_9.
 */
package app.descriptor;

public final class PrimitiveKinds extends PrimitiveKind {
    public static final PrimitiveKinds INSTANCE_1 = new PrimitiveKinds(12);
    public static final PrimitiveKinds INSTANCE_2 = new PrimitiveKinds(12);
    public static final PrimitiveKinds INSTANCE_3 = new PrimitiveKinds(12);
    public static final PrimitiveKinds INSTANCE_4 = new PrimitiveKinds(12);
    public static final PrimitiveKinds INSTANCE_5 = new PrimitiveKinds(12);
    public static final PrimitiveKinds INSTANCE_6 = new PrimitiveKinds(12);
    public static final PrimitiveKinds INSTANCE_7 = new PrimitiveKinds(12);
    public static final PrimitiveKinds INSTANCE_8 = new PrimitiveKinds(12);
    public static final PrimitiveKinds INSTANCE_9 = new PrimitiveKinds(12);

    /**
     * Public, so instances beyond the nine constants can be made; every constant here passes 12.
     */
    public PrimitiveKinds(int i) {
        super(i);
    }
}
