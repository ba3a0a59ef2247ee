/*
 * Keeps resume state for d0_2.e: invokeSuspend saves the result in g, sets the top bit of i and
 * re-enters h.e with itself.
 */
package app.firmware;

// Continuation state for d0_2.e.
public final class v extends i7.c_2 {
    public d0_2 e;
    public int f;
    public Object g;
    public int i;
    public final d0_2 h;

    public v(d0_2 owner, i7.c_2 continuation) {
        super(continuation);
        h = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.g = result;
        i |= 0x80000000;
        return h.e(this);
    }
}
