/*
 * Kinds 0 and 2 both put a CardContent inside a g3_2.c call on a full-width modifier with 16 of
 * spacing. Kind 0 also passes d0.e_2.a(16) and a color from g3_2.i, while kind 2 takes its second
 * argument from the r3_2 read through s3_2.a. Every other kind, kind 3 among them, emits a
 * full-width row of two g3_2.h buttons. Their third argument is recomputed on each run from the
 * LoginState held in the state field. Each branch returns c7.c0_2.a.
 */
package app.comment.ui;

import app.ui3.ComposableCache;
import app.ui3.DeviceCategory;
import app.ui3.LoginState;

import m0.g3_2;
import m0.l2_2;
import m0.l4_2;
import m0.p4;
import m0.r3_2;
import m0.s2_2;
import m0.s3_2;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;

import app.collect.d2_2;

/**
 * One composable body shared by four layouts. The constructor used sets kind, and the three fields
 * hold different types per kind, so each case casts them back to what its constructor stored.
 * Kind 1 (the comment input) waits with its constructor in
 * held/app/comment/ui/CommentPanelContent.kinds.java.
 */
public final class CommentPanelContent implements p7.n_2 {
    /**
     * The constructors set 0, 2 or 3. k sends 0 and 2 to their own cases and every other value to
     * the row.
     */
    public final int kind;
    /**
     * Holds a q0.u0_2 for kinds 0 and 3 and a DeviceCategory for kind 2. Kind 3 expects the value
     * of its q0.u0_2 to be a LoginState.
     */
    public final Object aiEnabled$delegate;
    /**
     * A p7.a_2 for every kind; in kind 3 it is the first button's action.
     */
    public final Object onDismiss;
    /**
     * A p7.k_2 for kinds 0 and 2 but a p7.a_2 for kind 3, which runs it from the second button.
     */
    public final Object onSubmitComment;

    /**
     * Kind 0 takes the state, then a p7.a_2, then a p7.k_2, and its CardContent receives them in
     * that same order.
     */
    public CommentPanelContent(q0.u0_2 mutableState, p7.a_2 callback, p7.k_2 callback1) {
        this.kind = 0;
        this.aiEnabled$delegate = mutableState;
        this.onDismiss = callback;
        this.onSubmitComment = callback1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Each field is copied to a local once, so every case can cast it to its own type.
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        Object stateArg = this.aiEnabled$delegate;
        Object submitArg = this.onSubmitComment;
        Object dismissArg = this.onDismiss;
        c1.n_2 baseModifier = c1.n_2.a;
        switch (kind) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.z() returns true,
                    // composer.N() runs instead of the body. For example, 6 (binary 110) has low
                    // bits 2 and can skip, while 7 has 3 and always takes the full body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The one value 16 feeds both the b_2.h call and d0.e_2.a, so changing it
                        // moves both.
                        float padding = 16;
                        g3_2.c(androidx.compose.foundation.layout.b_2.h(fillWidth, padding), d0.e_2.a(padding),
                                g3_2.i(((m0.u0_2) composer.k(m0.w0_2.a)).p, composer), null, null,
                                y0.f_2.b(2038503990, new CardContent((q0.u0_2) stateArg, (p7.a_2) dismissArg,
                                        (p7.k_2) submitArg), composer), composer, 196614, 24);
                    }
                    return unit;
                }
            case 2:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // This has the same shape as kind 0, but the card's second argument is
                        // field c of the r3_2 obtained through s3_2.a, and CardContent is built
                        // from a DeviceCategory.
                        g3_2.c(androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16),
                                ((r3_2) composer.k(s3_2.a)).c, null, null, null,
                                y0.f_2.b(-875093406, new CardContent((DeviceCategory) stateArg, (p7.k_2) submitArg,
                                        (p7.a_2) dismissArg), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        x.d_2 arrangement = x.i.g;
                        p7.a_2 firstAction = (p7.a_2) dismissArg;
                        p7.a_2 secondAction = (p7.a_2) submitArg;
                        d2_2 loginState = (q0.u0_2) stateArg;
                        // The row policy comes from x.i.g and c1.b_2.n with flags 6.
                        x.c1_2 rowPolicy = x.b1_2.b(arrangement, c1.b_2.n, composer, 6);
                        // composer.P and composer.m() are read before composer.W(). The node is
                        // then created with a2.j_2.b when composer.O is true, or composer.f0() is
                        // called otherwise, before policy, locals, key hash and modifier are set
                        // in that order.
                        int keyHash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 rowModifier = c1.a_2.c(rowWidth, composer);
                        a2.i constructor = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(rowPolicy, a2.j_2.f, composer);
                        q0.d_2.U(locals, a2.j_2.e, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        // The key hash is written only when composer.O is true or
                        // q7.k_2.a(composer.I(), keyHash) is false.
                        if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                            ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.U(rowModifier, a2.j_2.d, composer);
                        // Both buttons are disabled while loading
                        g3_2.h(firstAction, null, !((LoginState) loginState.getValue()).isLoading, null, null, null,
                                ComposableCache.lambdaE, composer, 805306368, 506);
                        // The second button mirrors the first, with secondAction as its action and
                        // ComposableCache.lambdaF as its content.
                        g3_2.h(secondAction, null, !((LoginState) loginState.getValue()).isLoading, null, null, null,
                                ComposableCache.lambdaF, composer, 805306368, 506);
                        // Pairs with the composer.W() that opened the row.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public CommentPanelContent(DeviceCategory viewModel, p7.k_2 callback1, p7.a_2 callback) {
        this.kind = 2;
        this.aiEnabled$delegate = viewModel;
        this.onSubmitComment = callback1;
        this.onDismiss = callback;
    }

    public CommentPanelContent(p7.a_2 callback, p7.a_2 callback2, q0.u0_2 mutableState) {
        this.kind = 3;
        this.onDismiss = callback;
        this.onSubmitComment = callback2;
        this.aiEnabled$delegate = mutableState;
    }
}
