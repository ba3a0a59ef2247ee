/*
 * Holds seven shared y0.a_2 instances, each built once in the static initializer from a fixed
 * integer key, a content object from SupportPageContent or ScreenComposables, and false.
 */
package app.ui3;

public abstract class ComposeLambdas {
    public static final y0.a_2 actionLambda;
    public static final y0.a_2 cacheLambda;
    public static final y0.a_2 closeLambda;
    public static final y0.a_2 firmwareLambda;
    public static final y0.a_2 linkLambda;
    public static final y0.a_2 releaseLambda;
    public static final y0.a_2 timeLambda;

    static {
        // link, time and action are the app detail tabs' labels (详情, 版本, 评论, read by AppContent).
        firmwareLambda = new y0.a_2(56798407, SupportPageContent.copyLinkOutlinedButton, false);
        releaseLambda = new y0.a_2(441365054, SupportPageContent.copyLinkTextButton, false);
        cacheLambda = new y0.a_2(-1060328298, ScreenComposables.LOADING_INDICATOR, false);
        linkLambda = new y0.a_2(-2085436529, ScreenComposables.DETAILS_TITLE, false);
        timeLambda = new y0.a_2(-1186466568, ScreenComposables.VERSION_TITLE, false);
        actionLambda = new y0.a_2(47597719, ScreenComposables.COMMENTS_TITLE, false);
        closeLambda = new y0.a_2(-175458981, SupportPageContent.backButton, false);
    }
}
