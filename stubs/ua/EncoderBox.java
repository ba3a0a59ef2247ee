// Holder for a real Encoder/CompositeEncoder seen as ua.d_2 and ua.b_2 (JSON ones also as xa.n_2): hands every member on.
package ua;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

public class EncoderBox implements d_2, b_2, encoding.Encoder {
    /** The real encoder (null when only a composite was wrapped). */
    public final Encoder enc;
    /** The real composite encoder (null when only an encoder was wrapped). */
    public final CompositeEncoder comp;

    EncoderBox(Encoder enc, CompositeEncoder comp) { this.enc = enc; this.comp = comp; }

    static EncoderBox of(Object real) {
        Encoder e = real instanceof Encoder ? (Encoder) real : null;
        CompositeEncoder c = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
        return real instanceof JsonEncoder ? new Json((JsonEncoder) real) : new EncoderBox(e, c);
    }

    static b_2 composite(CompositeEncoder real) {
        if (real == null || real instanceof b_2) return (b_2) real;
        return of(real);
    }

    /**
     * With enc null, only this member falls back to comp; the plain encode calls below need enc,
     * and the element calls need comp.
     */
    @Override public SerializersModule getSerializersModule() { return enc != null ? enc.getSerializersModule() : comp.getSerializersModule(); }
    @Override public void encodeNotNullMark() { enc.encodeNotNullMark(); }
    @Override public void encodeNull() { enc.encodeNull(); }
    @Override public void encodeBoolean(boolean v) { enc.encodeBoolean(v); }
    @Override public void encodeByte(byte v) { enc.encodeByte(v); }
    @Override public void encodeShort(short v) { enc.encodeShort(v); }
    @Override public void encodeChar(char v) { enc.encodeChar(v); }
    @Override public void encodeInt(int v) { enc.encodeInt(v); }
    @Override public void encodeLong(long v) { enc.encodeLong(v); }
    @Override public void encodeFloat(float v) { enc.encodeFloat(v); }
    @Override public void encodeDouble(double v) { enc.encodeDouble(v); }
    @Override public void encodeString(String v) { enc.encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int i) { enc.encodeEnum(d, i); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return enc.encodeInline(d); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return enc.beginStructure(d); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return enc.beginCollection(d, size); }
    /**
     * The strategy is handed the wrapped encoder, not this box, unlike Encoder's default body,
     * which passes its own receiver to the strategy.
     */
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { enc.encodeSerializableValue(s, v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { enc.encodeNullableSerializableValue(s, v); }

    @Override public void endStructure(SerialDescriptor d) { comp.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return comp.encodeInlineElement(d, i); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp.encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp.encodeNullableSerializableElement(d, i, s, v); }

    /** A JSON encoder: also xa.n_2. */
    public static final class Json extends EncoderBox implements xa.n_2 {
        Json(JsonEncoder real) { super(real, real); }
        @Override public kotlinx.serialization.json.Json getJson() { return ((JsonEncoder) enc).getJson(); }
        @Override public void encodeJsonElement(JsonElement element) { ((JsonEncoder) enc).encodeJsonElement(element); }
        /** AbstractEncoder.encodeElement(descriptor, index): the element's key, before a plain encodeX */
        @Override public boolean r(ta.f_2 descriptor, int index) {
            // An encoder that is not an AbstractEncoder writes nothing here and gives true, so the
            // caller always goes on to encode the element.
            return !(enc instanceof AbstractEncoder) || ((AbstractEncoder) enc).encodeElement(descriptor, index);
        }
    }
}
