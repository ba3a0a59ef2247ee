// Stand-in name for kotlinx.serialization's CompositeDecoder: the real interface, with its short member names.
package ua;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    /** serializersModule */
    default kotlinx.serialization.modules.SerializersModule a() { return getSerializersModule(); }
    /** endStructure(descriptor) */
    default void b(ta.f_2 descriptor) { endStructure(descriptor); }
    /** decodeElementIndex(descriptor) */
    default int k(ta.f_2 descriptor) { return decodeElementIndex(descriptor); }
    /** decodeIntElement */
    default int d(ta.f_2 descriptor, int index) { return decodeIntElement(descriptor, index); }
    /** decodeStringElement */
    default String m(ta.f_2 descriptor, int index) { return decodeStringElement(descriptor, index); }
    /** decodeLongElement */
    default long o(ta.f_2 descriptor, int index) { return decodeLongElement(descriptor, index); }
    /** decodeBooleanElement */
    default boolean z(ta.f_2 descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    /** decodeNullableSerializableElement */
    default Object n(ta.f_2 descriptor, int index, ra.a_2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
    /** decodeSerializableElement */
    default Object s(ta.f_2 descriptor, int index, ra.a_2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
    /** decodeFloatElement */
    default float A(va.q0_2 descriptor, int index) { return decodeFloatElement(descriptor, index); }
    /** decodeByteElement */
    default byte i(va.q0_2 descriptor, int index) { return decodeByteElement(descriptor, index); }
    /** decodeShortElement */
    default short j(va.q0_2 descriptor, int index) { return decodeShortElement(descriptor, index); }
    /** decodeCharElement */
    default char l(va.q0_2 descriptor, int index) { return decodeCharElement(descriptor, index); }
    /** decodeDoubleElement */
    default double q(va.q0_2 descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    /** decodeInlineElement */
    default c_2 p(va.q0_2 descriptor, int index) { return c_2.wrap(decodeInlineElement(descriptor, index)); }
}
