// Stand-in name for kotlinx.serialization's BooleanSerializer: a = the serializer.
package va;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends ra.SerializerBox {
    public static final f_2 a = new f_2();

    private f_2() { super((kotlinx.serialization.KSerializer) BooleanSerializer.INSTANCE); }
}
