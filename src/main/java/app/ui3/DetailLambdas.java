package app.ui3;

import composable.ComposableLambdaImpl;

public abstract class DetailLambdas {

    /**
     * The keys must stay distinct and stable. headerActionButton takes its body from
     * ScreenComposables (the filter icon); the others come from SupportPageContent.
     */
    public static final ComposableLambdaImpl errorRetryButton = new ComposableLambdaImpl(66065040, SupportPageContent.retryButtonTop, false);

    public static final ComposableLambdaImpl emptyRetryButton = new ComposableLambdaImpl(-1792343022, SupportPageContent.retryButtonSecond, false);

    public static final ComposableLambdaImpl headerActionButton = new ComposableLambdaImpl(963494527, ScreenComposables.FILTER_ICON, false);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(-77488405, SupportPageContent.cancelButton, false);
}
