/*
 * Supplies one composable body per variant: 0 draws a full-width row with the 忘记密码 (forgot
 * password) text and an action, 1 the same row for 登录 (login), 2 a lone action with no row or
 * text, and any other value the row for 注册 (register). Each action gets the shared onClick, a
 * fixed content lambda from ComposableCache and a flag that is false while the state is busy.
 * uiState must hold the class the variant reads, ForgotPasswordState for 0, LoginState for 1 and
 * RegisterState otherwise, or the cast throws ClassCastException.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.api.ApiHelper;

// Composable bodies for the forgot-password, login and register action rows, selected by variant.
public final class AuthButtonsLambda implements p7.n_2 {
    public final int variant;
    public final p7.a_2 onClick;
    public final q0.u0_2 uiState;

    public AuthButtonsLambda(p7.a_2 onClick, q0.u0_2 uiState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q0.p_2 composer = (q0.p_2) composerArg;
                // N() replaces the body only when changed's low two bits equal 2 and composer.z()
                // is true; e.g. changed 2 can skip, while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
                    x.c1_2 rowPolicy = x.b1_2.b(x.i.g, c1.b_2.o, composer, 54);
                    // keyHash and locals are read before W(); the setter g is reapplied only when
                    // composer.O is true or the value read back differs from keyHash.
                    final int keyHash = composer.P;
                    final q0.e1_2 locals = composer.m();
                    c1.q_2 materialized = c1.a_2.c(fillWidth, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The row policy, the locals and the materialized modifier go through the
                    // a2.j_2 setters f, e and d, with the key hash step between locals and
                    // modifier.
                    q0.d_2.U(rowPolicy, a2.j_2.f, composer);
                    q0.d_2.U(locals, a2.j_2.e, composer);
                    a2.h_2 keyHashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    q0.d_2.U(materialized, a2.j_2.d, composer);
                    // The text style is field f of the value read from m0.u4_2.a, the same field
                    // the login and register rows use.
                    m0.p4.b("忘记密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(m0.u4_2.a)).f, composer, 6, 0, 65534);
                    q0.d2_2 state = this.uiState;
                    // The flag is true only when neither field is set; e.g. isLoading false with
                    // isCodeSending true gives false.
                    boolean z = (((ForgotPasswordState) state.getValue()).isLoading || ((ForgotPasswordState) state.getValue()).isCodeSending) ? false : true;
                    y0.a_2 content = ComposableCache.lambdaR;
                    m0.g3_2.f(this.onClick, null, z, null, content, composer, 196608, 26);
                    // This p(true) pairs with the W() above, with the text and action calls
                    // between them; variant 2 has no W() and so no p(true).
                    composer.p(true);
                }
                return c7.c0_2.a;
            }
            case 1: {
                q0.p_2 composer2 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    c1.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
                    x.c1_2 rowPolicy2 = x.b1_2.b(x.i.g, c1.b_2.o, composer2, 54);
                    final int keyHash2 = composer2.P;
                    final q0.e1_2 locals2 = composer2.m();
                    c1.q_2 materialized2 = c1.a_2.c(fillWidth2, composer2);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory2 = a2.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    q0.d_2.U(rowPolicy2, a2.j_2.f, composer2);
                    q0.d_2.U(locals2, a2.j_2.e, composer2);
                    a2.h_2 keyHashSetter2 = a2.j_2.g;
                    if (composer2.O || !q7.k_2.a(composer2.I(), Integer.valueOf(keyHash2))) {
                        ApiHelper.setCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    q0.d_2.U(materialized2, a2.j_2.d, composer2);
                    m0.p4.b("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer2.k(m0.u4_2.a)).f, composer2, 6, 0, 65534);
                    // Login reads only isLoading; no code-sending field of LoginState is checked.
                    boolean z2 = !((LoginState) this.uiState.getValue()).isLoading;
                    y0.a_2 content2 = ComposableCache.lambdaI;
                    m0.g3_2.f(this.onClick, null, z2, null, content2, composer2, 196608, 26);
                    composer2.p(true);
                }
                return c7.c0_2.a;
            }
            case 2: {
                q0.p_2 composer3 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    q0.d2_2 state3 = this.uiState;
                    // Same rule as the default variant, but m0.g3_2.h is called directly without
                    // W(), so no row setters or closing p(true) appear here.
                    boolean z3 = (((RegisterState) state3.getValue()).isLoading || ((RegisterState) state3.getValue()).isCodeSending) ? false : true;
                    y0.a_2 content3 = ComposableCache.lambdaJ;
                    m0.g3_2.h(this.onClick, null, z3, null, null, null, content3, composer3, 805306368, 506);
                }
                return c7.c0_2.a;
            }
            // Every variant other than 0, 1 and 2, negatives included, lands here and draws the 注册
            // row.
            default: {
                q0.p_2 composer4 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    c1.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
                    x.c1_2 rowPolicy3 = x.b1_2.b(x.i.g, c1.b_2.o, composer4, 54);
                    final int keyHash3 = composer4.P;
                    final q0.e1_2 locals3 = composer4.m();
                    c1.q_2 materialized3 = c1.a_2.c(fillWidth3, composer4);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory3 = a2.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.f0();
                    }
                    q0.d_2.U(rowPolicy3, a2.j_2.f, composer4);
                    q0.d_2.U(locals3, a2.j_2.e, composer4);
                    a2.h_2 keyHashSetter3 = a2.j_2.g;
                    if (composer4.O || !q7.k_2.a(composer4.I(), Integer.valueOf(keyHash3))) {
                        ApiHelper.setCompositeKeyHash(keyHash3, composer4, keyHash3, keyHashSetter3);
                    }
                    q0.d_2.U(materialized3, a2.j_2.d, composer4);
                    m0.p4.b("注册", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer4.k(m0.u4_2.a)).f, composer4, 6, 0, 65534);
                    q0.d2_2 state4 = this.uiState;
                    // Same two RegisterState fields as variant 2, so both register bodies compute
                    // the same flag from one state.
                    boolean z4 = (((RegisterState) state4.getValue()).isLoading || ((RegisterState) state4.getValue()).isCodeSending) ? false : true;
                    y0.a_2 content4 = ComposableCache.lambdaK;
                    m0.g3_2.f(this.onClick, null, z4, null, content4, composer4, 196608, 26);
                    composer4.p(true);
                }
                return c7.c0_2.a;
            }
        }
    }
}
