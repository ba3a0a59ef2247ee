/*
 * Two composable lambdas, each created once with a fixed key over a SupportPageContent body and
 * shared by every caller.
 */
package app.ui3;

import composable.ComposableLambdaImpl;

public abstract class ReviewLambdas {

    public static final ComposableLambdaImpl first = new ComposableLambdaImpl(365838404, SupportPageContent.retryButtonFourth, false);

    public static final ComposableLambdaImpl second = new ComposableLambdaImpl(792680979, SupportPageContent.refreshIconButton, false);
}
