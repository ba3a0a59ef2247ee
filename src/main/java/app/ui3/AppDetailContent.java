/*
 * Renders the body of one app's detail screen by choosing one of four layouts from shared state.
 * An error text with a retry button wins whenever errorState holds a message. Otherwise a null
 * appInfoState gives a not-found text with a back button, and a false isLoadedState gives a
 * progress layout. In the remaining case it shows the main list, plus the comment and rating
 * dialogs when their flags are set. The constructor supplies every state holder and view model,
 * and k hands these same objects to the actions it builds (ActionRunner, MainLazyContent,
 * ReviewSubmitter, RatingSubmitHandler and others). Those actions are cached through composer.I()
 * and composer.c0.
 */
package app.ui3;

import android.content.Context;

import app.layout.FillElement;

import app.ui2.ActionRunner;
import app.ui2.NavigateAction;
import app.ui2.ReviewSubmitter;
import callbacks.StateLambda;
import app.notification.CommentViewModel;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;

/**
 * Implements p7.n_2, so k receives the composer and a flag word. The q0 holders are passed by
 * reference into the actions built in k, so those actions and this screen work on the same state
 * objects.
 */
public final class AppDetailContent implements p7.n_2 {
    public final y.s_2 screenState;
    public final n1.a_2 navigator;
    public final q0.d2_2 appInfoState;
    public final Context context;
    public final VersionViewModel appViewModel;
    public final q0.u0_2 expandedState;
    public final v4.d0_2 navController;
    public final q0.u0_2 commentState;
    public final q0.u0_2 scoreState;
    public final q0.u0_2 sheetState;
    public final q0.u0_2 pageState;
    public final String appId;
    public final CommentViewModel commentActions;
    public final x.w0_2 contentPadding;
    /**
     * A non-null value here is checked before anything else in k, so it hides the loaded content
     * even when app info is present.
     */
    public final q0.d2_2 errorState;
    /**
     * Read only when errorState is null and appInfoState is non-null; false selects the progress
     * layout.
     */
    public final q0.d2_2 isLoadedState;
    public final q0.u0_2 commentsState;
    /**
     * Its current value is given to the comment dialog. It is also passed with showComments to
     * ReviewSubmitter and to the dismiss action FlagResetAction.
     */
    public final q0.u0_2 myComment;
    /**
     * While true, the comment dialog is drawn after the main list.
     */
    public final q0.u0_2 showComments;
    /**
     * Chooses the rating dialog title: true gives 修改评分 (change rating), false gives 进行评分 (rate).
     */
    public final q0.u0_2 isRated;
    /**
     * While true, the rating dialog is drawn; its close action is StateLambda(12, showRating).
     */
    public final q0.u0_2 showRating;
    public final q0.u0_2 ratingValue;
    public final q0.u0_2 ratingSubmitted;

    public AppDetailContent(y.s_2 screenState, n1.a_2 navigator, q0.d2_2 appInfoState, Context context,
            VersionViewModel appViewModel, q0.u0_2 expandedState, v4.d0_2 navController, q0.u0_2 commentState,
            q0.u0_2 scoreState, q0.u0_2 sheetState, q0.u0_2 pageState, String appId, CommentViewModel commentActions,
            x.w0_2 contentPadding, q0.u0_2 errorState, q0.d2_2 isLoadedState, q0.u0_2 commentsState,
            q0.u0_2 myComment, q0.u0_2 showComments, q0.u0_2 isRated, q0.u0_2 showRating, q0.u0_2 ratingValue,
            q0.u0_2 ratingSubmitted) {
        this.screenState = screenState;
        this.navigator = navigator;
        this.appInfoState = appInfoState;
        this.context = context;
        this.appViewModel = appViewModel;
        this.expandedState = expandedState;
        this.navController = navController;
        this.commentState = commentState;
        this.scoreState = scoreState;
        this.sheetState = sheetState;
        this.pageState = pageState;
        this.appId = appId;
        this.commentActions = commentActions;
        this.contentPadding = contentPadding;
        this.errorState = errorState;
        this.isLoadedState = isLoadedState;
        this.commentsState = commentsState;
        this.myComment = myComment;
        this.showComments = showComments;
        this.isRated = isRated;
        this.showRating = showRating;
        this.ratingValue = ratingValue;
        this.ratingSubmitted = ratingSubmitted;
    }

    /**
     * Takes the same q0.y0_2 type as the integer holder that the loaded branch of k creates with
     * q0.d_2.L(0).
     */
    public static final void setIndex(q0.y0_2 state, int value) {
        state.f(value);
    }

    /**
     * Every path returns c7.c0_2.a. The layout depends on the order of the checks: errorState
     * first, then a null appInfoState, then isLoadedState.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c1.g_2 alignment = c1.b_2.r;
        // When the low two bits of changed equal 2 and composer.z() returns true, only
        // composer.N() runs and no branch below is entered. For example, changed = 6 gives 6 & 3 =
        // 2.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            q0.d2_2 errorState = this.errorState;
            // This read only selects the branch; the error branch reads errorState again to build
            // the shown text.
            String errorMessage = (String) errorState.getValue();
            c1.n_2 modifier = c1.n_2.a;
            q0.p0_2 empty = q0.m_2.a;
            VersionViewModel appViewModel = this.appViewModel;
            String appId = this.appId;
            if (errorMessage != null) {
                // Error message with a retry button
                composer.S(-1253485866);
                c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.b, 24, 0.0F, 2);
                x.s_2 measurePolicy = x.q_2.a(x.i.e, alignment, composer, 54);
                int keyHash = composer.P;
                q0.e1_2 localMap = composer.m();
                c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                a2.k_2.a.getClass();
                a2.i nodeFactory = a2.j_2.b;
                // The node is created with nodeFactory when composer.O is true; otherwise
                // composer.f0() runs. The measure policy, local map, key hash and modifier are
                // then applied through the a2.j_2 setters f, e, g and d in that order. The
                // not-found and loading branches repeat this sequence.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.U(measurePolicy, a2.j_2.f, composer);
                q0.d_2.U(localMap, a2.j_2.e, composer);
                a2.h_2 keyHashSetter = a2.j_2.g;
                // updateCompositeKeyHash runs when composer.O is true, or when q7.k_2.a returns
                // false for the stored composer.I() value and keyHash.
                if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                    ApiHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                q0.d_2.U(materializedModifier, a2.j_2.d, composer);
                String currentError = (String) errorState.getValue();
                q7.k_2.c(currentError);
                // If ga.j_2.n0 returns true for the error and 网络不可用 (network unavailable), or
                // otherwise for the error and Unable to resolve host, the fixed text 网络不可用，请检查网络连接
                // is shown. In all other cases the error text itself is shown.
                boolean networkUnavailable = ga.j_2.n0(currentError, "网络不可用", false);
                String message = "网络不可用，请检查网络连接";
                if (!networkUnavailable) {
                    String errorText = (String) errorState.getValue();
                    q7.k_2.c(errorText);
                    if (!ga.j_2.n0(errorText, "Unable to resolve host", false)) {
                        message = (String) errorState.getValue();
                        q7.k_2.c(message);
                    }
                }
                j2.i0_2 textStyle = ((m0.t4_2) composer.k(m0.u4_2.a)).h;
                m0.p4.b(message, null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);
                composer.S(-273153136);
                // The retry ActionRunner(appViewModel, 4, appId) is rebuilt when either check
                // reports true or the stored value is q0.m_2.a. The non-short-circuit | makes both
                // checks run on every pass.
                boolean inputsChanged = composer.h(appViewModel) | composer.f(appId);
                Object retryAction = composer.I();
                if (inputsChanged || retryAction == empty) {
                    retryAction = new ActionRunner(appViewModel, 4, appId);
                    composer.c0(retryAction);
                }
                p7.a_2 onRetry = (p7.a_2) retryAction;
                // The three p calls close, in order, the group opened by S(-273153136), the node
                // opened by W() and the branch group opened by S(-1253485866). The not-found
                // branch uses the same pairing.
                composer.p(false);
                m0.g3_2.b(onRetry, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                        false, null, null, null, null, null, AppDetailLambdas.releaseLambda, composer, 805306416, 508);
                composer.p(true);
                composer.p(false);
            } else {
                q0.d2_2 appInfoState = this.appInfoState;
                AppDetails appInfo = (AppDetails) appInfoState.getValue();
                v4.d0_2 navController = this.navController;
                // The back action NavigateAction(navController, 3) below is rebuilt only when
                // composer.h(navController) reports true or the stored value is q0.m_2.a.
                if (appInfo == null) {
                    // App info not found
                    composer.S(-1252373369);
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.b, 24, 0.0F, 2);
                    x.s_2 measurePolicy = x.q_2.a(x.i.e, alignment, composer, 54);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(measurePolicy, a2.j_2.f, composer);
                    q0.d_2.U(localMap, a2.j_2.e, composer);
                    a2.h_2 keyHashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    q0.d_2.U(materializedModifier, a2.j_2.d, composer);
                    j2.i0_2 textStyle = ((m0.t4_2) composer.k(m0.u4_2.a)).h;
                    m0.p4.b("未找到应用信息", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.S(-273123976);
                    boolean navChanged = composer.h(navController);
                    Object backAction = composer.I();
                    if (navChanged || backAction == empty) {
                        backAction = new NavigateAction(navController, 3);
                        composer.c0(backAction);
                    }
                    p7.a_2 onBack = (p7.a_2) backAction;
                    composer.p(false);
                    m0.g3_2.b(onBack, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, AppDetailLambdas.notFoundLambda, composer, 805306416,
                            508);
                    composer.p(true);
                    composer.p(false);
                } else if (!(Boolean) isLoadedState.getValue()) {
                    // Progress indicator while loading
                    composer.S(-1251593006);
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.b, 24, 0.0F, 2);
                    y1.d0_2 boxPolicy = x.m_2.e(c1.b_2.i, false);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 measurePolicySetter = a2.j_2.f;
                    q0.d_2.U(boxPolicy, measurePolicySetter, composer);
                    a2.h_2 localMapSetter = a2.j_2.e;
                    q0.d_2.U(localMap, localMapSetter, composer);
                    a2.h_2 keyHashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    a2.h_2 modifierSetter = a2.j_2.d;
                    q0.d_2.U(materializedModifier, modifierSetter, composer);
                    // The inner node reuses nodeFactory and the setters taken for the outer node.
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, alignment, composer, 48);
                    int innerKeyHash = composer.P;
                    q0.e1_2 innerLocalMap = composer.m();
                    c1.q_2 innerModifier = c1.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(measurePolicy, measurePolicySetter, composer);
                    q0.d_2.U(innerLocalMap, localMapSetter, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), innerKeyHash)) {
                        ApiHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    q0.d_2.U(innerModifier, modifierSetter, composer);
                    m0.b3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Loaded content with the optional comment and rating dialogs
                    composer.S(-1249735641);
                    composer.S(-40356452);
                    Object remembered = composer.I();
                    // The integer holder starts at 0 and is created only when the stored value is
                    // q0.m_2.a, with no inputs checked. MainLazyContent receives it.
                    if (remembered == empty) {
                        remembered = q0.d_2.L(0);
                        composer.c0(remembered);
                    }
                    q0.y0_2 intState = (q0.y0_2) remembered;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    composer.S(-40311830);
                    // Twelve checks are combined with |, so every one runs on each pass.
                    // composer.h is used for navigator, context, appViewModel, navController and
                    // commentActions, and composer.f for appId and the q0 holders.
                    boolean changed1 = composer.h(this.navigator) | composer.f(appInfoState);
                    Context context = this.context;
                    boolean changed2 = changed1 | composer.h(context) | composer.h(appViewModel);
                    q0.u0_2 expandedState = this.expandedState;
                    boolean changed3 = changed2 | composer.f(expandedState) | composer.h(navController)
                            | composer.f(commentState);
                    q0.u0_2 scoreState = this.scoreState;
                    boolean changed4 = changed3 | composer.f(scoreState) | composer.f(sheetState)
                            | composer.f(pageState) | composer.f(appId);
                    CommentViewModel commentActions = this.commentActions;
                    boolean changed5 = changed4 | composer.h(commentActions);
                    Object contentLambda = composer.I();
                    q0.u0_2 isRated = this.isRated;
                    q0.u0_2 commentsState = this.commentsState;
                    // MainLazyContent is rebuilt only when one of those twelve checks reports true
                    // or nothing but q0.m_2.a is stored.
                    if (changed5 || contentLambda == empty) {
                        contentLambda = new MainLazyContent(this.navigator, appInfoState, intState, appViewModel,
                                commentsState, this.context, expandedState, this.navController, appId, commentActions,
                                this.myComment, this.showComments, commentState, isRated, showRating, scoreState,
                                sheetState, pageState);
                        composer.c0(contentLambda);
                    }
                    p7.k_2 content = (p7.k_2) contentLambda;
                    composer.p(false);
                    nb.z_2.k(6, 252, null, fillElement, content, composer, null, null, null, this.screenState, false);
                    composer.S(-39093788);
                    q0.u0_2 showComments = this.showComments;
                    // The comment dialog's submit action ReviewSubmitter is rebuilt when appId,
                    // expandedState, commentActions or context report a change.
                    if ((Boolean) showComments.getValue()) {
                        q0.u0_2 myComment = this.myComment;
                        Comment comment = (Comment) myComment.getValue();
                        composer.S(-39089931);
                        boolean commentChanged = composer.f(appId) | composer.f(expandedState)
                                | composer.h(commentActions) | composer.h(context);
                        Object cachedSubmit = composer.I();
                        Object submitLambda;
                        if (!commentChanged && cachedSubmit != empty) {
                            submitLambda = cachedSubmit;
                        } else {
                            submitLambda = new ReviewSubmitter(appId, commentActions, this.context, commentsState,
                                    expandedState, this.showComments, this.myComment);
                            composer.c0(submitLambda);
                        }
                        p7.n_2 onSubmit = (p7.n_2) submitLambda;
                        // The dismiss action FlagResetAction(showComments, myComment, 0) is stored
                        // once and then reused, with no inputs checked.
                        Object dismissLambda = a0.p_2.g(composer, false, -39082989);
                        if (dismissLambda == empty) {
                            dismissLambda = new FlagResetAction(showComments, myComment, 0);
                            composer.c0(dismissLambda);
                        }
                        p7.a_2 onDismiss = (p7.a_2) dismissLambda;
                        composer.p(false);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.S(-39076511);
                        boolean navChanged = composer.h(navController);
                        Object navLambda = composer.I();
                        if (navChanged || navLambda == empty) {
                            navLambda = new NavigateAction(navController, 4);
                            composer.c0(navLambda);
                        }
                        p7.a_2 onNavigate = (p7.a_2) navLambda;
                        composer.p(false);
                        // The dialog receives myComment's current value, the submit, dismiss and
                        // navigate actions, the current expanded flag and contentPadding.
                        app.core.util.NetworkConfigurator.commentDialog(comment, onSubmit, onDismiss, expanded, onNavigate,
                                this.contentPadding, composer, 384);
                    }
                    composer.p(false);
                    q0.u0_2 showRating = this.showRating;
                    if ((Boolean) showRating.getValue()) {
                        // For example, isRated true with ratingValue 4 opens the dialog titled
                        // 修改评分 with rating 4.
                        String title = ((Boolean) isRated.getValue()).booleanValue() ? "修改评分" : "进行评分";
                        int rating = ((Number) this.ratingValue.getValue()).intValue();
                        boolean submitted = (Boolean) ratingSubmitted.getValue();
                        composer.S(-39057680);
                        boolean ratingChanged = composer.f(expandedState) | composer.h(context) | composer.f(appId)
                                | composer.h(commentActions) | composer.h(appViewModel);
                        Object rateLambda = composer.I();
                        // RatingSubmitHandler is rebuilt when expandedState, context, appId,
                        // commentActions or appViewModel report a change. It also receives
                        // ratingValue, isRated, showRating, ratingSubmitted and commentsState.
                        if (ratingChanged || rateLambda == empty) {
                            rateLambda = new RatingSubmitHandler(this.context, appId, commentActions, expandedState,
                                    this.showRating, ratingSubmitted, commentsState, appViewModel, this.ratingValue,
                                    isRated);
                            composer.c0(rateLambda);
                        }
                        p7.k_2 onRate = (p7.k_2) rateLambda;
                        Object closeLambda = a0.p_2.g(composer, false, -38919870);
                        if (closeLambda == empty) {
                            // The close action is created once and reused with no inputs checked.
                            closeLambda = new StateLambda(12, showRating);
                            composer.c0(closeLambda);
                        }
                        p7.a_2 onClose = (p7.a_2) closeLambda;
                        composer.p(false);
                        app.core.util.NetworkConfigurator.ratingDialog(title, rating, submitted, onRate, onClose,
                                composer, 24576, 0);
                    }
                    composer.p(false);
                }
            }
        }
        return c7.c0_2.a;
    }
}
