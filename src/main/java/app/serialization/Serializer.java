/*
 * Reads values from a Decoder, writes them to an Encoder, and exposes their SerialDescriptor.
 */
package app.serialization;

import app.descriptor.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

public interface Serializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
