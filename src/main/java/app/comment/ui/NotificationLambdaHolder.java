package app.comment.ui;

public abstract class NotificationLambdaHolder {
    public static final y0.a_2 emptyContent;

    /** The 重试 label of the outlined retry button. */
    public static final y0.a_2 buttonContent = new y0.a_2(-1290446571, UiSlotContent.retryButton, false);

    static {
        NotificationTexts emptyText = NotificationTexts.emptyText;
        emptyContent = new y0.a_2(364955972, emptyText, false);
    }
}
