/*
 * Supplies the body of a card through j(), choosing one of three layouts by kind, and every branch
 * returns c7.c0_2.a. Kind 0 and the default case each hand this.text to p4.b with a padding, a
 * color and a style, differing only in those values. Kind 1 builds a column with a fixed heading,
 * then this.text limited to five lines until mutableState2 becomes true, then a row that is added
 * only when mutableState2 or mutableState3 is true. Both states are created on the first pass and
 * reused on later passes.
 */
package app.comment.ui;

import app.layout.PaddingKt;
import app.layout.SizeKt;

import m0.g3_2;
import m0.p4;
import m0.t4_2;
import m0.u4_2;

public final class CardContent2 implements p7.o_2 {
    /**
     * Selects the branch of j(): 0 and 1 have their own cases, and every other value falls to the
     * default case.
     */
    public final int kind;
    public final String text;

    public CardContent2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj must be an x.t_2, obj2 a q0.p_2 and obj3 a Number, or the casts throw
                // ClassCastException; q7.k_2.f is then called with the card scope before anything
                // else.
                x.t_2 cardScope = (x.t_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope);
                // The body is skipped only when changed & 17 equals 16 and composer.z() returns
                // true: changed = 16 gives 16 and may skip, while changed = 17 gives 17 and always
                // reaches p4.b.
                if ((changed & 17) != 16 || !composer.z()) {
                    float padding = 12;
                    c1.q_2 modifier = PaddingKt.h(c1.n_2.a, padding);
                    long color = ((m0.u0_2) composer.k(m0.w0_2.a)).z;
                    j2.i0_2 textStyle = ((t4_2) composer.k(u4_2.a)).l;
                    p4.b(this.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            case 1:
                q0.p0_2 nullState = q0.p0_2.j;
                x.t_2 cardScope2 = (x.t_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope2);
                c7.c0_2 unit = c7.c0_2.a;
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // These calls nest: each composer2.S is closed by a later composer2.p(false),
                    // and each composer2.W by composer2.p(true), so adding or removing one without
                    // its partner changes the nesting.
                    composer2.S(1401510023);
                    Object remembered = composer2.I();
                    q0.p0_2 empty = q0.m_2.a;
                    // A stored value equal to q0.m_2.a means nothing is stored yet, so a state
                    // built from Boolean.FALSE is created and handed to composer2.c0; later passes
                    // reuse that same object.
                    if (remembered == empty) {
                        remembered = q0.d_2.M(Boolean.FALSE, nullState);
                        composer2.c0(remembered);
                    }
                    q0.u0_2 mutableState = (q0.u0_2) remembered;
                    Object rememberedEffect = a0.p_2.g(composer2, false, 1401512446);
                    if (rememberedEffect == empty) {
                        // Built once from mutableState and cached the same way, then passed
                        // together with unit to q0.d_2.h.
                        rememberedEffect = new app.ui3.DelayedStateUpdater(mutableState, null, 1);
                        composer2.c0(rememberedEffect);
                    }
                    p7.n_2 effect = (p7.n_2) rememberedEffect;
                    composer2.p(false);
                    q0.d_2.h(unit, effect, composer2);
                    boolean visible = ((Boolean) mutableState.getValue()).booleanValue();
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    // While visible is false the column gets only the 12 padding; once it is true,
                    // the modifier from androidx.compose.animation.b_2.a() is chained after that
                    // padding.
                    c1.q_2 animationModifier = visible ? androidx.compose.animation.b_2.a() : modifierCompanion;
                    c1.q_2 columnModifier = PaddingKt.h(modifierCompanion, 12).j(animationModifier);
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer2, 0);
                    int keyHash = composer2.P;
                    q0.e1_2 localMap = composer2.m();
                    c1.q_2 materializedModifier = c1.a_2.c(columnModifier, composer2);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    a2.h_2 nodeSetter = a2.j_2.f;
                    q0.d_2.U(columnPolicy, nodeSetter, composer2);
                    a2.h_2 nodeSetter2 = a2.j_2.e;
                    q0.d_2.U(localMap, nodeSetter2, composer2);
                    a2.h_2 nodeSetter3 = a2.j_2.g;
                    // ApiHelper.setCompositeKeyHash runs when composer2.O is true or when the
                    // value from composer2.I() differs from keyHash, so an unchanged key skips the
                    // call.
                    if (composer2.O || !q7.k_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                        org.jalberia.mfsky.first.data.api.ApiHelper.setCompositeKeyHash(keyHash, composer2, keyHash, nodeSetter3);
                    }
                    a2.h_2 nodeSetter4 = a2.j_2.d;
                    q0.d_2.U(materializedModifier, nodeSetter4, composer2);
                    float spacing = 8;
                    // The fixed heading takes 8 only in the fourth padding argument and uses field
                    // h of the t4_2 value, while this.text below uses field k.
                    p4.b("更新内容", PaddingKt.l(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer2.k(u4_2.a)).h, composer2, 54, 0, 65532);
                    composer2.S(1079936550);
                    Object rememberedExpanded = composer2.I();
                    // mutableState2 and mutableState3 both start false and persist across passes;
                    // mutableState2 also decides maxLines and, together with mutableState3,
                    // whether the row is added.
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = q0.d_2.M(Boolean.FALSE, nullState);
                        composer2.c0(rememberedExpanded);
                    }
                    q0.u0_2 mutableState2 = (q0.u0_2) rememberedExpanded;
                    Object rememberedOverflow = a0.p_2.g(composer2, false, 1079938854);
                    if (rememberedOverflow == empty) {
                        rememberedOverflow = q0.d_2.M(Boolean.FALSE, nullState);
                        composer2.c0(rememberedOverflow);
                    }
                    q0.u0_2 mutableState3 = (q0.u0_2) rememberedOverflow;
                    composer2.p(false);
                    j2.i0_2 textStyle2 = ((t4_2) composer2.k(u4_2.a)).k;
                    long textColor = ((m0.u0_2) composer2.k(m0.w0_2.a)).q;
                    // All lines once expanded, otherwise at most five
                    int maxLines = ((Boolean) mutableState2.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                    composer2.S(1079954233);
                    Object rememberedLayoutCallback = composer2.I();
                    if (rememberedLayoutCallback == empty) {
                        // Built once with both states and the number 5, which matches the
                        // collapsed maxLines, and then handed to p4.b as its callback argument.
                        rememberedLayoutCallback = new TextInputCallback(mutableState2, mutableState3, 5);
                        composer2.c0(rememberedLayoutCallback);
                    }
                    composer2.p(false);
                    p4.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, (p7.k_2) rememberedLayoutCallback, textStyle2, composer2, 0, 196656, 22522);
                    composer2.S(1079961784);
                    // With both states false, as on the first pass, the row is left out, but the
                    // composer2.p(false) after this block still runs to close the composer2.S just
                    // above it.
                    if (((Boolean) mutableState3.getValue()).booleanValue() || ((Boolean) mutableState2.getValue()).booleanValue()) {
                        c1.q_2 rowModifier = PaddingKt.l(SizeKt.d(modifierCompanion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                        x.c1_2 rowPolicy = x.b1_2.b(x.i.b, c1.b_2.n, composer2, 6);
                        int rowKeyHash = composer2.P;
                        q0.e1_2 rowLocalMap = composer2.m();
                        c1.q_2 rowMaterializedModifier = c1.a_2.c(rowModifier, composer2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.f0();
                        }
                        q0.d_2.U(rowPolicy, nodeSetter, composer2);
                        q0.d_2.U(rowLocalMap, nodeSetter2, composer2);
                        if (composer2.O || !q7.k_2.a(composer2.I(), Integer.valueOf(rowKeyHash))) {
                            org.jalberia.mfsky.first.data.api.ApiHelper.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, nodeSetter3);
                        }
                        q0.d_2.U(rowMaterializedModifier, nodeSetter4, composer2);
                        composer2.S(1569267419);
                        Object rememberedToggle = composer2.I();
                        if (rememberedToggle == empty) {
                            // FlagSetter is built once with 22 and mutableState2 and passed first
                            // to g3_2.h, whose content is a ComposeLambda that also holds
                            // mutableState2.
                            rememberedToggle = new app.ui2.FlagSetter(22, mutableState2);
                            composer2.c0(rememberedToggle);
                        }
                        p7.a_2 action = (p7.a_2) rememberedToggle;
                        composer2.p(false);
                        g3_2.h(action, null, false, null, null, null, y0.f_2.b(1873967576, new ComposeLambda(6, mutableState2), composer2), composer2, 805306374, 510);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                x.t_2 cardScope3 = (x.t_2) obj;
                q0.p_2 composer3 = (q0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope3);
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    j2.i0_2 textStyle3 = ((t4_2) composer3.k(u4_2.a)).l;
                    long color3 = ((m0.u0_2) composer3.k(m0.w0_2.a)).q;
                    // The default case, used for kind 2 and for any other value, passes padding
                    // values 8 and 4 instead of 12.
                    c1.q_2 modifier3 = PaddingKt.i(c1.n_2.a, 8, 4);
                    p4.b(this.text, modifier3, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 48, 0, 65528);
                } else {
                    composer3.N();
                }
                return c7.c0_2.a;
        }
    }
}
