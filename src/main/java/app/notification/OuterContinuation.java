/*
 * Holds the resume state for CommentViewModel.fetchUserComments, including a savedOwner slot; on
 * resume it stores the value in result, sets the top bit of label and calls fetchUserComments on
 * the owner with itself.
 */
package app.notification;

// Continuation state for CommentViewModel.fetchUserComments.
public final class OuterContinuation extends i7.c_2 {
    public int label;
    public CommentViewModel savedOwner;
    public Object result;
    public final CommentViewModel owner;

    public OuterContinuation(CommentViewModel commentViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = commentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserComments(null, null, this);
    }
}
