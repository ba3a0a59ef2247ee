// Stand-in name for kotlinx.serialization's UByteSerializer: b = its descriptor.
package va;

public final class c1_2 {
    private c1_2() {}

    public static final ta.f_2 b = ta.f_2.wrap(kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor());
}
