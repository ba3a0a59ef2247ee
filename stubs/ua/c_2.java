// Stand-in name for kotlinx.serialization's Decoder: the real interface, with its short member names.
package ua;

import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    /** beginStructure(descriptor), as the composite alias */
    default a_2 c(ta.f_2 descriptor) { return DecoderBox.composite(beginStructure(descriptor)); }
    /** decodeDouble() */
    default double B() { return decodeDouble(); }
    /** decodeBoolean() */
    default boolean f() { return decodeBoolean(); }
    /** decodeNotNullMark() */
    default boolean g() { return decodeNotNullMark(); }
    /** decodeChar() */
    default char h() { return decodeChar(); }
    /** decodeLong() */
    default long e() { return decodeLong(); }
    /** decodeInt() */
    default int r() { return decodeInt(); }
    /** decodeByte() */
    default byte u() { return decodeByte(); }
    /** decodeShort() */
    default short v() { return decodeShort(); }
    /** decodeString() */
    default String w() { return decodeString(); }
    /** decodeSerializableValue(deserializer) */
    default Object x(ra.a_2 deserializer) { return decodeSerializableValue(deserializer); }
    /** decodeFloat() */
    default float y() { return decodeFloat(); }
    /** decodeInline(descriptor) */
    default c_2 t(ta.f_2 descriptor) { return wrap(decodeInline(descriptor)); }

    /** A real decoder as this alias (a JSON one also as xa.m_2). */
    static c_2 wrap(Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) return (c_2) decoder;
        return DecoderBox.of(decoder);
    }
}
