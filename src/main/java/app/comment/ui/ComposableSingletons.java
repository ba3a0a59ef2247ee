package app.comment.ui;

/**
 * Each wrapper pairs a fixed int key with one shared content object. Reply, copy and delete reuse
 * the CommentActions2 constants. The title wrapper waits in
 * held/app/comment/ui/ComposableSingletons.kinds.java.
 */
public abstract class ComposableSingletons {
    public static final y0.a_2 replyLambda;
    public static final y0.a_2 copyLambda;
    public static final y0.a_2 deleteLambda;

    static {
        CommentActions2 reply = CommentActions2.REPLY_LABEL;
        replyLambda = new y0.a_2(1482586045, reply, false);
        CommentActions2 copy = CommentActions2.COPY_LABEL;
        copyLambda = new y0.a_2(-1750466138, copy, false);
        CommentActions2 delete = CommentActions2.DELETE_LABEL;
        deleteLambda = new y0.a_2(-2075393790, delete, false);
    }
}
