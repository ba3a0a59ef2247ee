/*
 * Holds the resume state for CommentViewModel.fetchUserRating: on resume it keeps the value in
 * result, sets label's top bit and re-enters fetchUserRating on the owner, passing itself as the
 * continuation.
 */
package app.notification;

// Continuation state for CommentViewModel.fetchUserRating.
public final class InnerContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final CommentViewModel owner;

    public InnerContinuation(CommentViewModel commentViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = commentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserRating(null, this);
    }
}
