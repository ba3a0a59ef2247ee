/*
 * Holds captured values for one of three composable bodies and draws the one picked by caseId when
 * k is called with a composer and a changed-flags number. Each constructor fixes caseId and fills
 * the shared fields with different meanings, so k casts them back to the types that constructor
 * took. Case 0 builds colors, insets and three content lambdas and passes them to m0.t_2.b. Case 1
 * lays out a full-size column that shows a login message, an error with retry, loading text, an
 * empty message with retry, or a counted header over a list. Case 2 hands a refreshing flag, a
 * remembered refresh action and a content lambda to o0.j_2.a.
 */
package app.ui2;

import app.layout.FillElement;

import java.util.List;

import m0.b3_2;
import m0.g3_2;
import m0.p4;
import m0.r4_2;
import m0.s4_2;
import m0.t4_2;
import m0.u4_2;

import app.ui3.DetailLambdas;
import app.ui3.FirmwareViewModel2;
import app.ui3.FirmwareViewModel4;
import app.ui3.LaunchJobAction;
import app.ui3.ResultListContent;
import app.ui3.ScreenContentLambda;
import app.ui3.ViewModelInvokeAction;

import app.notification.NotificationViewModel;

import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class ModelScreenContent implements p7.n_2 {
    /**
     * Set to 0, 1 or 2 by the constructor that ran; k treats any value other than 0 and 1 as case
     * 2.
     */
    public final int caseId;
    /**
     * The title string in case 0, the logged-in state in case 1, and the FirmwareViewModel4 in
     * case 2.
     */
    public final Object first;
    /**
     * The navigation and action text in case 0, the error-message state in case 1, and the refresh
     * state object in case 2.
     */
    public final Object second;
    /**
     * Passed on to child content in every case: the navigation and action lambdas in case 0, the
     * list content in case 1, and ScreenContentLambda in case 2.
     */
    public final v4.d0_2 stateC;
    /**
     * Extra text in case 0, the FirmwareViewModel2 in case 1, and the refreshing-flag state in
     * case 2.
     */
    public final Object stateA;
    /**
     * Handed to AppBarContent in case 0, to FlagSetter in case 1, and to ScreenContentLambda in
     * case 2.
     */
    public final q0.d2_2 stateB;
    /**
     * The NotificationViewModel in case 0, the model-list state in case 1, and a list state given
     * to ScreenContentLambda in case 2.
     */
    public final Object stateE;
    /**
     * A flag for AppBarContent in case 0, the loading flag tested before the empty-list check in
     * case 1, and a value for ScreenContentLambda in case 2.
     */
    public final q0.d2_2 stateD;

    /**
     * Case 0 constructor: the title, the text used for both navigation and action content, extra
     * text, two flags and the view model, all handed to the lambdas built in k.
     */
    public ModelScreenContent(String first, String second, v4.d0_2 stateC, String stateA, q0.u0_2 stateB,
            NotificationViewModel stateE, q0.u0_2 stateD) {
        caseId = 0;
        this.first = first;
        this.second = second;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateD = stateD;
    }

    /**
     * In every case, when the low two bits of changedArg equal 2 and composer.z() is true, only
     * composer.N() runs. Otherwise the branch for caseId draws, and c7.c0_2.a is always returned.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        q0.d2_2 stateB = this.stateB;
        v4.d0_2 stateC = this.stateC;
        q0.d2_2 stateD = this.stateD;
        // The sentinel that composer.I() returns for an empty slot; each remember block below
        // compares against it to decide whether to create and store a new object.
        q0.p0_2 empty = q0.m_2.a;
        c7.c0_2 unit = c7.c0_2.a;
        Object stateE = this.stateE;
        Object stateA = this.stateA;
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        float defaultHeight = s4_2.a;
                        q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                        // Container and content colors come from the scheme's r and s fields, and
                        // either one can be the 16L marker handled below.
                        long containerColor = ((m0.u0_2) composer.k(colorSchemeLocal)).r;
                        long contentColor = ((m0.u0_2) composer.k(colorSchemeLocal)).s;
                        long unspecified = j1.s_2.h;
                        m0.u0_2 colorScheme = (m0.u0_2) composer.k(colorSchemeLocal);
                        r4_2 defaultColors = colorScheme.P;
                        // The default set is computed once per color-scheme object and kept in its
                        // P field, so later passes skip the five m0.w0_2.d lookups.
                        if (defaultColors == null) {
                            float elevation = p0.v.a;
                            long containerDefault = m0.w0_2.d(colorScheme, 35);
                            long scrolledDefault = m0.w0_2.d(colorScheme, p0.v.e);
                            long navigationDefault = m0.w0_2.d(colorScheme, p0.v.d);
                            long titleDefault = m0.w0_2.d(colorScheme, p0.v.b);
                            long actionDefault = m0.w0_2.d(colorScheme, p0.v.f);
                            defaultColors = new r4_2(containerDefault, scrolledDefault, navigationDefault, titleDefault,
                                    actionDefault);
                            colorScheme.P = defaultColors;
                        }
                        // 16L marks an unspecified color; fall back to the cached defaults
                        long container = containerColor == 16L ? defaultColors.a : containerColor;
                        // The scrolled, navigation and action slots use j1.s_2.h unless it equals
                        // 16L, in which case defaults b, c and e apply. Container and title follow
                        // the themed values instead; for example, a containerColor of 16L becomes
                        // defaultColors.a.
                        long scrolledContainer = unspecified != 16L ? unspecified : defaultColors.b;
                        long navigationColor = unspecified != 16L ? unspecified : defaultColors.c;
                        long titleColor = contentColor == 16L ? defaultColors.d : contentColor;
                        long actionColor = unspecified == 16L ? defaultColors.e : unspecified;
                        r4_2 colors = new r4_2(container, scrolledContainer, navigationColor, titleColor, actionColor);
                        androidx.compose.foundation.layout.WindowInsets safeInsets = n0.c_2.b(composer);
                        // The two flags combine to the mask 31, applied to the insets from
                        // n0.c_2.b.
                        x.t0_2 windowInsets = new x.t0_2(safeInsets, 0xf | 0x10);
                        String titleText = (String) first;
                        y0.a_2 titleContent = y0.f_2.b(-2037467500, new TextContentLambda(titleText, 0), composer);
                        String subtitleText = (String) second;
                        // second feeds both this lambda and the action lambda below, so one value
                        // supplies both texts.
                        y0.a_2 navigationContent = y0.f_2.b(176916118, new ContentLambda(subtitleText, 0, stateC),
                                composer);
                        String actionText = (String) second;
                        String extraText = (String) stateA;
                        q0.u0_2 firstFlag = (q0.u0_2) stateB;
                        NotificationViewModel viewModel = (NotificationViewModel) stateE;
                        q0.u0_2 secondFlag = (q0.u0_2) stateD;
                        v4.d0_2 appBarController = this.stateC;
                        // AppBarContent receives the action text, the same stateC controller, the
                        // extra text, both flag states and the view model; 3462 is the changed
                        // mask passed along.
                        m0.t_2.b(titleContent, null, navigationContent, y0.f_2.b(1234594367,
                                new AppBarContent(actionText, appBarController, extraText, firstFlag, viewModel,
                                        secondFlag), composer), 0.0F,
                                windowInsets, colors, composer, 3462);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c1.g_2 centerHorizontally = c1.b_2.r;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        q0.d2_2 loggedInState = (q0.d2_2) first;
                        q0.d2_2 errorState = (q0.d2_2) second;
                        FirmwareViewModel2 viewModel = (FirmwareViewModel2) stateA;
                        q0.d2_2 modelsState = (q0.d2_2) stateE;
                        q0.u0_2 flagState = (q0.u0_2) stateB;
                        // The outer column uses this top arrangement and start alignment, and the
                        // list branch reuses the same pair.
                        x.c_2 top = x.i.c;
                        c1.g_2 start = c1.b_2.q;
                        x.s_2 columnPolicy = x.q_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 modifier = c1.a_2.c(fillMaxSize, composer);
                        a2.k_2.a.getClass();
                        a2.i nodeFactory = a2.j_2.b;
                        // Every layout node here follows the same steps. First W is called. Then l
                        // runs with the node factory when composer.O is true, or f0 runs
                        // otherwise. Finally the measure policy, locals, key hash and modifier are
                        // set through q0.d_2.U and the a2.j_2 setters.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.U(locals, setLocals, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        // The key hash is rewritten only when composer.O is true or q7.k_2.a finds
                        // that the value from I() differs from keyHash.
                        if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                            ApiHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.U(modifier, setModifier, composer);
                        // Branch priority is not logged in, then a non-null error, then loading,
                        // then an empty list, then the list. For example, an error string while
                        // loading is true shows the error, not the loading text.
                        if (!(Boolean) loggedInState.getValue()) {
                            // Each branch opens with S and its own key and ends with p(false)
                            // after its node's p(true); these calls are paired one for one in this
                            // order, so adding or removing one leaves them unbalanced.
                            composer.S(-687590198);
                            // Adds 24 units through b_2.j around a column centred by x.i.e and
                            // centerHorizontally.
                            c1.q_2 padded = androidx.compose.foundation.layout.b_2.j(fillMaxSize, 24, 0.0F, 2);
                            x.s_2 innerPolicy = x.q_2.a(x.i.e, centerHorizontally, composer, 54);
                            int innerKeyHash = composer.P;
                            q0.e1_2 innerLocals = composer.m();
                            c1.q_2 innerModifier = c1.a_2.c(padded, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q0.d_2.U(innerPolicy, setMeasurePolicy, composer);
                            q0.d_2.U(innerLocals, setLocals, composer);
                            if (composer.O || !q7.k_2.a(composer.I(), innerKeyHash)) {
                                ApiHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            q0.d_2.U(innerModifier, setModifier, composer);
                            j2.i0_2 bodyStyle = ((t4_2) composer.k(u4_2.a)).j;
                            p4.b("未找到内容，请先登录", null,
                                    ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Only the null test uses this read; the text drawn below comes from a
                            // second read of the same state.
                            String value = (String) errorState.getValue();
                            c1.n_2 modifierCompanion = c1.n_2.a;
                            if (value != null) {
                                composer.S(-686883925);
                                c1.q_2 padded = androidx.compose.foundation.layout.b_2.j(fillMaxSize, 24, 0.0F, 2);
                                x.s_2 innerPolicy = x.q_2.a(x.i.e, centerHorizontally, composer, 54);
                                int innerKeyHash = composer.P;
                                q0.e1_2 innerLocals = composer.m();
                                c1.q_2 innerModifier = c1.a_2.c(padded, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                q0.d_2.U(innerPolicy, setMeasurePolicy, composer);
                                q0.d_2.U(innerLocals, setLocals, composer);
                                if (composer.O || !q7.k_2.a(composer.I(), innerKeyHash)) {
                                    ApiHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                q0.d_2.U(innerModifier, setModifier, composer);
                                String errorValue = (String) errorState.getValue();
                                // If that second read yields null, the fixed fallback message is
                                // drawn.
                                String message = errorValue == null ? "未知错误" : errorValue;
                                j2.i0_2 bodyStyle = ((t4_2) composer.k(u4_2.a)).j;
                                long errorColor = ((m0.u0_2) composer.k(m0.w0_2.a)).w;
                                float topPadding;
                                // The message and the button both get 16 units of top padding
                                // through b_2.l with mask 13.
                                float buttonPadding = topPadding = 16;
                                p4.b(message, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, topPadding,
                                        0.0F, 0.0F, 13), errorColor, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                                composer.S(1314138103);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object remembered = composer.I();
                                // LaunchJobAction case 0 is created when h reports a different
                                // viewModel or the slot is empty, and is reused otherwise.
                                if (viewModelChanged || remembered == empty) {
                                    remembered = new LaunchJobAction(viewModel, 0);
                                    composer.c0(remembered);
                                }
                                p7.a_2 onRetry = (p7.a_2) remembered;
                                composer.p(false);
                                g3_2.b(onRetry, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F,
                                        buttonPadding, 0.0F, 0.0F, 13),
                                        false, null, null, null, null, null, DetailLambdas.errorRetryButton, composer,
                                        805306416, 508);
                                composer.p(true);
                                composer.p(false);
                            } else if ((Boolean) stateD.getValue()) {
                                composer.S(-685767243);
                                // Unlike the other message branches, this column has no 24-unit
                                // padding and uses fillMaxSize directly.
                                x.s_2 innerPolicy = x.q_2.a(x.i.e, centerHorizontally, composer, 54);
                                int innerKeyHash = composer.P;
                                q0.e1_2 innerLocals = composer.m();
                                c1.q_2 innerModifier = c1.a_2.c(fillMaxSize, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                q0.d_2.U(innerPolicy, setMeasurePolicy, composer);
                                q0.d_2.U(innerLocals, setLocals, composer);
                                if (composer.O || !q7.k_2.a(composer.I(), innerKeyHash)) {
                                    ApiHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                q0.d_2.U(innerModifier, setModifier, composer);
                                // b3_2.a is drawn above the loading text, which gets a 16-unit top
                                // padding.
                                b3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                j2.i0_2 smallStyle = ((t4_2) composer.k(u4_2.a)).k;
                                p4.b("正在加载机型列表...",
                                        androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 16, 0.0F, 0.0F,
                                                13), 0L, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 54, 0, 65532);
                                composer.p(true);
                                composer.p(false);
                            } else if (((List) modelsState.getValue()).isEmpty()) {
                                composer.S(-685095008);
                                c1.q_2 padded = androidx.compose.foundation.layout.b_2.j(fillMaxSize, 24, 0.0F, 2);
                                x.s_2 innerPolicy = x.q_2.a(x.i.e, centerHorizontally, composer, 54);
                                int innerKeyHash = composer.P;
                                q0.e1_2 innerLocals = composer.m();
                                c1.q_2 innerModifier = c1.a_2.c(padded, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                q0.d_2.U(innerPolicy, setMeasurePolicy, composer);
                                q0.d_2.U(innerLocals, setLocals, composer);
                                if (composer.O || !q7.k_2.a(composer.I(), innerKeyHash)) {
                                    ApiHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                q0.d_2.U(innerModifier, setModifier, composer);
                                j2.i0_2 bodyStyle = ((t4_2) composer.k(u4_2.a)).j;
                                // Uses the scheme's s color, as case 0 does for content, while the
                                // error branch uses w.
                                long textColor = ((m0.u0_2) composer.k(m0.w0_2.a)).s;
                                float topPadding;
                                float buttonPadding = topPadding = 16;
                                p4.b("暂无机型数据",
                                        androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, topPadding, 0.0F,
                                                0.0F, 13), textColor, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                                composer.S(1314195903);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object remembered = composer.I();
                                if (viewModelChanged || remembered == empty) {
                                    // Same remember pattern as the error branch, but
                                    // LaunchJobAction gets case id 1, and this block has its own S
                                    // key.
                                    remembered = new LaunchJobAction(viewModel, 1);
                                    composer.c0(remembered);
                                }
                                p7.a_2 onRetry = (p7.a_2) remembered;
                                composer.p(false);
                                g3_2.b(onRetry, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F,
                                        buttonPadding, 0.0F, 0.0F, 13),
                                        false, null, null, null, null, null, DetailLambdas.emptyRetryButton, composer,
                                        805306416, 508);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // The list branch is a column holding a header row, a g3_2.e
                                // element and the list from nb.z_2.k.
                                composer.S(-683971382);
                                x.s_2 listPolicy = x.q_2.a(top, start, composer, 0);
                                int listKeyHash = composer.P;
                                q0.e1_2 listLocals = composer.m();
                                c1.q_2 listModifier = c1.a_2.c(fillMaxSize, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                q0.d_2.U(listPolicy, setMeasurePolicy, composer);
                                q0.d_2.U(listLocals, setLocals, composer);
                                if (composer.O || !q7.k_2.a(composer.I(), listKeyHash)) {
                                    ApiHelper.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                                }
                                q0.d_2.U(listModifier, setModifier, composer);
                                c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                float horizontalPadding = 16;
                                float verticalPadding = 8;
                                // The header row is full width with 16 horizontal and 8 vertical
                                // padding; the same 16 and 8 are reused below for g3_2.e and the
                                // list's content padding.
                                c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fullWidth,
                                        horizontalPadding, verticalPadding);
                                x.c1_2 rowPolicy = x.b1_2.b(x.i.g, c1.b_2.o, composer, 54);
                                int rowKeyHash = composer.P;
                                q0.e1_2 rowLocals = composer.m();
                                c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                                q0.d_2.U(rowLocals, setLocals, composer);
                                if (composer.O || !q7.k_2.a(composer.I(), rowKeyHash)) {
                                    ApiHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                q0.d_2.U(rowMaterialized, setModifier, composer);
                                // Example: with three models the header is built from
                                // formatCount(3, ...) and the two literal fragments, so it follows
                                // the list size on every pass.
                                String header = ApiHelper.formatCount(((List) modelsState.getValue()).size(),
                                        "机型列表 (", ")");
                                j2.i0_2 titleStyle = ((t4_2) composer.k(u4_2.a)).h;
                                o2.k_2 fontWeight = o2.k_2.h;
                                q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                                // The header uses the scheme's q color, weight o2.k_2.h and style
                                // h from u4_2.a.
                                p4.b(header, null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, fontWeight, 0L, null,
                                        0L, 0, false, 0, 0, null, titleStyle,
                                        composer, 196608, 0, 65498);
                                composer.S(-563803106);
                                // No inputs are compared here, so the FlagSetter over flagState is
                                // created once for the slot and reused on every later pass.
                                Object remembered = composer.I();
                                if (remembered == empty) {
                                    remembered = new FlagSetter(18, flagState);
                                    composer.c0(remembered);
                                }
                                p7.a_2 onHeaderAction = (p7.a_2) remembered;
                                composer.p(false);
                                // g3_2.f gets the remembered action and
                                // DetailLambdas.headerActionButton as content.
                                g3_2.f(onHeaderAction, null, false, null, DetailLambdas.headerActionButton, composer,
                                        196614, 30);
                                // Closes the header row, so the following elements belong to the
                                // list column.
                                composer.p(true);
                                g3_2.e(androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding, 0.0F,
                                        2), 0.0F,
                                        ((m0.u0_2) composer.k(colorSchemeLocal)).B, composer, 6, 2);
                                // Only the vertical 8 is given to b_2.a; the first argument is 0.
                                x.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, verticalPadding, 1);
                                composer.S(1314271713);
                                // The list content is rebuilt when f reports a new modelsState or
                                // h reports a new stateC.
                                boolean inputsChanged = composer.f(modelsState) | composer.h(stateC);
                                Object rememberedContent = composer.I();
                                if (inputsChanged || rememberedContent == empty) {
                                    rememberedContent = new ResultListContent(modelsState, stateC, 1);
                                    composer.c0(rememberedContent);
                                }
                                p7.k_2 listContent = (p7.k_2) rememberedContent;
                                composer.p(false);
                                // Receives the full-size modifier, the remembered list content and
                                // the 8-unit content padding.
                                nb.z_2.k(390, 250, null, fillMaxSize, listContent, composer, null, null, contentPadding,
                                        null, false);
                                composer.p(true);
                                // Closes the list column and then its group; the outer column's
                                // node is closed after the branch choice.
                                composer.p(false);
                            }
                        }
                        // Closes the outer full-screen column opened before the branches.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FirmwareViewModel4 viewModel = (FirmwareViewModel4) first;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Reads the current refreshing flag from the stateA state on each pass.
                        boolean refreshing = (Boolean) ((q0.d2_2) stateA).getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        composer.S(963017256);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.I();
                        // ViewModelInvokeAction case 0 is kept across passes while h reports the
                        // same viewModel.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelInvokeAction(viewModel, 0);
                            composer.c0(remembered);
                        }
                        p7.a_2 onRefresh = (p7.a_2) remembered;
                        composer.p(false);
                        o0.q_2 refreshState = (o0.q_2) second;
                        q0.d2_2 innerStateD = this.stateD;
                        q0.d2_2 listState = (q0.d2_2) stateE;
                        q0.d2_2 innerStateB = this.stateB;
                        v4.d0_2 innerController = this.stateC;
                        // Passes the flag, the remembered action, the full-size modifier and
                        // refreshState, with ScreenContentLambda over stateB, stateC, stateD, the
                        // view model and stateE as content.
                        o0.j_2.a(refreshing, onRefresh, fillMaxSize, refreshState, null, null,
                                y0.f_2.b(-451278004, new ScreenContentLambda(innerStateB, innerController, innerStateD,
                                        viewModel, listState), composer), composer, 1573248);
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 1 constructor: the logged-in state, error state, view model, loading flag, model-list
     * state, controller and the flag used by FlagSetter.
     */
    public ModelScreenContent(q0.u0_2 first, q0.u0_2 second, FirmwareViewModel2 stateA, q0.u0_2 stateD,
            q0.u0_2 stateE, v4.d0_2 stateC, q0.u0_2 stateB) {
        caseId = 1;
        this.first = first;
        this.second = second;
        this.stateA = stateA;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    /**
     * Case 2 constructor: the view model, a refresh state object, the refreshing-flag state, and
     * the states passed through to ScreenContentLambda.
     */
    public ModelScreenContent(FirmwareViewModel4 first, o0.s_2 second, q0.u0_2 stateA, q0.u0_2 stateB,
            v4.d0_2 stateC, q0.u0_2 stateD, q0.u0_2 stateE) {
        caseId = 2;
        this.first = first;
        this.second = second;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }
}
