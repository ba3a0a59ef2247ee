/*
 * Keeps a FlowMapper emit call across a suspension. invokeSuspend saves the result, ORs 0x80000000
 * into label and continues by calling owner.emit(null, this).
 */
package app.auth;

import kotlin.coroutines.Continuation;

public final class SecondResumeState extends i7.c_2 {
    public final FlowMapper owner;
    public Object result;
    public int label;

    public SecondResumeState(FlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int lbl = this.label;
        int v2 = 0x80000000;
        this.label = lbl | v2;
        return this.owner.emit(null, this);
    }
}
