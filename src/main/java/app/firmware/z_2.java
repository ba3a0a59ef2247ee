/*
 * Resume state for the static d0_2.c: invokeSuspend keeps the result in k, sets the top bit of m
 * and calls d0_2.c with owner l, false and this object, which carries the remaining fields.
 */
package app.firmware;

import java.io.Serializable;

// Continuation state for d0_2.c.
public final class z_2 extends i7.c_2 {
    public Object e;
    public Object f;
    public Serializable g;
    public q7.x_2 h;
    public boolean i;
    public int j;
    public Object k;
    public int m;
    public final d0_2 l;

    public z_2(d0_2 owner, i7.c_2 continuation) {
        super(continuation);
        l = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        m |= 0x80000000;
        return d0_2.c(l, false, this);
    }
}
