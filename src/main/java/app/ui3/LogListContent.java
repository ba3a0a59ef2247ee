/*
 * Draws the log-parsing card of a list screen and starts parsing from its button. Any non-zero
 * variant runs as a list item: it builds an m0.g3_2.c card and passes as its content a new
 * LogListContent with the same fields and variant 0. Variant 0 lays out a column with a title, a
 * row holding a weighted slot and an action button, then a progress element and hint while
 * processing, then any error message. The button's callback is a remembered ParseFirmwareAction
 * that receives every state holder and the task name and id. Of the holders, variant 0 reads only
 * selectedUriState, processingState and errorMessageState itself; all the others are passed on.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.comment.ui.ComposeLambda;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class LogListContent implements p7.o_2 {

    /**
     * 0 draws the card body; any other value draws the list item that wraps a variant-0 copy.
     */
    public final int variant;

    /**
     * context, launcher and scope are the keys of the remembered ParseFirmwareAction; a change in
     * any of them makes j build a new one.
     */
    public final Context context;

    public final c.g_2 launcher;

    public final na.d_2 scope;

    /**
     * Holds a Uri or null; while it is null the parse button stays disabled.
     */
    public final q0.u0_2 selectedUriState;

    /**
     * Holds a Boolean; while true the button is disabled and the progress element and hint are
     * drawn.
     */
    public final q0.u0_2 processingState;

    public final q0.u0_2 progressState;

    public final q0.u0_2 progressTextState;

    /**
     * Holds a String or null; any non-null value, even an empty one, is drawn as text at the end
     * of the card.
     */
    public final q0.u0_2 errorMessageState;

    public final q0.u0_2 preEolHexState;

    public final q0.u0_2 preEolLabelState;

    public final q0.u0_2 lifeAHexState;

    public final q0.u0_2 lifeALabelState;

    public final q0.u0_2 lifeBHexState;

    public final q0.u0_2 lifeBLabelState;

    public final q0.u0_2 rawBlockState;

    public final q0.u0_2 versionInfoState;

    public final q0.u0_2 securityPatchState;

    public final q0.u0_2 hiddenPagesState;

    public final q0.u0_2 extractedLinksState;

    public final q0.u0_2 logMethodsState;

    public final q0.u0_2 deviceModelState;

    public final q0.u0_2 buildFingerprintState;

    public final q0.u0_2 kernelVersionState;

    public final q0.u0_2 basebandVersionState;

    public final q0.u0_2 bootloaderInfoState;

    public final q0.u0_2 partitionInfoState;

    public final q0.u0_2 parseSummaryState;

    /**
     * taskName and taskId play no part in drawing; they are only passed to ParseFirmwareAction and
     * to the nested instance.
     */
    public final String taskName;

    public final int taskId;

    public final q0.u0_2 resultTextState;

    public final q0.u0_2 resultState;

    /**
     * Every argument goes into the field of the same name. Both the ParseFirmwareAction call and
     * the nested LogListContent call in j pass the fields by position, so reordering parameters
     * means updating both.
     */
    public LogListContent(Context context, c.g_2 launcher, na.d_2 scope, q0.u0_2 selectedUriState, q0.u0_2 processingState, q0.u0_2 progressState, q0.u0_2 progressTextState, q0.u0_2 errorMessageState, q0.u0_2 preEolHexState, q0.u0_2 preEolLabelState, q0.u0_2 lifeAHexState, q0.u0_2 lifeALabelState, q0.u0_2 lifeBHexState, q0.u0_2 lifeBLabelState, q0.u0_2 rawBlockState, q0.u0_2 versionInfoState, q0.u0_2 securityPatchState, q0.u0_2 hiddenPagesState, q0.u0_2 extractedLinksState, q0.u0_2 logMethodsState, q0.u0_2 deviceModelState, q0.u0_2 buildFingerprintState, q0.u0_2 kernelVersionState, q0.u0_2 basebandVersionState, q0.u0_2 bootloaderInfoState, q0.u0_2 partitionInfoState, q0.u0_2 parseSummaryState, String taskName, int taskId, q0.u0_2 resultTextState, q0.u0_2 resultState, int variant) {
        this.variant = variant;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.selectedUriState = selectedUriState;
        this.processingState = processingState;
        this.progressState = progressState;
        this.progressTextState = progressTextState;
        this.errorMessageState = errorMessageState;
        this.preEolHexState = preEolHexState;
        this.preEolLabelState = preEolLabelState;
        this.lifeAHexState = lifeAHexState;
        this.lifeALabelState = lifeALabelState;
        this.lifeBHexState = lifeBHexState;
        this.lifeBLabelState = lifeBLabelState;
        this.rawBlockState = rawBlockState;
        this.versionInfoState = versionInfoState;
        this.securityPatchState = securityPatchState;
        this.hiddenPagesState = hiddenPagesState;
        this.extractedLinksState = extractedLinksState;
        this.logMethodsState = logMethodsState;
        this.deviceModelState = deviceModelState;
        this.buildFingerprintState = buildFingerprintState;
        this.kernelVersionState = kernelVersionState;
        this.basebandVersionState = basebandVersionState;
        this.bootloaderInfoState = bootloaderInfoState;
        this.partitionInfoState = partitionInfoState;
        this.parseSummaryState = parseSummaryState;
        this.taskName = taskName;
        this.taskId = taskId;
        this.resultTextState = resultTextState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q0.p_2 composer;
        // Both branches share these: unit is returned on every path, and modifierCompanion is the
        // base of each modifier built below.
        c7.c0_2 unit = c7.c0_2.a;
        c1.n_2 modifierCompanion = c1.n_2.a;
        switch (this.variant) {
            case 0:
                x.t_2 cardScope = (x.t_2) obj;
                q0.p_2 cardComposer = (q0.p_2) obj2;
                ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope);
                // When obj3 & 17 equals 16 and cardComposer.z() returns true, the branch calls N()
                // and draws nothing itself. For obj3 = 16 the test holds; for obj3 = 17 the masked
                // value is 17, so the card body is drawn.
                if ((((Number) obj3).intValue() & 17) != 16 || !cardComposer.z()) {
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    x.k0 vertical = x.i.a;
                    x.s_2 columnPolicy = x.q_2.a(new x.f_2(12), c1.b_2.q, cardComposer, 6);
                    // The column node is set up in a fixed order. First read the key P and the
                    // locals from m(), and turn the modifier into its final form. Then call W(),
                    // followed by l with the node factory when O is true or f0() otherwise.
                    // Finally apply policy, locals, key and modifier through the setters from
                    // a2.j_2.
                    int columnKeyHash = cardComposer.P;
                    q0.e1_2 columnLocals = cardComposer.m();
                    c1.q_2 columnModifier = c1.a_2.c(paddedModifier, cardComposer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    cardComposer.W();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.f0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    q0.d_2.U(columnPolicy, setMeasurePolicy, cardComposer);
                    a2.h_2 setLocals = a2.j_2.e;
                    q0.d_2.U(columnLocals, setLocals, cardComposer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    // The key setter runs only when O is true or the value from I() differs from
                    // the current key, as compared by q7.k_2.a.
                    if (cardComposer.O || !q7.k_2.a(cardComposer.I(), Integer.valueOf(columnKeyHash))) {
                        ApiHelper.updateCompoundKeyHash(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    q0.d_2.U(columnModifier, setModifier, cardComposer);
                    q0.e2_2 typographyLocal = m0.u4_2.a;
                    // Title text styled with typography entry h read through m0.u4_2.a; every
                    // other optional argument is null, zero or false.
                    m0.p4.b("解析日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) cardComposer.k(typographyLocal)).h, cardComposer, 6, 0, 65534);
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    c1.h_2 alignment = c1.b_2.o;
                    x.c1_2 rowPolicy = x.b1_2.b(x.i.a, alignment, cardComposer, 48);
                    // The row node repeats the column's setup step for step, reusing nodeFactory
                    // and the same four setters. Its modifier comes from the companion with 1.0f,
                    // and its alignment from c1.b_2.o.
                    int rowKeyHash = cardComposer.P;
                    q0.e1_2 rowLocals = cardComposer.m();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, cardComposer);
                    cardComposer.W();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.f0();
                    }
                    q0.d_2.U(rowPolicy, setMeasurePolicy, cardComposer);
                    q0.d_2.U(rowLocals, setLocals, cardComposer);
                    if (cardComposer.O || !q7.k_2.a(cardComposer.I(), Integer.valueOf(rowKeyHash))) {
                        ApiHelper.updateCompoundKeyHash(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.U(rowMaterialized, setModifier, cardComposer);
                    // The weight is fixed at 1.0. It passes the greater-than-zero check, so no
                    // IllegalArgumentException is thrown, and it is below Float.MAX_VALUE, so
                    // LayoutWeightElement gets 1.0 with fill set to true.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        StringBuilder message = new StringBuilder("invalid weight ");
                        message.append(weight);
                        message.append("; must be greater than zero");
                        throw new IllegalArgumentException(message.toString().toString());
                    }
                    x.b_2.a(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), cardComposer);
                    cardComposer.S(1932731036);
                    // The single | keeps all three h calls running even after one returns true.
                    // Only context, launcher and scope form the key, so changing just a state
                    // holder keeps the stored action.
                    boolean changed = cardComposer.h(this.context) | cardComposer.h(this.launcher) | cardComposer.h(this.scope);
                    Object remembered = cardComposer.I();
                    // A ParseFirmwareAction is built and stored with c0 when the key changed or
                    // I() returns q0.m_2.a; otherwise the stored one is cast back and reused.
                    if (changed || remembered == q0.m_2.a) {
                        remembered = new ParseFirmwareAction(this.context, this.launcher, this.scope, this.selectedUriState, this.processingState, this.progressState, this.progressTextState, this.errorMessageState, this.preEolHexState, this.preEolLabelState, this.lifeAHexState, this.lifeALabelState, this.lifeBHexState, this.lifeBLabelState, this.rawBlockState, this.versionInfoState, this.securityPatchState, this.hiddenPagesState, this.extractedLinksState, this.logMethodsState, this.deviceModelState, this.buildFingerprintState, this.kernelVersionState, this.basebandVersionState, this.bootloaderInfoState, this.partitionInfoState, this.parseSummaryState, this.taskName, this.taskId, this.resultTextState, this.resultState);
                        cardComposer.c0(remembered);
                    }
                    p7.a_2 callback = (p7.a_2) remembered;
                    cardComposer.p(false);
                    Object sharedObject = StorageReportParser.DEVICE_MODELS;
                    // The button is enabled only when a Uri is selected and processing is off. A
                    // null Uri gives false, a Uri with processing true gives false, and a Uri with
                    // processing false gives true. Its content is a ComposeLambda given
                    // processingState.
                    m0.g3_2.b(callback, null, (((Uri) this.selectedUriState.getValue()) == null || ((Boolean) this.processingState.getValue()).booleanValue()) ? false : true, null, null, null, null, null, y0.f_2.b(401996856, new ComposeLambda(16, this.processingState), cardComposer), cardComposer, 805306368, 506);
                    cardComposer.p(true);
                    cardComposer.S(50235167);
                    // While processing, an m0.b3_2.b element built on the companion with 1.0f and
                    // a hint text are added after the row. The hint uses color field s of the
                    // value read from m0.w0_2.a and typography entry l.
                    if (((Boolean) this.processingState.getValue()).booleanValue()) {
                        m0.b3_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, cardComposer, 6);
                        // composer aliases cardComposer on both paths, so the shared tail below
                        // can use it either way.
                        composer = cardComposer;
                        j2.i0_2 hintStyle = ((m0.t4_2) composer.k(typographyLocal)).l;
                        m0.p4.b("处理中，请耐心等待（大文件将耗时较久）", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    } else {
                        composer = cardComposer;
                    }
                    composer.p(false);
                    // The error text is drawn only when the message is non-null, and an empty
                    // string still counts. It uses color field w and typography entry k.
                    String errorMessage = (String) this.errorMessageState.getValue();
                    composer.S(50249153);
                    if (errorMessage != null) {
                        m0.p4.b(errorMessage, null, ((m0.u0_2) composer.k(m0.w0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    cardComposer.N();
                }
                return unit;
            default:
                // List-item path: obj is the item scope, obj2 the composer and obj3 the flags,
                // with the same & 17 test against 16 as the card path.
                y.b_2 itemScope = (y.b_2) obj;
                q0.p_2 itemComposer = (q0.p_2) obj2;
                ((Number) obj3).intValue();
                q7.k_2.f("$this$item", itemScope);
                if ((((Number) obj3).intValue() & 17) != 16 || !itemComposer.z()) {
                    c1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Card colors come from passing color field r, read through m0.w0_2.a, to
                    // m0.g3_2.i.
                    m0.i0_2 cardColors = m0.g3_2.i(((m0.u0_2) itemComposer.k(m0.w0_2.a)).r, itemComposer);
                    q0.u0_2 lastState = this.resultState;
                    // Each run of this path creates a new variant-0 LogListContent with every
                    // field in constructor order, and passes it as the card content through
                    // y0.f_2.b with a fixed key.
                    m0.g3_2.c(fillModifier, null, cardColors, null, null, y0.f_2.b(-604054078, new LogListContent(this.context, this.launcher, this.scope, this.selectedUriState, this.processingState, this.progressState, this.progressTextState, this.errorMessageState, this.preEolHexState, this.preEolLabelState, this.lifeAHexState, this.lifeALabelState, this.lifeBHexState, this.lifeBLabelState, this.rawBlockState, this.versionInfoState, this.securityPatchState, this.hiddenPagesState, this.extractedLinksState, this.logMethodsState, this.deviceModelState, this.buildFingerprintState, this.kernelVersionState, this.basebandVersionState, this.bootloaderInfoState, this.partitionInfoState, this.parseSummaryState, this.taskName, this.taskId, this.resultTextState, lastState, 0), itemComposer), itemComposer, 196614, 26);
                } else {
                    itemComposer.N();
                }
                return unit;
        }
    }
}
