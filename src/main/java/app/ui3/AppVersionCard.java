/*
 * Renders the body of a card for one AppVersion, with kind choosing between two layouts. With kind
 * 0 it builds a column holding a title, the version's update content capped at five lines, and a
 * toggle button row that appears when the text overflows or has been expanded. With any other kind
 * it builds a title and the version's release notes, with no remembered state. Both branches read
 * arg1 as the card scope, arg2 as the composer and arg3 as an int of flags, and return c7.c0_2.a.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.AppVersion;

import app.ui2.FlagSetter;
import widgets.ButtonContent;
import app.comments2.CommentSender;

/**
 * kind is fixed at construction and only tested in j, where 0 selects the update-content layout
 * and every other value selects the release-notes layout.
 */
public final class AppVersionCard implements p7.o_2 {
    public final int kind;
    public final AppVersion version;

    public AppVersionCard(AppVersion version, int kind) {
        this.kind = kind;
        this.version = version;
    }

    /**
     * Callers must pass an x.t_2, a q0.p_2 and a Number in that order; any other types fail the
     * casts with ClassCastException before anything is emitted.
     */
    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                q0.p0_2 policy = q0.p0_2.j;
                x.t_2 cardScope = (x.t_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", cardScope);
                c7.c0_2 unit = c7.c0_2.a;
                // The short path needs the masked bits to equal exactly 16 and composer.z() to
                // return true; for example flags 0x10 gives 0x10 & 0x11 = 16 and can take it,
                // while 0x11 gives 17 and 0x01 gives 1, so both build the full layout.
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1635133257);
                    // animationEnabled starts as a q0.d_2.M state holding false. When composer.I()
                    // returns anything other than q0.m_2.a, that earlier object is used as is, so
                    // the flag is not reset to false on every call.
                    Object rememberedValue = composer.I();
                    q0.p0_2 empty = q0.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = q0.d_2.M(Boolean.FALSE, policy);
                        composer.c0(rememberedValue);
                    }
                    q0.u0_2 animationEnabled = (q0.u0_2) rememberedValue;
                    Object rememberedEffect = a0.p_2.g(composer, false, -1635129826);
                    if (rememberedEffect == empty) {
                        // StartupEffect is given the same animationEnabled object, and q0.d_2.h
                        // receives it with unit. Apart from the read that picks sizeModifier, this
                        // is the only place the flag is handed on.
                        rememberedEffect = new StartupEffect(animationEnabled, null, 0);
                        composer.c0(rememberedEffect);
                    }
                    p7.n_2 effect = (p7.n_2) rememberedEffect;
                    composer.p(false);
                    q0.d_2.h(unit, effect, composer);
                    boolean animated = (Boolean) animationEnabled.getValue();
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    // Content size is only animated once the effect has enabled it
                    c1.q_2 sizeModifier = animated ? androidx.compose.animation.b_2.a() : modifierCompanion;
                    float padding = 12;
                    // The modifier combines padding 12 with sizeModifier through j. When animated
                    // is false, sizeModifier is just modifierCompanion.
                    c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding).j(sizeModifier);
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 modifier = c1.a_2.c(columnModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    // Builds the column node. When composer.O is true, a node comes from
                    // nodeFactory, otherwise composer.f0() runs. The measure policy, local map,
                    // key hash and modifier are then written through the a2.j_2 setters.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    q0.d_2.U(measurePolicy, setMeasurePolicy, composer);
                    a2.h_2 setLocalMap = a2.j_2.e;
                    q0.d_2.U(localMap, setLocalMap, composer);
                    a2.h_2 keyHashSetter = a2.j_2.g;
                    // The key hash is written only when composer.O is true or composer.I() no
                    // longer equals keyHash, so an unchanged hash skips
                    // ApiHelper.updateCompositeKeyHash.
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    q0.d_2.U(modifier, setModifier, composer);
                    q0.e2_2 typographyLocal = m0.u4_2.a;
                    j2.i0_2 titleStyle = ((m0.t4_2) composer.k(typographyLocal)).h;
                    m0.p4.b("更新内容", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    composer.S(-1411799434);
                    Object rememberedValue2 = composer.I();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = q0.d_2.M(Boolean.FALSE, policy);
                        composer.c0(rememberedValue2);
                    }
                    // expanded and hasOverflow are separate states, both starting false. They
                    // follow the same rule as animationEnabled: they are created only when
                    // composer.I() returns q0.m_2.a.
                    q0.u0_2 expanded = (q0.u0_2) rememberedValue2;
                    Object rememberedValue3 = a0.p_2.g(composer, false, -1411796234);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = q0.d_2.M(Boolean.FALSE, policy);
                        composer.c0(rememberedValue3);
                    }
                    q0.u0_2 hasOverflow = (q0.u0_2) rememberedValue3;
                    composer.p(false);
                    String updateContent = this.version.getUpdateContent();
                    j2.i0_2 bodyMedium = ((m0.t4_2) composer.k(typographyLocal)).k;
                    long textColor = ((m0.u0_2) composer.k(m0.w0_2.a)).q;
                    // expanded holding false gives a cap of 5 lines; holding true gives
                    // Integer.MAX_VALUE, which is no practical cap.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                    composer.S(-1411773063);
                    Object rememberedValue4 = composer.I();
                    if (rememberedValue4 == empty) {
                        // CommentSender receives both the expanded and hasOverflow objects and is
                        // passed as a callback argument of the body text call, next to maxLines.
                        rememberedValue4 = new CommentSender(expanded, hasOverflow, 3);
                        composer.c0(rememberedValue4);
                    }
                    p7.k_2 onTextLayout = (p7.k_2) rememberedValue4;
                    composer.p(false);
                    m0.p4.b(updateContent, null, textColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, onTextLayout, bodyMedium, composer, 0, 196656, 22522);
                    // composer.S(-1411759940) runs before the test and its matching
                    // composer.p(false) runs after it, whether or not the row is emitted.
                    composer.S(-1411759940);
                    // expanded is tested as well as hasOverflow, so once the text is expanded the
                    // row does not depend on hasOverflow alone.
                    if ((Boolean) hasOverflow.getValue() || (Boolean) expanded.getValue()) {
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        x.c1_2 rowPolicy = x.b1_2.b(x.i.b, c1.b_2.n, composer, 6);
                        int keyHash2 = composer.P;
                        q0.e1_2 localMap2 = composer.m();
                        c1.q_2 modifier2 = c1.a_2.c(rowModifier, composer);
                        composer.W();
                        // The row node is built like the column, reusing the same nodeFactory and
                        // setters with the row's own policy, local map, key hash and modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(localMap2, setLocalMap, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), keyHash2)) {
                            ApiHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                        }
                        q0.d_2.U(modifier2, setModifier, composer);
                        composer.S(1025701419);
                        Object rememberedValue5 = composer.I();
                        if (rememberedValue5 == empty) {
                            // The click action (FlagSetter) and the button content (ButtonContent)
                            // both receive expanded, the same state that sets maxLines above. This
                            // ties the button to the text's line cap.
                            rememberedValue5 = new FlagSetter(14, expanded);
                            composer.c0(rememberedValue5);
                        }
                        p7.a_2 toggleExpanded = (p7.a_2) rememberedValue5;
                        composer.p(false);
                        m0.g3_2.h(toggleExpanded, null, false, null, null, null, y0.f_2.b(183741506, new ButtonContent(2, expanded), composer), composer, 805306374, 510);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Any kind other than 0 builds a column padded by 12 with a title and the release
            // notes. It has no remembered values, no toggle and no size modifier.
            default: {
                x.t_2 cardScope = (x.t_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", cardScope);
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    float padding = 12;
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 modifier = c1.a_2.c(columnModifier, composer);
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
                    q0.d_2.U(modifier, a2.j_2.d, composer);
                    q0.e2_2 typographyLocal = m0.u4_2.a;
                    j2.i0_2 titleStyle = ((m0.t4_2) composer.k(typographyLocal)).h;
                    m0.p4.b("版本备注", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    // The release notes go straight to m0.p4.b with the bodyMedium style and the
                    // colour field q of the scheme read via composer.k(m0.w0_2.a).
                    String releaseNotes = this.version.getReleaseNotes();
                    j2.i0_2 bodyMedium = ((m0.t4_2) composer.k(typographyLocal)).k;
                    m0.p4.b(releaseNotes, null, ((m0.u0_2) composer.k(m0.w0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return c7.c0_2.a;
            }
        }
    }
}
