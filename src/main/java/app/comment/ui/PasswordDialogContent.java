/*
 * Emits one piece of dialog UI chosen by kind (0 to 17, with any other value taking the default
 * branch), and every piece reads the one shared state holder. Text kinds show the held string, and
 * icon kinds pick an image and a content description from a Boolean or from a visibility flag in
 * ForgotPasswordState, LoginState or RegisterState. Button kinds pair a remembered
 * StateUpdateAction callback with a nested PasswordDialogContent of an icon kind as the button
 * content. Kind 2 builds five star buttons whose AssignStateAction callbacks each capture an index
 * from 1 to 5 and the same state, which the label under the stars then reads.
 */
package app.comment.ui;

import app.ui3.ComposableCache;
import app.ui3.ForgotPasswordState;
import app.ui3.LoginState;
import app.ui3.RegisterState;
import app.ui3.StateUpdateAction;
import m0.g3_2;
import m0.p4;
import m0.t4_2;
import m0.u4_2;
import org.jalberia.mfsky.first.data.api.ApiHelper;

// Composable content shared by several dialogs; the kind selects which content is emitted.
public final class PasswordDialogContent implements p7.n_2 {
    /**
     * Fixed at construction and selects the switch branch in k, so an instance always emits the
     * same piece of UI.
     */
    public final int kind;
    /**
     * The value type depends on kind: String for 0, 1 and 5, Integer for 2, Boolean for 3, 4 and
     * 6, ForgotPasswordState for 7 to 11, LoginState for 12 and 13, and RegisterState for 15, 16,
     * 17 and the default branch. A mismatched pairing fails with ClassCastException inside k. Kind
     * 14 hands the holder to its callback but never reads it.
     */
    public final q0.u0_2 state;

    public PasswordDialogContent(int i, q0.u0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * obj is the composer, cast to q0.p_2, and obj2 is an int-valued Number. Every branch first
     * checks whether the low two bits of obj2 equal 2 and z() returns true; in that case it only
     * calls N() and emits nothing. Every branch returns c7.c0_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        q0.u0_2 mutableState = this.state;
        switch (i) {
            // Kinds 0 and 1 run identical code: the String goes to p4.b only when its length is
            // above zero, so an empty string produces no element at all rather than an empty one.
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (((String) mutableState.getValue()).length() > 0) {
                    p4.b((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c7.c0_2.a;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else if (((String) mutableState.getValue()).length() > 0) {
                    p4.b((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return c7.c0_2.a;
            case 2:
                // Row of five star buttons followed by the selected rating label
                q0.p_2 composer3 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Two nested layout nodes are opened below. The outer one uses the
                    // fillMaxWidth modifier with the x.q_2 policy, and the inner one uses the
                    // padding modifier with the x.b1_2 policy. The five star buttons go into the
                    // inner node, and the rating label goes into the outer node after it.
                    c1.n_2 companion = c1.n_2.a;
                    c1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    c1.g_2 alignmentVertical = c1.b_2.r;
                    x.s_2 rowMeasurePolicy = x.q_2.a(x.i.c, alignmentVertical, composer3, 48);
                    int compoundKeyHash = composer3.P;
                    q0.e1_2 compositionLocalMap = composer3.m();
                    c1.q_2 materialize = c1.a_2.c(fillMaxWidth, composer3);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory = a2.j_2.b;
                    // A node is opened by calling W(), then l(composeNodeFactory) when O is true
                    // or f0() otherwise. The inner node repeats this sequence, and each node is
                    // closed later by a p(true).
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.f0();
                    }
                    a2.h_2 nodeSetter = a2.j_2.f;
                    q0.d_2.U(rowMeasurePolicy, nodeSetter, composer3);
                    a2.h_2 nodeSetter2 = a2.j_2.e;
                    q0.d_2.U(compositionLocalMap, nodeSetter2, composer3);
                    a2.h_2 nodeSetter3 = a2.j_2.g;
                    // encodeField runs when O is true, or when the value returned by I() differs
                    // from the compoundKeyHash read from P before the node was opened, boxed as an
                    // Integer.
                    if (composer3.O || !q7.k_2.a(composer3.I(), Integer.valueOf(compoundKeyHash))) {
                        ApiHelper.encodeField(compoundKeyHash, composer3, compoundKeyHash, nodeSetter3);
                    }
                    a2.h_2 nodeSetter4 = a2.j_2.d;
                    q0.d_2.U(materialize, nodeSetter4, composer3);
                    c1.q_2 padding = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 16, 1);
                    x.c1_2 columnMeasurePolicy = x.b1_2.b(x.i.e, c1.b_2.o, composer3, 54);
                    int compoundKeyHash2 = composer3.P;
                    q0.e1_2 compositionLocalMap2 = composer3.m();
                    c1.q_2 materialize2 = c1.a_2.c(padding, composer3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.f0();
                    }
                    q0.d_2.U(columnMeasurePolicy, nodeSetter, composer3);
                    q0.d_2.U(compositionLocalMap2, nodeSetter2, composer3);
                    if (composer3.O || !q7.k_2.a(composer3.I(), Integer.valueOf(compoundKeyHash2))) {
                        ApiHelper.encodeField(compoundKeyHash2, composer3, compoundKeyHash2, nodeSetter3);
                    }
                    q0.d_2.U(materialize2, nodeSetter4, composer3);
                    // The S(2070480355) group around the loop is closed by the p(false) right
                    // after it, and the inner node by the following p(true). Keep each S paired
                    // with its p(false) and each node opening with its p(true) when editing.
                    composer3.S(2070480355);
                    int i2 = 0;
                    // i2 is incremented before use, so the buttons receive indices 1 to 5 and
                    // never 0. A state of 0 therefore matches no button and also hides the label
                    // below.
                    while (i2 < 5) {
                        i2++;
                        composer3.S(1962442780);
                        // A position's AssignStateAction is rebuilt when d(i2) reports a change or
                        // when I() returns the q0.m_2.a marker; otherwise the object I() returned
                        // is used as the callback. Each star's content is a StarIcon capturing the
                        // same index and state.
                        boolean changed = composer3.d(i2);
                        Object rememberedValue = composer3.I();
                        if (changed || rememberedValue == q0.m_2.a) {
                            rememberedValue = new AssignStateAction(i2, mutableState);
                            composer3.c0(rememberedValue);
                        }
                        p7.a_2 callback = (p7.a_2) rememberedValue;
                        composer3.p(false);
                        g3_2.f(callback, androidx.compose.foundation.layout.c_2.l(companion, 48), false, null, y0.f_2.b(955140454, new StarIcon(i2, mutableState), composer3), composer3, 196656, 28);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.S(1354500279);
                    // The label is emitted only for a positive value: for 3 the text is "3"
                    // followed by one fixed suffix character. It uses the textStyle and long j
                    // read from composer.k below, with a top offset of 8.
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        String str = ((Number) mutableState.getValue()).intValue() + "\u661f";
                        j2.i0_2 textStyle = ((t4_2) composer3.k(u4_2.a)).j;
                        long j = ((m0.u0_2) composer3.k(m0.w0_2.a)).a;
                        c1.q_2 padding2 = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        p4.b(str, padding2, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65528);
                    }
                    // p(false) closes the S(1354500279) group, and p(true) closes the outer node
                    // opened at the start of this branch.
                    composer3.p(false);
                    composer3.p(true);
                }
                return c7.c0_2.a;
            // Kinds 3 and 4 are identical. When the Boolean is true, hb.k_2.w() is the image and
            // the collapse text is the description; otherwise s1.c_2.u() and the expand text are
            // used. The fourth argument is field s of the value read from the m0.w0_2.a local.
            case 3:
                q0.p_2 composer4 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    m0.n1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? hb.k_2.w() : s1.c_2.u(), ((Boolean) mutableState.getValue()).booleanValue() ? "收起" : "展开", null, ((m0.u0_2) composer4.k(m0.w0_2.a)).s, composer4, 0, 4);
                }
                return c7.c0_2.a;
            case 4:
                q0.p_2 composer5 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    m0.n1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? hb.k_2.w() : s1.c_2.u(), ((Boolean) mutableState.getValue()).booleanValue() ? "收起" : "展开", null, ((m0.u0_2) composer5.k(m0.w0_2.a)).s, composer5, 0, 4);
                }
                return c7.c0_2.a;
            case 5:
                q0.p_2 composer6 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // Kind 5 shows the String with the fillMaxWidth modifier, padding 12 and style
                    // l from the u4_2.a local. Unlike kinds 0 and 1, it emits the text even when
                    // the string is empty, after q7.k_2.c has been given the value.
                    String str2 = (String) mutableState.getValue();
                    q7.k_2.c(str2);
                    c1.q_2 padding3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 12);
                    p4.b(str2, padding3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer6.k(u4_2.a)).l, composer6, 48, 0, 65532);
                }
                return c7.c0_2.a;
            // Kind 6 picks the same image and description as kinds 3 and 4, but passes 0L and the
            // final flag 12 instead of a value read from the composer.
            case 6:
                q0.p_2 composer7 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    Object defaultIcons = androidx.compose.material.icons.Icons.INSTANCE.getDefault();
                    m0.n1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? hb.k_2.w() : s1.c_2.u(), ((Boolean) mutableState.getValue()).booleanValue() ? "收起" : "展开", null, 0L, composer7, 0, 12);
                }
                return c7.c0_2.a;
            // Kind 7 emits the button only while currentStep equals 2. At any other step nothing
            // is emitted, though the N() check above still runs.
            case 7:
                q0.p_2 composer8 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else if (((ForgotPasswordState) mutableState.getValue()).currentStep == 2) {
                    composer8.S(-1347762989);
                    Object rememberedValue2 = composer8.I();
                    q0.p0_2 nullState = q0.m_2.a;
                    // The StateUpdateAction is created only when I() returns the q0.m_2.a marker,
                    // with no change check as in kind 2. The first callback built at this position
                    // is therefore kept with the mutableState it first captured. Kinds 9, 11, 13,
                    // 14, 16 and the default branch use the same pattern with codes 7, 8, 9, 10,
                    // 11 and 12.
                    if (rememberedValue2 == nullState) {
                        rememberedValue2 = new StateUpdateAction(6, mutableState);
                        composer8.c0(rememberedValue2);
                    }
                    p7.a_2 callback2 = (p7.a_2) rememberedValue2;
                    composer8.p(false);
                    // The third argument is false while isLoading or isCodeSending is true. For
                    // example, isLoading false and isCodeSending true gives false, and only both
                    // false gives true. The content is the cached ComposableCache.lambdaQ.
                    g3_2.h(callback2, null, (((ForgotPasswordState) mutableState.getValue()).isLoading || ((ForgotPasswordState) mutableState.getValue()).isCodeSending) ? false : true, null, null, null, ComposableCache.lambdaQ, composer8, 805306374, 506);
                }
                return c7.c0_2.a;
            // Icon kinds 8, 10, 12, 15 and 17 share one shape: a true flag selects s1.c_2.D() with
            // the hide-password text, and a false flag selects hb.k_2.K() with the show-password
            // text. Kind 8 reads isConfirmPasswordVisible of ForgotPasswordState.
            case 8:
                q0.p_2 composer9 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    m0.n1_2.b(((ForgotPasswordState) mutableState.getValue()).isConfirmPasswordVisible ? s1.c_2.D() : hb.k_2.K(), ((ForgotPasswordState) mutableState.getValue()).isConfirmPasswordVisible ? "隐藏密码" : "显示密码", null, 0L, composer9, 0, 12);
                }
                return c7.c0_2.a;
            // Button kinds wrap an icon kind as content: 9 uses 8, 11 uses 10, 13 uses 12, 16 uses
            // 15 and the default branch uses 17. Each nested instance gets the same mutableState,
            // so the icon reads the state its callback was given.
            case 9:
                q0.p_2 composer10 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    composer10.S(-731263996);
                    Object rememberedValue3 = composer10.I();
                    q0.p0_2 nullState2 = q0.m_2.a;
                    if (rememberedValue3 == nullState2) {
                        rememberedValue3 = new StateUpdateAction(7, mutableState);
                        composer10.c0(rememberedValue3);
                    }
                    p7.a_2 callback3 = (p7.a_2) rememberedValue3;
                    composer10.p(false);
                    g3_2.f(callback3, null, false, null, y0.f_2.b(-1181385307, new PasswordDialogContent(8, mutableState), composer10), composer10, 196614, 30);
                }
                return c7.c0_2.a;
            case 10:
                q0.p_2 composer11 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    // Kind 10 reads isPasswordVisible of ForgotPasswordState.
                    m0.n1_2.b(((ForgotPasswordState) mutableState.getValue()).isPasswordVisible ? s1.c_2.D() : hb.k_2.K(), ((ForgotPasswordState) mutableState.getValue()).isPasswordVisible ? "隐藏密码" : "显示密码", null, 0L, composer11, 0, 12);
                }
                return c7.c0_2.a;
            case 11:
                q0.p_2 composer12 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    composer12.S(-731363242);
                    Object rememberedValue4 = composer12.I();
                    q0.p0_2 nullState3 = q0.m_2.a;
                    if (rememberedValue4 == nullState3) {
                        rememberedValue4 = new StateUpdateAction(8, mutableState);
                        composer12.c0(rememberedValue4);
                    }
                    p7.a_2 callback4 = (p7.a_2) rememberedValue4;
                    composer12.p(false);
                    g3_2.f(callback4, null, false, null, y0.f_2.b(2015150446, new PasswordDialogContent(10, mutableState), composer12), composer12, 196614, 30);
                }
                return c7.c0_2.a;
            case 12:
                q0.p_2 composer13 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    // Kind 12 reads isPasswordVisible of LoginState.
                    m0.n1_2.b(((LoginState) mutableState.getValue()).isPasswordVisible ? s1.c_2.D() : hb.k_2.K(), ((LoginState) mutableState.getValue()).isPasswordVisible ? "隐藏密码" : "显示密码", null, 0L, composer13, 0, 12);
                }
                return c7.c0_2.a;
            case 13:
                q0.p_2 composer14 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    composer14.S(-447862420);
                    Object rememberedValue5 = composer14.I();
                    q0.p0_2 nullState4 = q0.m_2.a;
                    if (rememberedValue5 == nullState4) {
                        rememberedValue5 = new StateUpdateAction(9, mutableState);
                        composer14.c0(rememberedValue5);
                    }
                    p7.a_2 callback5 = (p7.a_2) rememberedValue5;
                    composer14.p(false);
                    g3_2.f(callback5, null, false, null, y0.f_2.b(1914265443, new PasswordDialogContent(12, mutableState), composer14), composer14, 196614, 30);
                }
                return c7.c0_2.a;
            // Kind 14 calls g3_2.b rather than g3_2.f, and its content is the cached
            // ComposableCache.lambdaC instead of a nested PasswordDialogContent.
            case 14:
                q0.p_2 composer15 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    composer15.S(1709820928);
                    Object rememberedValue6 = composer15.I();
                    q0.p0_2 nullState5 = q0.m_2.a;
                    if (rememberedValue6 == nullState5) {
                        rememberedValue6 = new StateUpdateAction(10, mutableState);
                        composer15.c0(rememberedValue6);
                    }
                    p7.a_2 callback6 = (p7.a_2) rememberedValue6;
                    composer15.p(false);
                    g3_2.b(callback6, null, false, null, null, null, null, null, ComposableCache.lambdaC, composer15, 805306374, 510);
                }
                return c7.c0_2.a;
            case 15:
                q0.p_2 composer16 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    // Kind 15 reads isConfirmPasswordVisible of RegisterState, and kind 17 below
                    // reads isPasswordVisible.
                    m0.n1_2.b(((RegisterState) mutableState.getValue()).isConfirmPasswordVisible ? s1.c_2.D() : hb.k_2.K(), ((RegisterState) mutableState.getValue()).isConfirmPasswordVisible ? "隐藏密码" : "显示密码", null, 0L, composer16, 0, 12);
                }
                return c7.c0_2.a;
            case 16:
                q0.p_2 composer17 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    composer17.S(1448847927);
                    Object rememberedValue7 = composer17.I();
                    q0.p0_2 nullState6 = q0.m_2.a;
                    if (rememberedValue7 == nullState6) {
                        rememberedValue7 = new StateUpdateAction(11, mutableState);
                        composer17.c0(rememberedValue7);
                    }
                    p7.a_2 callback7 = (p7.a_2) rememberedValue7;
                    composer17.p(false);
                    g3_2.f(callback7, null, false, null, y0.f_2.b(-680742121, new PasswordDialogContent(15, mutableState), composer17), composer17, 196614, 30);
                }
                return c7.c0_2.a;
            case 17:
                q0.p_2 composer18 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.N();
                } else {
                    m0.n1_2.b(((RegisterState) mutableState.getValue()).isPasswordVisible ? s1.c_2.D() : hb.k_2.K(), ((RegisterState) mutableState.getValue()).isPasswordVisible ? "隐藏密码" : "显示密码", null, 0L, composer18, 0, 12);
                }
                return c7.c0_2.a;
            // Any kind above 17 or below 0 lands here and behaves as the button that wraps icon
            // kind 17.
            default:
                q0.p_2 composer19 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.N();
                } else {
                    composer19.S(1448770409);
                    Object rememberedValue8 = composer19.I();
                    q0.p0_2 nullState7 = q0.m_2.a;
                    if (rememberedValue8 == nullState7) {
                        rememberedValue8 = new StateUpdateAction(12, mutableState);
                        composer19.c0(rememberedValue8);
                    }
                    p7.a_2 callback8 = (p7.a_2) rememberedValue8;
                    composer19.p(false);
                    g3_2.f(callback8, null, false, null, y0.f_2.b(1798737686, new PasswordDialogContent(17, mutableState), composer19), composer19, 196614, 30);
                }
                return c7.c0_2.a;
        }
    }
}
