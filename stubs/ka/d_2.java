// Stand-in name for kotlinx.coroutines' BufferedChannel (a Channel): every channel alias in one.
package ka;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public interface d_2 extends Channel<Object>, h_2, s_2, r_2 {
    /** closeOrCancelImpl(cause, cancel): cancel with cause when cancel, else close(cause) */
    default boolean i(Throwable cause, boolean cancel) {
        if (!cancel) return close(cause);
        CancellationException exception = cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException("Channel was cancelled").initCause(cause);
        cancel(exception);
        return true;
    }

    /** A real channel as this alias. */
    @SuppressWarnings("unchecked")
    static d_2 wrap(Channel<?> channel) {
        if (channel == null || channel instanceof d_2) return (d_2) channel;
        return new ChannelBox((Channel<Object>) channel);
    }
}
