/*
 * Builds the content of the log-parsing card, and the integer given to the constructor picks the
 * branch. With 0, j lays out a column with padding 16 and spacing 12. The column holds a title,
 * then a row with a weighted element and a control whose callback is a remembered
 * ParseStartAction, then progress content while loadingState holds true, then messageState's text
 * when it is non-null. Any other value fills the width, takes a color from the composition local
 * and passes a new instance built with 0 as child content. The state holders and inputs are not
 * used for anything beyond this: they are handed unchanged to ParseStartAction or to the child
 * instance.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.auth.AppDataRepository;
import app.comment.ui.ComposeLambda;
import org.jalberia.mfsky.first.data.api.ApiHelper;

// 0: log parsing card content; otherwise: list item wrapping that card.
public final class LogScreenLambda implements p7.o_2 {

    /**
     * A value of 0 selects the card content; any other value selects the wrapping list item.
     */
    public final int $r8$classId;
    public final Context context;
    public final na.d_2 repository;
    public final c.g_2 launcher;
    public final AppDataRepository viewModel;
    public final q0.u0_2 filterState;
    public final q0.u0_2 actionState;
    /**
     * Holds a Boolean that both enables the control and shows the progress content.
     */
    public final q0.u0_2 loadingState;
    public final String logPath;
    public final q0.u0_2 iconState;
    public final q0.u0_2 colorState;
    public final q0.u0_2 tagState;
    public final q0.u0_2 textState;
    public final q0.u0_2 chipState;
    public final int maxLines;
    /**
     * Holds a String or null; a non-null value is shown as message text under the control.
     */
    public final q0.u0_2 messageState;
    public final q0.u0_2 fontState;

    /**
     * The parameter order differs from the field order, with classId last. The default branch must
     * pass its arguments in this parameter order.
     */
    public LogScreenLambda(
            Context context, c.g_2 launcher, na.d_2 repository, AppDataRepository viewModel,
            q0.u0_2 filterState, q0.u0_2 loadingState, q0.u0_2 messageState, String logPath,
            int maxLines, q0.u0_2 fontState, q0.u0_2 colorState, q0.u0_2 textState,
            q0.u0_2 iconState, q0.u0_2 chipState, q0.u0_2 tagState,
            q0.u0_2 actionState, int classId) {
        this.$r8$classId = classId;
        this.context = context;
        this.launcher = launcher;
        this.repository = repository;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.logPath = logPath;
        this.maxLines = maxLines;
        this.fontState = fontState;
        this.colorState = colorState;
        this.textState = textState;
        this.iconState = iconState;
        this.chipState = chipState;
        this.tagState = tagState;
        this.actionState = actionState;
    }

    /**
     * Casts the arguments to a scope, the composer and a flags number, and returns c7.c0_2.a on
     * every path.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        int intValue;
        int classId = this.$r8$classId;
        c7.c0_2 unit = c7.c0_2.a;
        c1.n_2 companion = c1.n_2.a;
        switch (classId) {
            case 0: {
                x.t_2 card = (x.t_2) scope;
                q0.p_2 composer = (q0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", card);
                // With flags 16, 16 & 17 is 16, so composer.z() decides whether only N() runs;
                // with flags 17 the content is always built.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c1.q_2 padding = PaddingKt.h(companion, 16);
                    x.k0 verticalArrangement = x.i.a;
                    // The column spaces its children by 12 and passes flag 6 to x.q_2.a.
                    x.s_2 columnPolicy = x.q_2.a(new x.f_2((float) 12), c1.b_2.q, composer, 6);
                    int currentCompoundKeyHash = composer.P;
                    q0.e1_2 currentCompositionLocalScope = composer.m();
                    q0.p_2 composer2 = composer;
                    c1.q_2 materialized = c1.a_2.c(padding, composer2);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory = a2.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    a2.h_2 nodeSetter = a2.j_2.f;
                    q0.d_2.U(columnPolicy, nodeSetter, composer);
                    a2.h_2 nodeSetter2 = a2.j_2.e;
                    q0.d_2.U(currentCompositionLocalScope, nodeSetter2, composer);
                    a2.h_2 nodeSetter3 = a2.j_2.g;
                    if (composer2.O || !q7.k_2.a(composer2.I(), currentCompoundKeyHash)) {
                        ApiHelper.encodeField(currentCompoundKeyHash, composer2, currentCompoundKeyHash, nodeSetter3);
                    }
                    a2.h_2 nodeSetter4 = a2.j_2.d;
                    q0.d_2.U(materialized, nodeSetter4, composer);
                    j2.i0_2 textStyle = ((m0.t4_2) composer2.k(m0.u4_2.a)).h;
                    String title = "解析日志";
                    long unspecified = 0;
                    c1.q_2 modifier = companion;
                    // Title text meaning "Parse log".
                    m0.p4.b(title, null, unspecified, unspecified, null, 0L, null, unspecified, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                    c1.q_2 modifier2 = modifier;
                    // The row spans the full width, so the weighted element can push the control
                    // to the row's end.
                    c1.q_2 fillMaxWidth = SizeKt.d(modifier2, 1.0f);
                    c1.h_2 vertical = c1.b_2.o;
                    x.c1_2 rowPolicy = x.b1_2.b(x.i.a, vertical, composer2, 48);
                    int currentCompoundKeyHash2 = composer2.P;
                    q0.e1_2 currentCompositionLocalScope2 = composer2.m();
                    c1.q_2 copyAll = c1.a_2.c(fillMaxWidth, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    q0.d_2.U(rowPolicy, nodeSetter, composer);
                    q0.d_2.U(currentCompositionLocalScope2, nodeSetter2, composer);
                    if (composer2.O || !q7.k_2.a(composer2.I(), currentCompoundKeyHash2)) {
                        ApiHelper.encodeField(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, nodeSetter3);
                    }
                    q0.d_2.U(copyAll, nodeSetter4, composer);
                    if (!(1.0f > 0.0d)) {
                        String message = a0.p_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight 1.0 passes the check and the clamp. The element carries only the
                    // weight modifier, so it takes the row width left over by the control.
                    x.b_2.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer2);
                    composer.S(665866624);
                    Context context = this.context;
                    // Only context, launcher, repository and viewModel are compared. A change to
                    // logPath, maxLines or a state holder alone keeps the ParseStartAction already
                    // stored.
                    boolean changed = composer2.h(context);
                    c.g_2 launcher = this.launcher;
                    boolean changed2 = changed | composer2.h(launcher);
                    na.d_2 repository = this.repository;
                    boolean changed3 = changed2 | composer2.h(repository);
                    AppDataRepository appDataRepository = this.viewModel;
                    boolean changed4 = changed3 | composer2.h(appDataRepository);
                    Object rememberedValue = composer2.I();
                    // A new ParseStartAction is built when any of the four compared objects
                    // changed or when I() returns q0.m_2.a. It is then stored with c0 so that
                    // later passes read it back through I().
                    if (changed4 || rememberedValue == q0.m_2.a) {
                        rememberedValue = new ParseStartAction(this.context, launcher, repository, this.filterState, this.loadingState, this.messageState, this.logPath, this.maxLines, this.fontState, appDataRepository, this.colorState, this.textState, this.iconState, this.chipState, this.tagState, this.actionState);
                        composer2.c0(rememberedValue);
                    }
                    p7.a_2 callback = (p7.a_2) rememberedValue;
                    composer.p(false);
                    // The boolean is true only when filterState holds a non-null Uri and
                    // loadingState is false. For example, with no Uri it is false whatever the
                    // loading flag is.
                    m0.g3_2.b(callback, null, ((Uri) this.filterState.getValue()) != null && !((Boolean) this.loadingState.getValue()).booleanValue(), null, null, null, null, null, y0.f_2.b(1790037175, new ComposeLambda(9, this.loadingState), composer), composer, 805306368, 506);
                    composer.p(true);
                    composer2 = composer;
                    composer2.S(1041569084);
                    // While loading, a full-width element from m0.b3_2.b is shown with a hint
                    // meaning "Processing, please wait patiently" in the color s.
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        c1.q_2 fillMaxWidth2 = SizeKt.d(modifier2, 1.0f);
                        int flags = 6;
                        m0.b3_2.b(fillMaxWidth2, 0L, 0L, 0, 0.0f, composer, flags);
                        j2.i0_2 textStyle2 = ((m0.t4_2) composer2.k(m0.u4_2.a)).l;
                        long hintColor = ((m0.u0_2) composer2.k(m0.w0_2.a)).s;
                        long unspecified2 = 0;
                        m0.p4.b("处理中，请耐心等待", null, hintColor, unspecified2, null, 0L, null, unspecified2, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                    }
                    composer2 = composer;
                    composer2.p(false);
                    String errorMessage = (String) this.messageState.getValue();
                    composer2.S(1041582760);
                    if (errorMessage != null) {
                        long errorColor = ((m0.u0_2) composer2.k(m0.w0_2.a)).w;
                        j2.i0_2 textStyle3 = ((m0.t4_2) composer2.k(m0.u4_2.a)).k;
                        long unspecified3 = 0;
                        m0.p4.b(errorMessage, null, errorColor, unspecified3, null, 0L, null, unspecified3, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default:
                // Here the scope is a list-item scope, checked under the name "$this$item" instead
                // of "$this$Card".
                y.b_2 item = (y.b_2) scope;
                q0.p_2 composer3 = (q0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$item", item);
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    c1.q_2 fillMaxWidth3 = SizeKt.d(companion, 1.0f);
                    // The card color is field r of the value read through composer.k, converted by
                    // m0.g3_2.i.
                    long cardColor = ((m0.u0_2) composer3.k(m0.w0_2.a)).r;
                    m0.i0_2 colorState = m0.g3_2.i(cardColor, composer3);
                    q0.u0_2 states = this.actionState;
                    int lines = this.maxLines;
                    // The child content is a new LogScreenLambda built with classId 0 and every
                    // field passed on, so branch 0 draws the card's inside.
                    m0.g3_2.c(fillMaxWidth3, null, colorState, null, null, y0.f_2.b(-1188199359, new LogScreenLambda(this.context, this.launcher, this.repository, this.viewModel, this.filterState, this.loadingState, this.messageState, this.logPath, lines, this.fontState, this.colorState, this.textState, this.iconState, this.chipState, this.tagState, states, 0), composer3), composer3, 196614, 26);
                }
                return unit;
        }
    }
}
