/*
 * Keeps the resume result and label for a suspended FlowMapper.emit call, and calls emit again
 * with itself when resumed.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkExtractorContinuation extends ContinuationImpl {

    public final FlowMapper extractor;

    public Object result;

    public int resumeLabel;

    public LinkExtractorContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.extractor = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of the label; the lower 31 bits stay as they were.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.extractor.emit(null, this);
    }
}
