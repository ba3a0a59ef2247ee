// Stand-in name for kotlinx.serialization.json's JsonElementSerializer: a = the serializer, b = its descriptor.
package wa;

import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 extends ra.SerializerBox {
    public static final n_2 a = new n_2();
    public static final ta.f_2 b = a.getDescriptor();

    private n_2() { super((kotlinx.serialization.KSerializer) JsonElementSerializer.INSTANCE); }
}
