package app.ui3;

/**
 * The app detail page's button labels: releaseLambda is 重试 (reload after an error),
 * notFoundLambda is 返回 (when no app info was found).
 */
public abstract class AppDetailLambdas {
    public static final y0.a_2 releaseLambda = new y0.a_2(-1473961577, SupportPageContent.retryButtonFourth, false);

    public static final y0.a_2 notFoundLambda = new y0.a_2(1905384711, SupportPageContent.backButton, false);
}
