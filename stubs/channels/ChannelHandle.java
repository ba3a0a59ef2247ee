// Made-up name for a kotlinx.coroutines Channel (same thing as ka.d_2).
package channels;

public interface ChannelHandle extends ka.d_2 {
}
