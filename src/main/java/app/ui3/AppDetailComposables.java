package app.ui3;

/**
 * Holds one static y0.a_2 under a fixed key, wrapping SupportPageContent.retryButtonThird (the 重试 label).
 */
public abstract class AppDetailComposables {
    public static final y0.a_2 appDetailLambda = new y0.a_2(-1072465340, SupportPageContent.retryButtonThird, false);

}
