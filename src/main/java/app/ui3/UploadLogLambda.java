/*
 * Builds the log upload card: a column with the 上传日志 (upload log) title above a row holding the
 * chosen path, or 未选择文件 (no file selected) when pathState is null, next to a button whose action
 * is ZipPickerAction over launcher. Variants 0 and 2 draw that column and differ only in the
 * picker action's variant (0 or 1) and the button content lambda. Variant 1 and every other value
 * draw a full-width card around a new instance of variant 0 or 2 respectively. pathState is only
 * read here, so whatever writes a path into it decides the text.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.jalberia.mfsky.first.data.api.ApiHelper;

// Composable bodies for the log upload card (variants 0 and 2) and the list items that host them (1 and the rest).
public final class UploadLogLambda implements p7.o_2 {
    public final int variant;
    public final c.g_2 launcher;
    public final q0.u0_2 pathState;

    public UploadLogLambda(c.g_2 launcher, q0.u0_2 pathState, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.pathState = pathState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        q0.p0_2 empty = q0.m_2.a;
        c7.c0_2 unit = c7.c0_2.a;
        q0.u0_2 pathState = this.pathState;
        // launcher and pathState come from the constructor and pass unchanged into the instance
        // that variant 1 and the default create.
        c.g_2 launcher = this.launcher;
        c1.n_2 companion = c1.n_2.a;
        switch (i) {
            case 0: {
                String text;
                x.t_2 cardScope = (x.t_2) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", cardScope);
                // N() replaces the body only when bits 16 and 1 of changed read 16 and
                // composer.z() is true; e.g. 16 can skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c1.q_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 16);
                    x.k0 arrangement = x.i.a;
                    x.s_2 columnPolicy = x.q_2.a(new x.f_2(8), c1.b_2.q, composer, 6);
                    // Same steps as the row below: keyHash and locals are read before W(), the
                    // setters f, e and d write policy, locals and modifier, and g is reapplied
                    // only when composer.O is true or the value read back differs from keyHash.
                    final int keyHash = composer.P;
                    final q0.e1_2 locals = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    final a2.h_2 nodeSetter = a2.j_2.f;
                    q0.d_2.U(columnPolicy, nodeSetter, composer);
                    final a2.h_2 nodeSetter2 = a2.j_2.e;
                    q0.d_2.U(locals, nodeSetter2, composer);
                    a2.h_2 keyHashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    final a2.h_2 nodeSetter3 = a2.j_2.d;
                    q0.d_2.U(materialized, nodeSetter3, composer);
                    q0.e2_2 typographyLocal = m0.u4_2.a;
                    // The title uses field h and the path text field k of the value read from
                    // m0.u4_2.a.
                    m0.p4.b("上传日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    c1.h_2 alignment = c1.b_2.o;
                    // A second W() comes before the first is matched, so the row's calls sit
                    // between the column's W() and the last p(true).
                    x.c1_2 rowPolicy = x.b1_2.b(x.i.a, alignment, composer, 48);
                    final int keyHash2 = composer.P;
                    final q0.e1_2 locals2 = composer.m();
                    c1.q_2 materialized2 = c1.a_2.c(fillWidth, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(rowPolicy, nodeSetter, composer);
                    q0.d_2.U(locals2, nodeSetter2, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash2))) {
                        ApiHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    q0.d_2.U(materialized2, nodeSetter3, composer);
                    String str = (String) pathState.getValue();
                    // A null path shows the placeholder, so the text call never receives null.
                    if (str == null) {
                        text = "未选择文件";
                    } else {
                        text = str;
                    }
                    j2.i0_2 textStyle = ((m0.t4_2) composer.k(typographyLocal)).k;
                    long surfaceColor = ((m0.u0_2) composer.k(m0.w0_2.a)).s;
                    float f = 1.0f;
                    // The weight is fixed at 1.0, so the check passes and the clamp leaves it
                    // unchanged; with fill true the text takes the row width the button does not
                    // use.
                    if (f > 0.0d) {
                        if (f > 3.4028235E38f) {
                            f = Float.MAX_VALUE;
                        }
                        LayoutWeightElement modifier = new LayoutWeightElement(f, true);
                        m0.p4.b(text, modifier, surfaceColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                        composer.S(665831939);
                        // Rebuilt only when composer.h(launcher) is true, so the button always
                        // uses the current launcher with ZipPickerAction variant 0.
                        boolean launcherChanged = composer.h(launcher);
                        Object remembered = composer.I();
                        if (launcherChanged || remembered == empty) {
                            remembered = new ZipPickerAction(launcher, 0);
                            composer.c0(remembered);
                        }
                        p7.a_2 onPick = (p7.a_2) remembered;
                        composer.p(false);
                        m0.g3_2.b(onPick, null, false, null, null, null, null, null, ParseTextStyles.logActionsCardLambda, composer, 805306368, 510);
                        // Two p(true) calls, one for each W() above, in reverse order of those
                        // calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        throw new IllegalArgumentException(a0.p_2.k("invalid weight ", f, "; must be greater than zero").toString());
                    }
                }
                return unit;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) receiver;
                q0.p_2 composer2 = (q0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$item", itemScope);
                // Same 17/16 rule as variant 0.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Wraps variant 0 in a full-width card whose color is derived from field r of
                    // the value read from m0.w0_2.a; the inner instance shares this one's launcher
                    // and pathState.
                    m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null,
                            m0.g3_2.i(((m0.u0_2) composer2.k(m0.w0_2.a)).r, composer2), null, null,
                            y0.f_2.b(1396117090, new UploadLogLambda(launcher, pathState, 0), composer2), composer2, 196614, 26);
                }
                return unit;
            }
            case 2: {
                // Same layout as variant 0, except the picker action is ZipPickerAction variant 1
                // and the button content is MessageTextStyles.chooseZipButtonAltLambda rather than
                // ParseTextStyles.logActionsCardLambda.
                x.t_2 cardScope2 = (x.t_2) receiver;
                q0.p_2 composer3 = (q0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", cardScope2);
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    c1.q_2 padded3 = androidx.compose.foundation.layout.b_2.h(companion, 16);
                    x.k0 arrangement2 = x.i.a;
                    x.s_2 columnPolicy3 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer3, 6);
                    final int keyHash8 = composer3.P;
                    final q0.e1_2 locals3 = composer3.m();
                    c1.q_2 materialized3 = c1.a_2.c(padded3, composer3);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory2 = a2.j_2.b;
                    // As in variant 0, each W() here is matched by one of the two p(true) calls
                    // after the button, so adding or removing a W() means keeping that pairing.
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    final a2.h_2 nodeSetter4 = a2.j_2.f;
                    q0.d_2.U(columnPolicy3, nodeSetter4, composer3);
                    final a2.h_2 nodeSetter5 = a2.j_2.e;
                    q0.d_2.U(locals3, nodeSetter5, composer3);
                    a2.h_2 keyHashSetter2 = a2.j_2.g;
                    if (composer3.O || !q7.k_2.a(composer3.I(), Integer.valueOf(keyHash8))) {
                        ApiHelper.setCompositeKeyHash(keyHash8, composer3, keyHash8, keyHashSetter2);
                    }
                    final a2.h_2 nodeSetter6 = a2.j_2.d;
                    q0.d_2.U(materialized3, nodeSetter6, composer3);
                    q0.e2_2 typographyLocal2 = m0.u4_2.a;
                    m0.p4.b("上传日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer3.k(typographyLocal2)).h, composer3, 6, 0, 65534);
                    c1.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    c1.h_2 alignment2 = c1.b_2.o;
                    x.c1_2 rowPolicy2 = x.b1_2.b(x.i.a, alignment2, composer3, 48);
                    final int keyHash9 = composer3.P;
                    final q0.e1_2 locals4 = composer3.m();
                    c1.q_2 materialized4 = c1.a_2.c(fillWidth2, composer3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    q0.d_2.U(rowPolicy2, nodeSetter4, composer3);
                    q0.d_2.U(locals4, nodeSetter5, composer3);
                    if (composer3.O || !q7.k_2.a(composer3.I(), Integer.valueOf(keyHash9))) {
                        ApiHelper.setCompositeKeyHash(keyHash9, composer3, keyHash9, keyHashSetter2);
                    }
                    q0.d_2.U(materialized4, nodeSetter6, composer3);
                    Object singletons = MessageTextStyles.chooseZipButtonAltLambda;
                    String str2 = (String) pathState.getValue();
                    // The same null fallback as variant 0 shows the placeholder when no path is
                    // stored.
                    if (str2 == null) {
                        str2 = "未选择文件";
                    }
                    j2.i0_2 textStyle2 = ((m0.t4_2) composer3.k(typographyLocal2)).k;
                    long surfaceColor2 = ((m0.u0_2) composer3.k(m0.w0_2.a)).s;
                    float f2 = 1.0f;
                    // Weight 1.0 again; a zero or negative weight would throw the
                    // IllegalArgumentException below instead of drawing.
                    if (f2 > 0.0d) {
                        if (f2 > 3.4028235E38f) {
                            f2 = Float.MAX_VALUE;
                        }
                        LayoutWeightElement modifier2 = new LayoutWeightElement(f2, true);
                        m0.p4.b(str2, modifier2, surfaceColor2, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 0, 3120, 55288);
                        composer3.S(1932691740);
                        // The picker action captures only launcher and the constant 1, so a
                        // composer.h(launcher) check is all that decides a rebuild.
                        boolean launcherChanged2 = composer3.h(launcher);
                        Object remembered2 = composer3.I();
                        if (launcherChanged2 || remembered2 == empty) {
                            remembered2 = new ZipPickerAction(launcher, 1);
                            composer3.c0(remembered2);
                        }
                        p7.a_2 onPick2 = (p7.a_2) remembered2;
                        composer3.p(false);
                        m0.g3_2.b(onPick2, null, false, null, null, null, null, null, MessageTextStyles.chooseZipButtonAltLambda, composer3, 805306368, 510);
                        composer3.p(true);
                        composer3.p(true);
                    } else {
                        throw new IllegalArgumentException(a0.p_2.k("invalid weight ", f2, "; must be greater than zero").toString());
                    }
                }
                return unit;
            }
            // Every variant other than 0, 1 and 2 lands here and wraps variant 2 in the same kind
            // of card as variant 1.
            default: {
                y.b_2 itemScope2 = (y.b_2) receiver;
                q0.p_2 composer4 = (q0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$item", itemScope2);
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // The card color comes from m0.g3_2.i over the same r field as variant 1, so
                    // both cards use one color source.
                    m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null,
                            m0.g3_2.i(((m0.u0_2) composer4.k(m0.w0_2.a)).r, composer4), null, null,
                            y0.f_2.b(1436621027, new UploadLogLambda(launcher, pathState, 2), composer4), composer4, 196614, 26);
                }
                return unit;
            }
        }
    }
}
