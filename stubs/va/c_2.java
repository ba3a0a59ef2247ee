// Stand-in name for kotlinx.serialization's ArrayListSerializer: new c_2(element) = ListSerializer(element).
package va;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends ra.SerializerBox {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer element) { super((KSerializer) BuiltinSerializersKt.ListSerializer(element)); }
}
