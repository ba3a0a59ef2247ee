/*
 * Holds the resume state for FirmwareCommentViewModel.loadRatingStats; when resumed it stores the
 * incoming value in result, sets the top bit of label and calls loadRatingStats on the owner with
 * 0 and itself.
 */
package app.notification;

// Continuation state for FirmwareCommentViewModel.loadRatingStats.
public final class FirstStepContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final FirmwareCommentViewModel owner;

    public FirstStepContinuation(FirmwareCommentViewModel firmwareCommentViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = firmwareCommentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRatingStats(0, this);
    }
}
