// Stand-in name for kotlinx.coroutines' ReceiveChannel: e = tryReceive, d = receive, b = cancel.
package ka;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface r_2 extends ReceiveChannel<Object> {
    /** tryReceive(): the element, or ka.i (closed) / ka.j_2 (empty) */
    default Object e() { return Results.tryReceive(this); }

    /** cancel(cause) (ReceiveChannel.cancel with a CancellationException or null) */
    default void b(java.util.concurrent.CancellationException cause) { cancel(cause); }

    /** receive(continuation) */
    default Object d(Continuation continuation) { return receive(continuation); }
}
