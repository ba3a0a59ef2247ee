// Stand-in name for kotlinx.serialization's Encoder: the real interface, with its short member names.
package ua;

import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    /** beginStructure(descriptor), as the composite alias */
    default b_2 c(ta.f_2 descriptor) { return EncoderBox.composite(beginStructure(descriptor)); }
    /** encodeBoolean(value) */
    default void k(boolean value) { encodeBoolean(value); }

    /** A real encoder as this alias (a JSON one also as xa.n_2). */
    static d_2 wrap(Encoder encoder) {
        if (encoder == null || encoder instanceof d_2) return (d_2) encoder;
        return EncoderBox.of(encoder);
    }
}
