// Stand-in name for kotlinx.serialization.KSerializer: the code's serializers take the decoder/encoder aliases.
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The runtime calls the real members; they hand the alias view of the decoder/encoder to the code's ones. */
public interface a_2 extends KSerializer<Object> {
    Object deserialize(ua.c_2 decoder);

    void serialize(ua.d_2 encoder, Object value);

    @Override
    ta.f_2 getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) { return deserialize(ua.c_2.wrap(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { serialize(ua.d_2.wrap(encoder), value); }

    /** A real serializer as this alias. */
    @SuppressWarnings("unchecked")
    static a_2 wrap(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) return (a_2) serializer;
        return new SerializerBox((KSerializer<Object>) serializer);
    }
}
