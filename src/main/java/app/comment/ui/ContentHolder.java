/*
 * Holds one shared y0.a_2 around CommentActions2.INSTANCE, built at class load.
 */
package app.comment.ui;

public abstract class ContentHolder {
    public static final y0.a_2 content;

    static {
        content = new y0.a_2(-77677687, CommentActions2.INSTANCE, false);
    }
}
