package app.ui3;

import composable.ComposableLambdaImpl;

public abstract class DetailLambdas {

    /**
     * The keys must stay distinct and stable. third takes its body from ScreenComposables; the
     * others come from SupportPageContent.
     */
    public static final ComposableLambdaImpl first = new ComposableLambdaImpl(66065040, SupportPageContent.detailFirst, false);

    public static final ComposableLambdaImpl second = new ComposableLambdaImpl(-1792343022, SupportPageContent.detailSecond, false);

    public static final ComposableLambdaImpl third = new ComposableLambdaImpl(963494527, ScreenComposables.detailThird, false);

    public static final ComposableLambdaImpl fourth = new ComposableLambdaImpl(-77488405, SupportPageContent.detailFourth, false);
}
