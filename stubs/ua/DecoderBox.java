// Holder for a real Decoder/CompositeDecoder seen as ua.c_2 and ua.a_2 (JSON ones also as xa.m_2): hands every member on.
package ua;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class DecoderBox implements c_2, a_2, encoding.Decoder {
    /** The real decoder (null when only a composite was wrapped). */
    public final Decoder dec;
    /** The real composite decoder (null when only a decoder was wrapped). */
    public final CompositeDecoder comp;

    DecoderBox(Decoder dec, CompositeDecoder comp) { this.dec = dec; this.comp = comp; }

    static DecoderBox of(Object real) {
        Decoder d = real instanceof Decoder ? (Decoder) real : null;
        CompositeDecoder c = real instanceof CompositeDecoder ? (CompositeDecoder) real : null;
        return real instanceof JsonDecoder ? new Json((JsonDecoder) real) : new DecoderBox(d, c);
    }

    static a_2 composite(CompositeDecoder real) {
        if (real == null || real instanceof a_2) return (a_2) real;
        return of(real);
    }

    /**
     * With dec null, only this member falls back to comp; the plain decode calls below need dec,
     * and the element calls need comp.
     */
    @Override public SerializersModule getSerializersModule() { return dec != null ? dec.getSerializersModule() : comp.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return dec.decodeNotNullMark(); }
    @Override public Void decodeNull() { return dec.decodeNull(); }
    @Override public boolean decodeBoolean() { return dec.decodeBoolean(); }
    @Override public byte decodeByte() { return dec.decodeByte(); }
    @Override public short decodeShort() { return dec.decodeShort(); }
    @Override public char decodeChar() { return dec.decodeChar(); }
    @Override public int decodeInt() { return dec.decodeInt(); }
    @Override public long decodeLong() { return dec.decodeLong(); }
    @Override public float decodeFloat() { return dec.decodeFloat(); }
    @Override public double decodeDouble() { return dec.decodeDouble(); }
    @Override public String decodeString() { return dec.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor d) { return dec.decodeEnum(d); }
    @Override public Decoder decodeInline(SerialDescriptor d) { return dec.decodeInline(d); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return dec.beginStructure(d); }
    /**
     * The strategy is handed the wrapped decoder, not this box, unlike Decoder's default body,
     * which passes its own receiver to the strategy.
     */
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return dec.decodeSerializableValue(s); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return dec.decodeNullableSerializableValue(s); }

    @Override public void endStructure(SerialDescriptor d) { comp.endStructure(d); }
    @Override public boolean decodeSequentially() { return comp.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return comp.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return comp.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return comp.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return comp.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return comp.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return comp.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return comp.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return comp.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return comp.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return comp.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return comp.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return comp.decodeInlineElement(d, i); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return comp.decodeSerializableElement(d, i, s, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return comp.decodeNullableSerializableElement(d, i, s, previous); }

    /** A JSON decoder: also xa.m_2. */
    public static final class Json extends DecoderBox implements xa.m_2 {
        /**
         * The one JSON object serves as both decoder and composite, so neither dec nor comp is
         * null in this subclass.
         */
        Json(JsonDecoder real) { super(real, real); }
        @Override public kotlinx.serialization.json.Json getJson() { return ((JsonDecoder) dec).getJson(); }
        @Override public JsonElement decodeJsonElement() { return ((JsonDecoder) dec).decodeJsonElement(); }
    }
}
