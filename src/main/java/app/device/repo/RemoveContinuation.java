/*
 * Keeps the suspended state of a call into u_2.l and, when resumed, re-enters l with a null first
 * argument and itself.
 */
package app.device.repo;

import app.firmware.u_2;

import kotlin.coroutines.Continuation;

import i7.c_2;

public final class RemoveContinuation extends c_2 {
    public Object result;
    public final u_2 this$0;
    public int label;

    public RemoveContinuation(u_2 dataStore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, so l can recognise a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
