// Holder for a real KSerializer seen as ra.a_2 (and its va.* names): hands every call on to it.
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBox implements a_2 {
    public final KSerializer<Object> real;
    private final ta.f_2 descriptor;

    public SerializerBox(KSerializer<Object> real) {
        this.real = real;
        this.descriptor = ta.f_2.wrap(real.getDescriptor());
    }

    @Override public Object deserialize(ua.c_2 decoder) { return real.deserialize(decoder); }
    @Override public void serialize(ua.d_2 encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public ta.f_2 getDescriptor() { return descriptor; }
    @Override public String toString() { return real.toString(); }
}
