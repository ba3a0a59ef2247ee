/*
 * Draws the body of a comment-entry card as one horizontal row: an avatar, a hint text that fills
 * the remaining width, and a send icon. Logged-in users also get a star icon for rating. The
 * constructor captures the login state, the user, whether a rating exists and the rating callback.
 * j reads these fields each time it runs and receives the card scope, the Composer and a change
 * mask. Layout nodes come from a fixed sequence of Composer calls that must stay balanced: each S
 * call is matched by a later p(false), and each W call by a later p(true).
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merged.ComposeNodeConstants;
import org.jalberia.mfsky.first.data.model.User;

import app.comment.ui.DelegatingAction;
import profile.UserDisplay;

public final class CommentCardContent implements p7.o_2 {
    /**
     * Chooses between the real avatar and the placeholder, picks the hint text, and decides
     * whether the star rating section is emitted at all.
     */
    public final boolean isLoggedIn;
    public final User user;
    /**
     * Read only inside the logged-in star section, where it picks the star's label and tint.
     */
    public final boolean isRated;
    /**
     * Wrapped in a remembered DelegatingAction, so the wrapper is rebuilt only when this reference
     * changes.
     */
    public final p7.a_2 onRateClick;

    public CommentCardContent(
        boolean isLoggedIn,
        User user,
        boolean isRated,
        p7.a_2 onRateClick
    ) {
        this.isLoggedIn = isLoggedIn;
        this.user = user;
        this.isRated = isRated;
        this.onRateClick = onRateClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x.t_2 CardScope = (x.t_2) obj;
        q0.p_2 Composer = (q0.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        q7.k_2.f("$this$Card", CardScope);
        // With $dirty 16, 16 & 17 gives 16, so if z() also returns true the body is replaced by
        // N(). With $dirty 17 or 0 the test fails and the row is drawn.
        if (($dirty & 17) == 16 && Composer.z()) {
            Composer.N();
        } else {
            c1.n_2 modifierCompanion = c1.n_2.a;
            // The row fills the full card width (fraction 1.0) and gets 16 padding.
            c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
            c1.h_2 centerVertically = c1.b_2.o;
            x.c1_2 rowMeasurePolicy = x.b1_2.b(x.i.a, centerVertically, Composer, 48);
            int hashCode$iv$iv$iv = Composer.P;
            q0.e1_2 localMap$iv$iv = Composer.m();
            c1.q_2 materializeModifier$iv$iv = c1.a_2.c(rowModifier, Composer);
            a2.k_2.a.getClass();
            a2.i constructor = a2.j_2.b;
            Composer.W();
            // The same constructor picked here is reused for the placeholder box node below.
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.f0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            q0.d_2.U(rowMeasurePolicy, setMeasurePolicy, Composer);
            a2.h_2 setLocalMap = a2.j_2.e;
            q0.d_2.U(localMap$iv$iv, setLocalMap, Composer);
            a2.h_2 setCompositeKeyHash = a2.j_2.g;
            // The hash captured from P is written only when O is set or when I() returns a
            // different value.
            if (Composer.O || !q7.k_2.a(Composer.I(), hashCode$iv$iv$iv)) {
                ComposeNodeConstants.setCompositeKeyHashValue(hashCode$iv$iv$iv, Composer, hashCode$iv$iv$iv, setCompositeKeyHash);
            }
            a2.h_2 setModifier$iv = a2.j_2.d;
            q0.d_2.U(materializeModifier$iv$iv, setModifier$iv, Composer);
            boolean isLoggedIn = this.isLoggedIn;
            if (isLoggedIn) {
                Composer.S(-252705849);
                // Logged-in users see the user's avatar; the S call above is closed by the
                // p(false) right after it.
                UserDisplay.commentAvatar(this.user, null, Composer, 0, 2);
                Composer.p(false);
            } else {
                Composer.S(-252604603);
                // Placeholder avatar box shown while logged out
                c1.q_2 size$iv = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36);
                q0.e2_2 localColorScheme = m0.w0_2.a;
                // The placeholder is a 36-sized box with a background of the scheme's r colour and
                // shape d0.e_2.a, holding a centred question mark in the s colour.
                c1.q_2 background$iv = androidx.compose.foundation.a_2.a(size$iv, ((m0.u0_2) Composer.k(localColorScheme)).r, d0.e_2.a);
                y1.d0_2 boxMeasurePolicy = x.m_2.e(c1.b_2.i, false);
                int hashCode$iv = Composer.P;
                q0.e1_2 localMap = Composer.m();
                c1.q_2 materializeModifier = c1.a_2.c(background$iv, Composer);
                Composer.W();
                if (Composer.O) {
                    Composer.l(constructor);
                } else {
                    Composer.f0();
                }
                q0.d_2.U(boxMeasurePolicy, setMeasurePolicy, Composer);
                q0.d_2.U(localMap, setLocalMap, Composer);
                if (Composer.O || !q7.k_2.a(Composer.I(), hashCode$iv)) {
                    ComposeNodeConstants.setCompositeKeyHashValue(hashCode$iv, Composer, hashCode$iv, setCompositeKeyHash);
                }
                q0.d_2.U(materializeModifier, setModifier$iv, Composer);
                j2.i0_2 placeholderStyle = ((m0.t4_2) Composer.k(m0.u4_2.a)).i;
                m0.p4.b("?", null, ((m0.u0_2) Composer.k(localColorScheme)).s, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, Composer,
                        196614, 0, 65498);
                // p(true) closes the box node opened by W() in this branch, and p(false) closes
                // this branch's S call; dropping either leaves the sequence unbalanced.
                Composer.p(true);
                Composer.p(false);
            }
            // The hint reads "Write your comment..." when logged in, and otherwise "Log in to post
            // a comment".
            java.lang.String content$iv = isLoggedIn ? "写下你的评论..." : "登录后发表评论";
            j2.i0_2 hintStyle = ((m0.t4_2) Composer.k(m0.u4_2.a)).k;
            q0.e2_2 localColorScheme = m0.w0_2.a;
            long hintColor = ((m0.u0_2) Composer.k(localColorScheme)).s;
            if (!(1.0f > 0.0)) {
                throw new java.lang.IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // A LayoutWeightElement with weight 1.0 and fill true makes the hint take whatever
            // width the avatar and icons leave.
            m0.p4.b(content$iv,
                    androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f
                    : Float.MAX_VALUE, true), 12, 0.0f, 0.0f, 0.0f, 14), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, hintStyle, Composer, 0, 0, 65528);
            n1.b_2 sendPainter = a.a_2.x(android.R.drawable.ic_menu_send, Composer, 6);
            long sendTint = ((m0.u0_2) Composer.k(localColorScheme)).a;
            float iconSize = 20;
            // The send icon gets no click modifier; it is drawn at size 20 in the scheme's a
            // colour.
            m0.n1_2.a(sendPainter, "发表评论", androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), sendTint, Composer, 432);
            Composer.S(684636256);
            // This block is emitted only when logged in; the S call just before it is closed by
            // p(false) after it whether or not the block runs.
            if (isLoggedIn) {
                x.b_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), Composer);
                n1.b_2 starPainter = a.a_2.x(android.R.drawable.btn_star_big_on, Composer, 6);
                boolean isRated = this.isRated;
                // The label reads "Edit rating" when a rating exists and "Rate" otherwise. The
                // tint switches the same way, from the scheme's a colour to its s colour.
                java.lang.String str = isRated ? "修改评分" : "进行评分";
                long tint;
                if (isRated) {
                    Composer.S(684646999);
                    tint = ((m0.u0_2) Composer.k(localColorScheme)).a;
                } else {
                    Composer.S(684648256);
                    tint = ((m0.u0_2) Composer.k(localColorScheme)).s;
                }
                Composer.p(false);
                c1.q_2 starModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                Composer.S(684652801);
                p7.a_2 onRateClick = this.onRateClick;
                boolean changed = Composer.f(onRateClick);
                Object rememberedValue = Composer.I();
                // A new DelegatingAction is built when f reports that onRateClick changed, or when
                // I() returns the q0.m_2.a marker because nothing is stored yet. The new action is
                // stored through c0; otherwise the stored one is reused.
                if (changed || rememberedValue == q0.m_2.a) {
                    rememberedValue = new DelegatingAction(onRateClick, 4);
                    Composer.c0(rememberedValue);
                }
                p7.a_2 clickAction = (p7.a_2) rememberedValue;
                Composer.p(false);
                // Only the star gets a clickable modifier, and it is wired to the remembered
                // action.
                m0.n1_2.a(starPainter, str, androidx.compose.foundation.a_2.d(starModifier, false, null, clickAction, 7), tint, Composer, 0);
            }
            Composer.p(false);
            // Closes the row node opened by W() near the top of the method.
            Composer.p(true);
        }
        return c7.c0_2.a;
    }
}
