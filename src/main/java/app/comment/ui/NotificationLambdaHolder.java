package app.comment.ui;

public abstract class NotificationLambdaHolder {
    public static final y0.a_2 emptyContent;

    static {
        NotificationTexts emptyText = NotificationTexts.emptyText;
        emptyContent = new y0.a_2(364955972, emptyText, false);
    }
}
