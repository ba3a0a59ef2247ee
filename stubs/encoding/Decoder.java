// Made-up name for kotlinx.serialization's Decoder (same thing as ua.c_2).
package encoding;

public interface Decoder extends ua.c_2 {
}
