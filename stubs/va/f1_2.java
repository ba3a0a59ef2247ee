// Stand-in name for kotlinx.serialization's UIntSerializer: b = its descriptor.
package va;

public final class f1_2 {
    private f1_2() {}

    public static final ta.f_2 b = ta.f_2.wrap(kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor());
}
