// Stand-in name for kotlinx.coroutines' SendChannel: j = trySend.
package ka;

import kotlinx.coroutines.channels.SendChannel;

public interface h_2 extends SendChannel<Object> {
    /** trySend(element): Unit, or ka.i (closed) / ka.j_2 (full) */
    default Object j(Object element) { return Results.trySend(this, element); }
}
