// Stand-in name for kotlinx.serialization's UShortSerializer: b = its descriptor.
package va;

public final class l1_2 {
    private l1_2() {}

    public static final ta.f_2 b = ta.f_2.wrap(kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor());
}
