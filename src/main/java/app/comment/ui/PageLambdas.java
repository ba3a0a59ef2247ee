/*
 * Creates three static y0.a_2 values once, when the class loads. Each is built from a fixed
 * integer key, a content object and false. Two wrap nickname constants of CommentActions2 and the
 * third wraps UiSlotContent.closeTextButton.
 */
package app.comment.ui;

/**
 * 组合式 Lambda 的静态实例。
 */
public abstract class PageLambdas {
    public static final y0.a_2 pageLambdaPrimary;
    public static final y0.a_2 pageLambdaSecondary;
    public static final y0.a_2 pageLambdaTertiary;

    static {
        CommentActions2 commentActions2 = CommentActions2.NEW_NICKNAME_LABEL;
        pageLambdaPrimary = new y0.a_2(-926560871, commentActions2, false);
        CommentActions2 commentActions3 = CommentActions2.NICKNAME_PLACEHOLDER;
        pageLambdaSecondary = new y0.a_2(-478445286, commentActions3, false);
        UiSlotContent uiSlotContent = UiSlotContent.closeTextButton;
        pageLambdaTertiary = new y0.a_2(-1689101326, uiSlotContent, false);
    }
}
