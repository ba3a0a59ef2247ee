// Stand-in name for kotlinx.serialization's LinkedHashMapClassDesc: the descriptor of a map, from key and value descriptors.
package va;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class c0_2 extends ta.DescriptorBox {
    /** The map descriptor of MapSerializer(key, value) (descriptors of the two element serializers). */
    public c0_2(SerialDescriptor key, SerialDescriptor value) {
        super(BuiltinSerializersKt.MapSerializer(new Of(key), new Of(value)).getDescriptor());
    }

    /** A serializer standing only for its descriptor (the map descriptor reads nothing else). */
    private static final class Of implements kotlinx.serialization.KSerializer<Object> {
        final SerialDescriptor descriptor;
        Of(SerialDescriptor descriptor) { this.descriptor = descriptor; }
        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        @Override public Object deserialize(kotlinx.serialization.encoding.Decoder d) { throw new UnsupportedOperationException(); }
        @Override public void serialize(kotlinx.serialization.encoding.Encoder e, Object v) { throw new UnsupportedOperationException(); }
    }
}
