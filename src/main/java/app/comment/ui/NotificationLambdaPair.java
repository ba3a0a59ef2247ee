/*
 * At class load, wraps NotificationTexts.confirmText and dismissText in static y0.a_2 holders,
 * each with its own int key and false as the third argument.
 */
package app.comment.ui;

public abstract class NotificationLambdaPair {
    public static final y0.a_2 confirmContent;
    public static final y0.a_2 dismissContent;

    static {
        NotificationTexts confirmText = NotificationTexts.confirmText;
        confirmContent = new y0.a_2(-444413653, confirmText, false);
        NotificationTexts dismissText = NotificationTexts.dismissText;
        dismissContent = new y0.a_2(-1301755731, dismissText, false);
    }
}
