// Stand-in name for kotlinx.serialization's NullableSerializer: new k0(s) = s.nullable.
package va;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class k0 extends ra.SerializerBox {
    @SuppressWarnings("unchecked")
    public k0(KSerializer serializer) { super(BuiltinSerializersKt.getNullable(serializer)); }
}
