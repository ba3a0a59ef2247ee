// Made-up name for kotlinx.serialization's Encoder (same thing as ua.d_2).
package encoding;

public interface Encoder extends ua.d_2 {
}
