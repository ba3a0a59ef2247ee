/*
 * Creates three static y0.a_2 values once, when the class loads. Each is built from a fixed
 * integer key, a content object and false. The first two wrap CommentActions2 constants and the
 * third wraps UiSlotContent.dismissTextButton.
 */
package app.comment.ui;

/**
 * 组合式 Lambda 的静态实例。
 */
public abstract class CardLambdas {
    public static final y0.a_2 cardLambdaPrimary;
    public static final y0.a_2 cardLambdaSecondary;
    public static final y0.a_2 cardLambdaTertiary;

    static {
        CommentActions2 commentActions2 = CommentActions2.MINI_PROGRAM_ID_LABEL;
        cardLambdaPrimary = new y0.a_2(119366013, commentActions2, false);
        CommentActions2 commentActions3 = CommentActions2.MINI_PROGRAM_ID_PLACEHOLDER;
        cardLambdaSecondary = new y0.a_2(-204642370, commentActions3, false);
        UiSlotContent uiSlotContent = UiSlotContent.dismissTextButton;
        cardLambdaTertiary = new y0.a_2(-1185770346, uiSlotContent, false);
    }
}
