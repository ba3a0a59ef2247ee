/*
 * Holds resume state for u_2.l: invokeSuspend stores the result in e, sets the top bit of f and
 * calls g.l again with null and itself.
 */
package app.firmware;

import kotlin.coroutines.Continuation;

// Continuation state for u_2.l.
public final class t_2 extends i7.c_2 {
    public Object e;
    public int f;
    public final u_2 g;

    public t_2(u_2 owner, Continuation continuation) {
        super(continuation);
        g = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        f |= 0x80000000;
        return g.l(null, this);
    }
}
