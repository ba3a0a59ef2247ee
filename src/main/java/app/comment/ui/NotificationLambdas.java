/*
 * At class load, wraps NotificationTexts.titleText and NotificationIcons.backIcon and actionIcon
 * in three static y0.a_2 holders, each built with a distinct int key and false as the third
 * argument.
 */
package app.comment.ui;

public abstract class NotificationLambdas {
    public static final y0.a_2 titleContent;
    public static final y0.a_2 navigationIconContent;
    public static final y0.a_2 actionIconContent;

    static {
        NotificationTexts titleText = NotificationTexts.titleText;
        titleContent = new y0.a_2(2009360377, titleText, false);
        NotificationIcons backIcon = NotificationIcons.backIcon;
        navigationIconContent = new y0.a_2(1364442602, backIcon, false);
        NotificationIcons actionIcon = NotificationIcons.actionIcon;
        actionIconContent = new y0.a_2(-1766780635, actionIcon, false);
    }
}
