/*
 * Resume state for the static d0_2.b: invokeSuspend stores the result in h, sets the top bit of j,
 * then calls d0_2.b with owner i, false and this object.
 */
package app.firmware;

import kotlin.coroutines.Continuation;

// Continuation state for d0_2.b.
public final class w_2 extends i7.c_2 {
    public d0_2 e;
    public l0_2 f;
    public boolean g;
    public Object h;
    public int j;
    public final d0_2 i;

    public w_2(d0_2 owner, Continuation continuation) {
        super(continuation);
        i = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        j |= 0x80000000;
        return d0_2.b(i, false, this);
    }
}
