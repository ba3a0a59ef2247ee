/*
 * Draws a membership donation panel in two layers chosen by kind. Any kind other than 0 builds a
 * card through w3_2.a, whose content is a new MembershipDonateContent of kind 0 with the same
 * onClick and context. Kind 0 lays out a padded column of styled texts and spacers, then a row of
 * two buttons. The first button runs onClick; the second runs an action built from context and
 * kept in the composer between runs. Both kinds return c7.c0_2.a whether or not they emitted
 * anything.
 */
package app.comment.ui;

import android.content.Context;

import app.ui2.ContextActionLambda;

import m0.g3_2;
import m0.p4;
import m0.r3_2;
import m0.s3_2;
import m0.w3_2;

import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class MembershipDonateContent implements p7.n_2 {
    /**
     * Picks the branch in k: 0 is the inner content, and every other value is the outer card.
     */
    public final int kind;
    /**
     * The outer card passes it unchanged to its inner content, where it becomes the first button's
     * action.
     */
    public final p7.a_2 onClick;
    /**
     * The outer card only forwards it. Kind 0 uses it both as the key and as the input for the
     * remembered donate action.
     */
    public final Context context;

    /**
     * The outer card creates its inner instance by passing 0 here.
     */
    public MembershipDonateContent(p7.a_2 callback, Context context, int i) {
        this.kind = i;
        this.onClick = callback;
        this.context = context;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.z() returns true,
                    // only composer.N() runs. For example, 6 skips this way, while 7 takes the
                    // body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // 24 pads the column and also sizes the gap above the button row, so
                        // changing it moves both.
                        float outerPadding = 24;
                        c1.n_2 baseModifier = c1.n_2.a;
                        c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, outerPadding);
                        c1.g_2 horizontalAlignment = c1.b_2.q;
                        // The column policy is built from x.i.c and horizontalAlignment with flags
                        // 48.
                        x.s_2 columnPolicy = x.q_2.a(x.i.c, horizontalAlignment, composer, 48);
                        // A layout node opens in a fixed order. composer.P, composer.m() and the
                        // c1.a_2.c modifier are read before composer.W(). Then
                        // composer.l(constructor) runs when composer.O is true, or composer.f0()
                        // otherwise. Finally policy, locals, key hash and modifier are applied
                        // through the a2.j_2 setters.
                        int keyHash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.i constructor = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // The setters are kept in locals because the button row below reuses them
                        // along with the same constructor.
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.U(locals, setLocals, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        // The key hash is written only when composer.O is true or
                        // q7.k_2.a(composer.I(), keyHash) is false.
                        if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                            ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.U(columnModifier, setModifier, composer);
                        // The title uses style e. In its b_2.l call only the fourth spacing value,
                        // 16, is nonzero.
                        j2.i0_2 titleStyle = g3_2.o(composer).e;
                        long titleColor = g3_2.l(composer).q;
                        p4.b("\u4f1a\u5458\u6350\u8d60",
                                androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                        // The intro, benefit, price and note texts all take style k; only the
                        // heading takes style i.
                        j2.i0_2 introStyle = g3_2.o(composer).k;
                        p4.b("\u8f6f\u4ef6\u975e\u5f3a\u5236\u4ed8\u8d39\uff0c\u4e0d\u4ed8\u8d39\u4f9d\u65e7\u53ef\u4ee5\u4f7f\u7528\u8f6f\u4ef6\u90e8\u5206\u529f\u80fd\uff0c\u6350\u8d60\u4ec5\u7528\u4e8e\u8f6f\u4ef6\u670d\u52a1\u5668\u53ca\u5176\u4ed6\u5fc5\u8981\u5f00\u9500\u652f\u6301\uff0c\u6350\u8d60\u4e3a\u81ea\u613f\u884c\u4e3a\uff0c\u4e0d\u80fd\u8fdb\u884c\u9000\u6b3e\uff0c\u6350\u8d60\u5c06\u4f1a\u652f\u6301\uff1a",
                                null, g3_2.l(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, introStyle,
                                composer, 6, 0, 65530);
                        // The x.b_2.a calls between texts take 8, 12, 6, 12 and 24 through c_2.e:
                        // after the intro, after the benefits, after the heading, after the prices
                        // and before the buttons.
                        float smallSpacing = 8;
                        x.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, smallSpacing), composer);
                        j2.i0_2 benefitsStyle = g3_2.o(composer).k;
                        p4.b("\u2022 \u56fa\u4ef6\u8be6\u60c5\u9875\u66f4\u65b0\u6811\u9875\u9762\u67e5\u770b\n\u2022 \u6f8e\u6e43First\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u5df2\u7ed1\u5b9aID\u7528\u6237\u514d\u5e7f\u544a\uff08\u9664\u5f00\u5c4f\u5e7f\u544a\uff09\n\u2022 \u540e\u7eed\u529f\u80fd",
                                null, g3_2.l(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, benefitsStyle,
                                composer, 6, 0, 65530);
                        // This value is used twice: after the benefits and after the prices.
                        float sectionSpacing = 12;
                        x.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing), composer);
                        j2.i0_2 headingStyle = g3_2.o(composer).i;
                        p4.b("\u6350\u8d60\u4f1a\u5458\u65f6\u95f4", null, g3_2.l(composer).q, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                        x.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 6), composer);
                        j2.i0_2 priceStyle = g3_2.o(composer).k;
                        p4.b("2R 1\u4e2a\u6708\n20R \u6c38\u4e45\u4f1a\u5458", null, g3_2.l(composer).q, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, priceStyle, composer, 6, 0, 65530);
                        x.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing), composer);
                        j2.i0_2 noteStyle = g3_2.o(composer).k;
                        p4.b("\u6350\u8d60\u65f6\u8bf7\u5907\u6ce8\u7528\u6237\u540d/\u90ae\u7bb1/\u6635\u79f0\uff08\u4efb\u9009\u5176\u4e00\uff09\uff0c\u6350\u8d60\u540e\u8bf7\u8010\u5fc3\u7b49\u5f85\uff0c\u5c06\u4f1a\u4e3a\u60a8\u624b\u52a8\u5f00\u901a\u4f1a\u5458",
                                null, g3_2.l(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                                composer, 6, 0, 65530);
                        // This reuses outerPadding, so this gap follows the column padding.
                        x.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, outerPadding), composer);
                        // Button row: dismiss and donate
                        c1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The row policy uses x.i.b and c1.b_2.o with flags 54.
                        x.c1_2 rowPolicy = x.b1_2.b(x.i.b, c1.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowModifier = c1.a_2.c(rowWidth, composer);
                        // The row opens in the same order as the column, reusing its constructor.
                        // It is nested inside the column, so it has to be closed first.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(rowLocals, setLocals, composer);
                        // This check uses rowKeyHash, read before this composer.W(), not the
                        // column's keyHash.
                        if (composer.O || !q7.k_2.a(composer.I(), rowKeyHash)) {
                            ApiHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.d_2.U(rowModifier, setModifier, composer);
                        // Only the third spacing value, smallSpacing (8), is nonzero.
                        c1.q_2 dismissPadding = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F,
                                smallSpacing, 0.0F, 11);
                        y0.a_2 dismissContent = MembershipDonateLambdas.dismissButtonContent;
                        // The first button runs onClick directly and takes
                        // MembershipDonateLambdas.dismissButtonContent as its content.
                        g3_2.h(this.onClick, dismissPadding, false, null, null, null, dismissContent, composer, 805306416,
                                508);
                        // composer.S(1488734194) and composer.p(false) bracket the lookup of the
                        // remembered donate action.
                        composer.S(1488734194);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object cached = composer.I();
                        // A new ContextActionLambda(context, 3) is built only when
                        // composer.h(context) returns true or the slot holds q0.m_2.a. Otherwise
                        // the instance stored earlier by composer.c0 is reused, so runs with the
                        // same context keep one action object.
                        if (contextChanged || cached == q0.m_2.a) {
                            cached = new ContextActionLambda(context, 3);
                            composer.c0(cached);
                        }
                        p7.a_2 onDonate = (p7.a_2) cached;
                        composer.p(false);
                        // The second button goes through g3_2.b rather than g3_2.h and shows
                        // MembershipDonateLambdas.donateButtonContent.
                        g3_2.b(onDonate, null, false, null, null, null, null, null,
                                MembershipDonateLambdas.donateButtonContent, composer, 805306368, 510);
                        // These two calls close the row and then the column, pairing with the two
                        // composer.W() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return c7.c0_2.a;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 24;
                        // c_2.d with 1.0F wraps the modifier already padded by 24 through b_2.h.
                        c1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.b_2.h(c1.n_2.a, padding), 1.0F);
                        // The card shape is field d of the r3_2 read through s3_2.a.
                        d0.d_2 shape = ((r3_2) composer.k(s3_2.a)).d;
                        Context context = this.context;
                        // The content is a kind-0 instance built fresh on each run of this branch
                        // and handed to y0.f_2.b under a fixed integer, with onClick and context
                        // forwarded unchanged.
                        w3_2.a(cardModifier, shape, 0L, 0L, 6, 0.0F, null,
                                y0.f_2.b(1629446547, new MembershipDonateContent(this.onClick, context, 0), composer),
                                composer, 12607494, 108);
                    }
                    return c7.c0_2.a;
                }
        }
    }
}
