/*
 * Kind class with two separate shared instances, each built with 12.
 */
package app.descriptor;

public final class EnumKind extends nb.b_2 {
    public static final EnumKind INSTANCE_1 = new EnumKind(12);
    public static final EnumKind INSTANCE_2 = new EnumKind(12);

    public EnumKind(int i) {
        super(i);
    }
}
