/*
 * Holds the resume state for FirmwareCommentViewModel.loadUserRating; when resumed it stores the
 * incoming value in result, sets the top bit of label and calls loadUserRating on the owner with 0
 * and itself.
 */
package app.notification;

// Continuation state for FirmwareCommentViewModel.loadUserRating.
public final class SecondStepContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final FirmwareCommentViewModel owner;

    public SecondStepContinuation(FirmwareCommentViewModel firmwareCommentViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = firmwareCommentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserRating(0, this);
    }
}
