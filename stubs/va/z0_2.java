// Stand-in name for kotlinx.serialization's StringSerializer: a = the serializer, b = its descriptor.
package va;

import kotlinx.serialization.internal.StringSerializer;

public final class z0_2 extends ra.SerializerBox {
    public static final z0_2 a = new z0_2();
    public static final ta.f_2 b = a.getDescriptor();

    private z0_2() { super((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE); }
}
