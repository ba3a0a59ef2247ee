// Stand-in name for kotlinx.serialization's ULongSerializer: b = its descriptor.
package va;

public final class i1_2 {
    private i1_2() {}

    public static final ta.f_2 b = ta.f_2.wrap(kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor());
}
