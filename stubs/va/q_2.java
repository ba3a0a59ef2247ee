// Stand-in name for kotlinx.serialization's DoubleSerializer: a = the serializer.
package va;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends ra.SerializerBox {
    public static final q_2 a = new q_2();

    private q_2() { super((kotlinx.serialization.KSerializer) DoubleSerializer.INSTANCE); }
}
