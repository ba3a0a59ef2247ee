// Stand-in name for kotlinx.serialization's LongSerializer: a = the serializer.
package va;

import kotlinx.serialization.internal.LongSerializer;

public final class h0_2 extends ra.SerializerBox {
    public static final h0_2 a = new h0_2();

    private h0_2() { super((kotlinx.serialization.KSerializer) LongSerializer.INSTANCE); }
}
