// Stand-in name for kotlinx.serialization's LinkedHashMapSerializer, here of String to JsonElement (JsonObject's content).
package va;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public class d0_2 extends ra.SerializerBox {
    @SuppressWarnings("unchecked")
    public d0_2() { super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE)); }

    /** deserialize(decoder) */
    public Object e(ua.c_2 decoder) { return deserialize(decoder); }
}
