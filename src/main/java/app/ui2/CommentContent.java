/*
 * Supplies the body of a dropdown menu or a card, switching on kind inside j. Kind 0 emits two
 * menu items whose click actions are cached in the composer. Kind 1 lays out a row with an avatar
 * or placeholder, a hint, a send icon and an optional star. Every other kind lays out a profile
 * column with an avatar, name lines and an action button. loggedIn is passed or read in every
 * branch, and in kinds 1 and default it decides which parts appear. Each branch opens composer
 * groups and nodes in a fixed order and closes them in reverse, so any edit must keep those pairs
 * matched.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import m0.g3_2;
import m0.p4;
import m0.t4_2;
import m0.u4_2;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.User;

import profile.UserDisplay;
import widgets.ProfileCardSlots;

/**
 * Renders one of three composable bodies, chosen by kind. The meaning of the three Object fields
 * depends on kind. For kind 0, data is the menu text, state is the na.d_2 action scope and payload
 * is a Context. For kind 1, data holds the user, state holds the rated flag and payload holds the
 * rating state. For any other kind, data is the v4.d0_2 navController, state holds the user and
 * payload is handed to the card's action (CommentActionLambda kind 6).
 */
public final class CommentContent implements p7.o_2 {
    /**
     * Selects the branch in j. Only 0 and 1 have their own branch, so any other int, including
     * negatives, takes the default profile branch.
     */
    public final int kind;
    /**
     * Kinds 1 and default read this through getValue() and cast it to Boolean. Kind 0 only checks
     * it for changes and hands it to both SubmitActions.
     */
    public final q0.u0_2 loggedIn;
    public final Object data;
    public final Object state;
    public final Object payload;

    /**
     * The parameter order differs from the field order: loggedIn comes first and kind comes last.
     */
    public CommentContent(q0.u0_2 loggedIn, Object data, Object state, Object payload, int kind) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.data = data;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    // Entries of the comment dropdown menu
                    x.t_2 scope = (x.t_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Context context = (Context) this.payload;
                    na.d_2 actionScope = (na.d_2) this.state;
                    String text = (String) this.data;
                    q7.k_2.f("$this$DropdownMenu", scope);
                    // With changed = 16, 16 & 0x11 gives 16, so if composer.z() is also true, only
                    // composer.N() runs and no item is emitted. With changed = 17 or 0 the test
                    // fails and both items are built again.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        y0.a_2 firstItemText = DialogComposables2.extractIconText;
                        composer.S(661718198);
                        q0.u0_2 sharedState = this.loggedIn;
                        // The non-short-circuit | makes every composer.f and composer.h call run
                        // on every pass. With || a true first result would skip the checks that
                        // follow.
                        boolean firstChanged = composer.f(sharedState) | composer.f(text) | composer.h(actionScope)
                                | composer.h(context);
                        // composer.I() returns the value stored in this slot, and q0.m_2.a marks a
                        // slot with nothing stored yet. A new SubmitAction is built and stored
                        // with c0 on the first pass or when any of the four inputs changed.
                        Object firstRemembered = composer.I();
                        q0.p0_2 empty = q0.m_2.a;
                        if (firstChanged || firstRemembered == empty) {
                            // SubmitAction kind 0 backs the first item. The second item below
                            // passes 1 with the same four inputs.
                            SubmitAction action = new SubmitAction(text, actionScope, sharedState, context, 0);
                            composer.c0(action);
                            firstRemembered = action;
                        }
                        p7.a_2 firstAction = (p7.a_2) firstRemembered;
                        // Closes the group opened by S(661718198). Each S call in this method is
                        // paired with a p(false), and both must move together.
                        composer.p(false);
                        m0.m_2.b(firstItemText, firstAction, null, false, null, null, composer, 6);
                        y0.a_2 secondItemText = DialogComposables2.extractAppText;
                        // The second item uses its own group key, so its cached action lives in a
                        // separate slot from the first one.
                        composer.S(661738837);
                        boolean secondChanged = composer.f(sharedState) | composer.f(text) | composer.h(actionScope)
                                | composer.h(context);
                        Object secondRemembered = composer.I();
                        if (secondChanged || secondRemembered == empty) {
                            SubmitAction action = new SubmitAction(text, actionScope, sharedState, context, 1);
                            composer.c0(action);
                            secondRemembered = action;
                        }
                        p7.a_2 secondAction = (p7.a_2) secondRemembered;
                        composer.p(false);
                        m0.m_2.b(secondItemText, secondAction, null, false, null, null, composer, 6);
                    }
                    return c7.c0_2.a;
                }
            case 1:
                {
                    // Comment input card
                    x.t_2 scope = (x.t_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q7.k_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The row fills the full width (fraction 1.0F) and is padded by 16.
                        c1.n_2 modifier = c1.n_2.a;
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        c1.h_2 centerVertically = c1.b_2.o;
                        q0.d2_2 userState = (q0.d2_2) this.data;
                        q0.d2_2 ratedState = (q0.u0_2) this.state;
                        q0.u0_2 ratingState = (q0.u0_2) this.payload;
                        // The row measure policy combines arrangement x.i.a with vertical
                        // centring.
                        x.c1_2 rowPolicy = x.b1_2.b(x.i.a, centerVertically, composer, 48);
                        // composer.P is captured before the node starts. encodeField writes it to
                        // the node only when composer.O is true or the stored value differs from
                        // it.
                        int rowHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i nodeFactory = a2.j_2.b;
                        // Starts the row node. When composer.O is true, l(nodeFactory) creates it;
                        // otherwise f0 reuses the existing one. The four steps that follow set the
                        // measure policy, locals, hash and modifier in that order. The same
                        // sequence repeats for every box and column below, each ended by p(true).
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.U(rowLocals, setLocals, composer);
                        a2.h_2 setHash = a2.j_2.g;
                        if (composer.O || !q7.k_2.a(composer.I(), rowHash)) {
                            ApiHelper.encodeField(rowHash, composer, rowHash, setHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.U(rowMaterialized, setModifier, composer);
                        q0.d2_2 loggedInState = this.loggedIn;
                        // The user value is cast to User and passed to commentAvatar without a
                        // null check in this branch.
                        if ((Boolean) loggedInState.getValue()) {
                            composer.S(-797570965);
                            UserDisplay.commentAvatar((User) userState.getValue(), null, composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.S(-797401147);
                            // The placeholder is a 36 square filled with colour-scheme field r in
                            // shape d0.e_2.a, with "?" centred in field s colour and weight
                            // o2.k_2.h.
                            c1.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.l(modifier, 36);
                            q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                            c1.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(placeholderSize,
                                    ((m0.u0_2) composer.k(colorSchemeLocal)).r, d0.e_2.a);
                            y1.d0_2 boxPolicy = x.m_2.e(c1.b_2.i, false);
                            int boxHash = composer.P;
                            q0.e1_2 boxLocals = composer.m();
                            c1.q_2 boxMaterialized = c1.a_2.c(placeholderModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                            q0.d_2.U(boxLocals, setLocals, composer);
                            if (composer.O || !q7.k_2.a(composer.I(), boxHash)) {
                                ApiHelper.encodeField(boxHash, composer, boxHash, setHash);
                            }
                            q0.d_2.U(boxMaterialized, setModifier, composer);
                            j2.i0_2 placeholderStyle = ((t4_2) composer.k(u4_2.a)).i;
                            p4.b("?", null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, o2.k_2.h, 0L, null, 0L, 0,
                                    false, 0, 0, null, placeholderStyle, composer, 196614, 0, 65498);
                            // p(true) ends the placeholder box node, and p(false) closes group
                            // -797401147.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Picks one of two fixed strings using the same loggedIn value that chose
                        // the avatar above, so the hint and the avatar always agree.
                        String hint = ((Boolean) loggedInState.getValue()).booleanValue()
                                ? "\u5199\u4e0b\u4f60\u7684\u8bc4\u8bba..."
                                : "\u767b\u5f55\u540e\u53d1\u8868\u8bc4\u8bba";
                        j2.i0_2 hintStyle = ((t4_2) composer.k(u4_2.a)).k;
                        q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                        long hintColor = ((m0.u0_2) composer.k(colorSchemeLocal)).s;
                        if (!(1.0F > 0.0)) {
                            String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1.0F with fill true gives the hint all width left in the
                        // row, which pushes the send and star icons to its end. The clamp
                        // expression evaluates to 1.0F.
                        p4.b(hint, androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 12, 0.0F, 0.0F, 0.0F, 14), hintColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
                        // The send icon uses a platform drawable at iconSize 20 and is tinted with
                        // primary field a.
                        n1.b_2 sendIcon = a.a_2.x(android.R.drawable.ic_menu_send, composer, 6);
                        long primaryColor = ((m0.u0_2) composer.k(colorSchemeLocal)).a;
                        float iconSize = 20;
                        m0.n1_2.a(sendIcon, "\u53d1\u8868\u8bc4\u8bba", androidx.compose.foundation.layout.c_2.l(modifier,
                                iconSize), primaryColor, composer, 432);
                        // This group opens whether or not the star is shown and closes after the
                        // if, so the group structure is the same for logged-in and logged-out
                        // users.
                        composer.S(-1411112177);
                        // Rating action is only offered to logged-in users
                        if ((Boolean) loggedInState.getValue()) {
                            // An 8-wide spacer separates the send icon from the star.
                            x.b_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                            n1.b_2 starIcon = a.a_2.x(android.R.drawable.btn_star_big_on, composer, 6);
                            String ratingLabel = ((Boolean) ratedState.getValue()).booleanValue()
                                    ? "\u4fee\u6539\u8bc4\u5206"
                                    : "\u8fdb\u884c\u8bc4\u5206";
                            long starColor;
                            // The star uses field a when rated and field s otherwise. Each choice
                            // runs under its own group key, and the single p(false) after the if
                            // closes whichever one opened.
                            if ((Boolean) ratedState.getValue()) {
                                composer.S(-1411096741);
                                starColor = ((m0.u0_2) composer.k(colorSchemeLocal)).a;
                            } else {
                                composer.S(-1411095484);
                                starColor = ((m0.u0_2) composer.k(colorSchemeLocal)).s;
                            }
                            composer.p(false);
                            c1.q_2 starSize = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                            composer.S(-1411088124);
                            // No inputs are compared here; the FlagSetter is built only when the
                            // slot is empty. The first ratingState seen therefore stays in the
                            // stored action across later passes.
                            Object rememberedClick = composer.I();
                            if (rememberedClick == q0.m_2.a) {
                                rememberedClick = new FlagSetter(15, ratingState);
                                composer.c0(rememberedClick);
                            }
                            p7.a_2 onRatingClick = (p7.a_2) rememberedClick;
                            composer.p(false);
                            // The star's size modifier is wrapped with a click handler that runs
                            // onRatingClick.
                            m0.n1_2.a(starIcon, ratingLabel, androidx.compose.foundation.a_2.d(starSize, false, null,
                                    onRatingClick, 7), starColor, composer, 0);
                        }
                        composer.p(false);
                        // Ends the row node started before the avatar.
                        composer.p(true);
                    }
                    return c7.c0_2.a;
                }
            default:
                {
                    // Profile summary card
                    x.t_2 scope = (x.t_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q7.k_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The outer column is padded by 24 and stacks its children from the top,
                        // aligned to the start.
                        float padding = 24;
                        c1.n_2 modifier = c1.n_2.a;
                        c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        v4.d0_2 navController = (v4.d0_2) this.data;
                        q0.d2_2 userState = (q0.d2_2) this.state;
                        q0.u0_2 payloadState = (q0.u0_2) this.payload;
                        x.c_2 topArrangement = x.i.c;
                        c1.g_2 startAlignment = c1.b_2.q;
                        x.s_2 columnPolicy = x.q_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.U(columnLocals, setLocals, composer);
                        a2.h_2 setHash = a2.j_2.g;
                        if (composer.O || !q7.k_2.a(composer.I(), columnHash)) {
                            ApiHelper.encodeField(columnHash, composer, columnHash, setHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.U(columnMaterialized, setModifier, composer);
                        // The inner row fills the width and centres its children vertically.
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        c1.h_2 centerVertically = c1.b_2.o;
                        x.c1_2 rowPolicy = x.b1_2.b(x.i.a, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(rowLocals, setLocals, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), rowHash)) {
                            ApiHelper.encodeField(rowHash, composer, rowHash, setHash);
                        }
                        q0.d_2.U(rowMaterialized, setModifier, composer);
                        q0.u0_2 loggedInState = this.loggedIn;
                        // The real avatar appears only when loggedIn is true and a user is
                        // present. For example, loggedIn true with a null user still shows the
                        // placeholder.
                        if ((Boolean) loggedInState.getValue() && (User) userState.getValue() != null) {
                            composer.S(-399119360);
                            UserDisplay.profileAvatar((User) userState.getValue(), null, composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.S(-398996600);
                            c1.q_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifier, 80);
                            q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                            long containerColor = ((m0.u0_2) composer.k(colorSchemeLocal)).c;
                            // A 50 percent corner on the 80 box gives a rounding of 40, half the
                            // side, so both the background and the border are circular.
                            float cornerPercent = 50;
                            c1.q_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarSize, containerColor,
                                    d0.e_2.a(cornerPercent));
                            long borderColor = ((m0.u0_2) composer.k(colorSchemeLocal)).a;
                            d0.d_2 borderShape = d0.e_2.a(cornerPercent);
                            j1.n0_2 borderBrush = new j1.n0_2(borderColor);
                            // A 2-wide border in primary field a is drawn, then 8 of padding
                            // inside it, around a 40-size person icon tinted with field a.
                            c1.q_2 avatarModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.border(avatarBackground, 2, borderBrush.real, borderShape), 8);
                            y1.d0_2 boxPolicy = x.m_2.e(c1.b_2.i, false);
                            int boxHash = composer.P;
                            q0.e1_2 boxLocals = composer.m();
                            c1.q_2 boxMaterialized = c1.a_2.c(avatarModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                            q0.d_2.U(boxLocals, setLocals, composer);
                            if (composer.O || !q7.k_2.a(composer.I(), boxHash)) {
                                ApiHelper.encodeField(boxHash, composer, boxHash, setHash);
                            }
                            q0.d_2.U(boxMaterialized, setModifier, composer);
                            o1.f_2 personIcon = hb.k_2.E();
                            long iconTint = ((m0.u0_2) composer.k(colorSchemeLocal)).a;
                            m0.n1_2.b(personIcon, "\u7528\u6237\u5934\u50cf", androidx.compose.foundation.layout.c_2.l(
                                    modifier, 40), iconTint, composer, 432, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // A 16-wide spacer separates the avatar from the text column.
                        x.b_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
                        if (!(1.0F > 0.0)) {
                            String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight lets the text column take the rest of the row, leaving room
                        // for the button that ends the row.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The text column uses arrangement x.i.e, and its only modifier is the
                        // weight element.
                        x.s_2 textColumnPolicy = x.q_2.a(x.i.e, startAlignment, composer, 54);
                        int textColumnHash = composer.P;
                        q0.e1_2 textColumnLocals = composer.m();
                        c1.q_2 textColumnMaterialized = c1.a_2.c(element, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(textColumnPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(textColumnLocals, setLocals, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), textColumnHash)) {
                            ApiHelper.encodeField(textColumnHash, composer, textColumnHash, setHash);
                        }
                        q0.d_2.U(textColumnMaterialized, setModifier, composer);
                        // Repeats the avatar condition, so the name lines and the avatar always
                        // agree.
                        if ((Boolean) loggedInState.getValue() && (User) userState.getValue() != null) {
                            composer.S(1155831759);
                            User value = (User) userState.getValue();
                            String nickname;
                            // Falls back to the username when the nickname is missing or blank
                            resolveName: {
                                if (value != null) {
                                    nickname = value.getNickname();
                                    if (nickname != null) {
                                        if (ga.j_2.x0(nickname)) {
                                            nickname = null;
                                        }
                                        if (nickname != null) {
                                            break resolveName;
                                        }
                                    }
                                }
                                User fallbackUser = (User) userState.getValue();
                                if (fallbackUser == null || (nickname = fallbackUser.getUsername()) == null) {
                                    nickname = "";
                                }
                            }
                            q0.e2_2 typographyLocal = u4_2.a;
                            j2.i0_2 titleStyle = ((t4_2) composer.k(typographyLocal)).f;
                            o2.k_2 boldWeight = o2.k_2.i;
                            q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                            p4.b(nickname, null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, boldWeight, 0L, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                            // A 4-high spacer separates the name line from the username line.
                            x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                            User currentUser = (User) userState.getValue();
                            String username;
                            // The second line shows the username even when the first line already
                            // fell back to it, so both lines can show the same text.
                            if (currentUser == null || (username = currentUser.getUsername()) == null) {
                                username = "";
                            }
                            j2.i0_2 bodyStyle = ((t4_2) composer.k(typographyLocal)).k;
                            p4.b(username, null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            // The logged-out case shows two fixed strings with the same styles and
                            // colours as the logged-in lines.
                            composer.S(1156757977);
                            q0.e2_2 typographyLocal = u4_2.a;
                            j2.i0_2 titleStyle = ((t4_2) composer.k(typographyLocal)).f;
                            o2.k_2 boldWeight = o2.k_2.i;
                            q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                            p4.b("\u672a\u767b\u5f55", null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, boldWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                            x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                            j2.i0_2 bodyStyle = ((t4_2) composer.k(typographyLocal)).k;
                            p4.b("\u8bf7\u5148\u767b\u5f55\u67e5\u770b\u66f4\u591a\u4fe1\u606f", null,
                                    ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        }
                        // Ends the text column node. The row and the outer column are still open.
                        composer.p(true);
                        composer.S(125787150);
                        // Only loggedInState and navController are compared. A different payload
                        // state alone does not rebuild the action.
                        boolean actionChanged = composer.f(loggedInState) | composer.h(navController);
                        Object rememberedAction = composer.I();
                        if (actionChanged || rememberedAction == q0.m_2.a) {
                            // CommentActionLambda kind 6 receives navController, loggedInState and
                            // payloadState.
                            rememberedAction = new app.comment.ui.CommentActionLambda(navController, loggedInState, payloadState, 6);
                            composer.c0(rememberedAction);
                        }
                        p7.a_2 profileAction = (p7.a_2) rememberedAction;
                        composer.p(false);
                        // The button is emitted inside the row, after the weighted text column,
                        // and its content comes from ProfileCardSlots.buttonContent.
                        g3_2.f(profileAction, androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                                false, null, ProfileCardSlots.buttonContent, composer, 196656, 28);
                        // The first p(true) ends the row, and the second ends the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return c7.c0_2.a;
                }
        }
    }
}
