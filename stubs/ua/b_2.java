// Stand-in name for kotlinx.serialization's CompositeEncoder: the real interface, with its short member names.
package ua;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /** endStructure(descriptor) */
    default void b(ta.f_2 descriptor) { endStructure(descriptor); }
    /** shouldEncodeElementDefault(descriptor, index); the code drops the index (JSON ignores it) */
    default boolean p(ta.f_2 descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    /** encodeNullableSerializableElement */
    default void d(ta.f_2 descriptor, int index, ra.a_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    /** encodeSerializableElement */
    default void v(ta.f_2 descriptor, int index, ra.a_2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
    /** encodeStringElement */
    default void w(ta.f_2 descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    /** encodeLongElement */
    default void u(ta.f_2 descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
}
