/*
 * Fills the body of a card in one of three layouts, chosen by which constructor built it. Variant
 * 0 shows a titled grid, a button wired to the stored callback, and a confirm button that is
 * enabled only while the shared Integer state is non-null. Variant 1 lists five DeviceCategory
 * options and adds one button. Variant 2 shows a UserHeader for a User, or a NotLoggedInPrompt.
 * The j method receives the card scope, the composer and change flags, and either draws the chosen
 * layout or calls composer.N(). The three Object fields hold different types per variant and are
 * cast back in the matching branch, so each must keep the type its constructor stored.
 */
package app.comment.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import m0.g3_2;
import m0.p4;
import m0.t4_2;
import m0.u4_2;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.User;

import app.ui.profile.ComposeUiHelpers;
import app.ui2.ActionRunner;
import app.ui2.FlagSetter;
import app.ui2.StateSetter;
import app.ui3.DetailLambdas;
import app.ui3.FilterSelectAction;
import app.ui3.DeviceCategory;

import app.collect.d2_2;

public final class CardContent implements p7.o_2 {
    /**
     * Selects the branch of j: the first constructor sets 0, the DeviceCategory constructor sets
     * 1, and the three-state constructor sets 2, which falls to the default branch.
     */
    public final int variant;
    /**
     * Holds the Integer selection state in variant 0, the current DeviceCategory in variant 1, and
     * the third constructor argument in variant 2, which is handed to FlagSetter.
     */
    public final Object target;
    /**
     * Holds the zero-argument callback in variants 0 and 1, used by the button with
     * ActionSlots.cancelSlot and by the single button respectively; in variant 2 it holds the
     * first state, read back as the Boolean flag.
     */
    public final Object action;
    /**
     * Holds the one-argument callback in variants 0 and 1, given to ActionRunner or to every
     * FilterSelectAction; in variant 2 it holds the second state, read back as the User.
     */
    public final Object handler;

    public CardContent(q0.u0_2 mutableState, p7.a_2 callback, p7.k_2 callback1) {
        this.variant = 0;
        this.target = mutableState;
        this.action = callback;
        this.handler = callback1;
    }

    /**
     * Argument order differs from the fields: the first state goes to action, the second to
     * handler and the third to target, matching how the default branch casts them.
     */
    public CardContent(q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3) {
        this.variant = 2;
        this.action = mutableState;
        this.handler = mutableState2;
        this.target = mutableState3;
    }

    public CardContent(DeviceCategory filterType, p7.k_2 callback1, p7.a_2 callback) {
        this.variant = 1;
        this.target = filterType;
        this.handler = callback1;
        this.action = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.t_2 card = (x.t_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", card);
                // The body is skipped only when changed & 17 equals 16 and composer.z() returns
                // true; for example changed 16 gives 16 and defers to composer.z(), while changed
                // 0 or 17 gives 0 or 17 and always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    c1.q_2 padded = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 20);
                    q0.u0_2 mutableState = (q0.u0_2) this.target;
                    p7.a_2 callback = (p7.a_2) this.action;
                    p7.k_2 callback1 = (p7.k_2) this.handler;
                    // Every W() block in this file follows one sequence: composer.W(), then
                    // composer.l(nodeFactory) when composer.O is set or composer.f0() otherwise,
                    // then policy, local map, key hash and materialized modifier applied through
                    // q0.d_2.U; each block is matched later by one composer.p(true).
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 policySetter = a2.j_2.f;
                    q0.d_2.U(columnPolicy, policySetter, composer);
                    a2.h_2 localsSetter = a2.j_2.e;
                    q0.d_2.U(localMap, localsSetter, composer);
                    a2.h_2 hashSetter = a2.j_2.g;
                    // The key hash is reapplied only when composer.O is set or composer.I()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    a2.h_2 modifierSetter = a2.j_2.d;
                    q0.d_2.U(materialized, modifierSetter, composer);
                    // The title gets size 20 through o3.a_2.p0 and weight o2.k_2.j, with its color
                    // taken from field q of the m0.u0_2 value the composer provides.
                    long fontSize = o3.a_2.p0(20);
                    o2.k_2 fontWeight = o2.k_2.j;
                    long textColor = ((m0.u0_2) composer.k(m0.w0_2.a)).q;
                    p4.b("选择头像", new HorizontalAlignElement(c1.b_2.r), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    x.b_2.a(androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 16), composer);
                    z.a_2 columns = new z.a_2();
                    c1.q_2 gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 300);
                    float f = 8;
                    x.f_2 itemSpacing = new x.f_2(f);
                    x.f_2 spacing = new x.f_2(f);
                    // Each composer.S(key) in this file is paired with the next composer.p(false);
                    // keep the pairs balanced and the keys distinct when adding calls.
                    composer.S(1327462274);
                    // state and state2 are both this.target, so the grid content and the confirm
                    // button share one state object.
                    q0.u0_2 state = mutableState;
                    Object gridContent = composer.I();
                    q0.u0_2 state2 = state;
                    // The grid content is built once, on the pass where composer.I() returns
                    // q0.m_2.a, and reused after; it has no change key, so it stays bound to the
                    // state object seen first.
                    if (gridContent == q0.m_2.a) {
                        gridContent = new StateSetter(10, state);
                        composer.c0(gridContent);
                    }
                    composer.p(false);
                    // The grid gets two x.f_2 spacings of 8 and a modifier built from c_2.d with
                    // 1.0f and c_2.e with 300.
                    ComposeUiHelpers.VerticalGrid(columns, gridModifier, null, null, spacing, itemSpacing, null, false, (p7.k_2) gridContent, composer, 807075888);
                    x.b_2.a(androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 20), composer);
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
                    // The button row uses an x.f_2 spacing of 12 and opens the second W() block,
                    // which the first of the two final p(true) calls ends.
                    x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(12), c1.b_2.n, composer, 6);
                    int rowKeyHash = composer.P;
                    q0.e1_2 rowLocalMap = composer.m();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(rowPolicy, policySetter, composer);
                    q0.d_2.U(rowLocalMap, localsSetter, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        ApiHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
                    }
                    q0.d_2.U(rowMaterialized, modifierSetter, composer);
                    x.e1_2 rowScope = x.e1_2.a;
                    // Both buttons receive the same rowScope.a(c1.n_2.a, 1.0f) modifier; this one
                    // calls callback directly, with no remembered wrapper.
                    g3_2.g(callback, rowScope.a(c1.n_2.a, 1.0f), false, null, null, null, null, ActionSlots.cancelSlot, composer, 805306368, 508);
                    composer.S(2083514976);
                    // The confirm action is rebuilt when composer.f(callback1) reports a change or
                    // nothing was stored, so a replaced callback1 always gets a fresh ActionRunner
                    // over the shared state.
                    boolean changedCallback = composer.f(callback1);
                    Object onConfirm = composer.I();
                    if (changedCallback || onConfirm == q0.m_2.a) {
                        onConfirm = new ActionRunner(state2, 1, callback1);
                        composer.c0(onConfirm);
                    }
                    composer.p(false);
                    // Confirm is enabled once an avatar has been picked
                    g3_2.b((p7.a_2) onConfirm, rowScope.a(c1.n_2.a, 1.0f), (Integer) state2.getValue() != null, null, null, null, null, null, ActionSlots.confirmSlot, composer, 805306368, 504);
                    // The first p(true) ends the button row, the second ends the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only when changed & 17 equals 16 and composer.z() is true.
                    composer.N();
                }
                return c7.c0_2.a;
            }
            case 1: {
                x.t_2 card = (x.t_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", card);
                // Same skip rule as variant 0: changed & 17 must equal 16 and composer.z() be true
                // to skip.
                if ((changed & 17) != 16 || !composer.z()) {
                    c1.q_2 padded = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                    DeviceCategory filterType = (DeviceCategory) this.target;
                    p7.k_2 onSelect = (p7.k_2) this.handler;
                    p7.a_2 callback = (p7.a_2) this.action;
                    // Kept in locals because both the outer column and the option group are built
                    // with this arrangement and alignment.
                    x.c_2 verticalArrangement = x.i.c;
                    c1.g_2 horizontalAlignment = c1.b_2.q;
                    x.s_2 columnPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 policySetter = a2.j_2.f;
                    q0.d_2.U(columnPolicy, policySetter, composer);
                    a2.h_2 localsSetter = a2.j_2.e;
                    q0.d_2.U(localMap, localsSetter, composer);
                    a2.h_2 hashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    a2.h_2 modifierSetter = a2.j_2.d;
                    q0.d_2.U(materialized, modifierSetter, composer);
                    // The title takes its style from field f of the u4_2 value read from the
                    // composer.
                    j2.i0_2 titleStyle = ((t4_2) composer.k(u4_2.a)).f;
                    p4.b("筛选设备", androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    // The five options sit in their own W() block built from groupModifier; the
                    // composer.p(true) after the last option ends it before the button row begins.
                    c1.q_2 groupModifier = h2.k_2.a(c1.n_2.a, false, c0.a_2.e);
                    x.s_2 groupPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int groupKeyHash = composer.P;
                    q0.e1_2 groupLocalMap = composer.m();
                    c1.q_2 groupMaterialized = c1.a_2.c(groupModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(groupPolicy, policySetter, composer);
                    q0.d_2.U(groupLocalMap, localsSetter, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(groupKeyHash))) {
                        ApiHelper.applyCompositeKeyHash(groupKeyHash, composer, groupKeyHash, hashSetter);
                    }
                    q0.d_2.U(groupMaterialized, modifierSetter, composer);
                    // Each option pairs an index from 0 to 4 with the DeviceCategory it compares
                    // against. Keep each pair together when reordering or adding options.
                    boolean allSelected = q7.k_2.a(filterType, DeviceCategory.ALL);
                    composer.S(1050827560);
                    // Each option's handler is rebuilt when composer.f(onSelect) reports a change
                    // or nothing was stored, so every option follows the latest onSelect; here the
                    // index passed is 0.
                    boolean changedAll = composer.f(onSelect);
                    Object onAll = composer.I();
                    if (changedAll || onAll == q0.m_2.a) {
                        onAll = new FilterSelectAction(onSelect, 0);
                        composer.c0(onAll);
                    }
                    composer.p(false);
                    ComposeUiHelpers.FilterOption("全部设备", allSelected, (p7.a_2) onAll, composer, 6);
                    boolean redmiSelected = q7.k_2.a(filterType, DeviceCategory.REDMI);
                    composer.S(1050836170);
                    boolean changedRedmi = composer.f(onSelect);
                    Object onRedmi = composer.I();
                    if (changedRedmi || onRedmi == q0.m_2.a) {
                        onRedmi = new FilterSelectAction(onSelect, 1);
                        composer.c0(onRedmi);
                    }
                    composer.p(false);
                    ComposeUiHelpers.FilterOption("红米系列", redmiSelected, (p7.a_2) onRedmi, composer, 6);
                    boolean xiaomiSelected = q7.k_2.a(filterType, DeviceCategory.XIAOMI);
                    composer.S(1050844875);
                    boolean changedXiaomi = composer.f(onSelect);
                    Object onXiaomi = composer.I();
                    if (changedXiaomi || onXiaomi == q0.m_2.a) {
                        onXiaomi = new FilterSelectAction(onSelect, 2);
                        composer.c0(onXiaomi);
                    }
                    composer.p(false);
                    ComposeUiHelpers.FilterOption("小米系列", xiaomiSelected, (p7.a_2) onXiaomi, composer, 6);
                    // PAD pairs with index 3; since all five handlers share onSelect, the index
                    // given to FilterSelectAction is what tells them apart.
                    boolean padSelected = q7.k_2.a(filterType, DeviceCategory.PAD);
                    composer.S(1050853512);
                    boolean changedPad = composer.f(onSelect);
                    Object onPad = composer.I();
                    if (changedPad || onPad == q0.m_2.a) {
                        onPad = new FilterSelectAction(onSelect, 3);
                        composer.c0(onPad);
                    }
                    composer.p(false);
                    ComposeUiHelpers.FilterOption("平板系列", padSelected, (p7.a_2) onPad, composer, 6);
                    boolean foldSelected = q7.k_2.a(filterType, DeviceCategory.FOLD);
                    composer.S(1050862089);
                    boolean changedFold = composer.f(onSelect);
                    Object onFold = composer.I();
                    if (changedFold || onFold == q0.m_2.a) {
                        onFold = new FilterSelectAction(onSelect, 4);
                        composer.c0(onFold);
                    }
                    composer.p(false);
                    ComposeUiHelpers.FilterOption("折叠系列", foldSelected, (p7.a_2) onFold, composer, 6);
                    composer.p(true);
                    // The button row starts only after the option group has ended, and is arranged
                    // with x.i.b.
                    c1.q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    x.c1_2 buttonRowPolicy = x.b1_2.b(x.i.b, c1.b_2.n, composer, 6);
                    int buttonKeyHash = composer.P;
                    q0.e1_2 buttonLocalMap = composer.m();
                    c1.q_2 buttonMaterialized = c1.a_2.c(buttonRowModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(buttonRowPolicy, policySetter, composer);
                    q0.d_2.U(buttonLocalMap, localsSetter, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(buttonKeyHash))) {
                        ApiHelper.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, hashSetter);
                    }
                    q0.d_2.U(buttonMaterialized, modifierSetter, composer);
                    // The only button in this layout; it calls action directly and is given
                    // DetailLambdas.fourthLambda.
                    g3_2.h(callback, null, false, null, null, null, DetailLambdas.fourthLambda, composer, 805306368, 510);
                    // Ends the button row, then the next call ends the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            default: {
                x.t_2 card = (x.t_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", card);
                if ((changed & 17) != 16 || !composer.z()) {
                    // This layout uses padding 24 instead of 20 or 16.
                    c1.q_2 padded = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 24);
                    d2_2 flagState = (d2_2) this.action;
                    d2_2 flagState2 = (d2_2) this.handler;
                    q0.u0_2 mutableState2 = (q0.u0_2) this.target;
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(columnPolicy, a2.j_2.f, composer);
                    q0.d_2.U(localMap, a2.j_2.e, composer);
                    a2.h_2 hashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    q0.d_2.U(materialized, a2.j_2.d, composer);
                    // The header needs the flag to be true and the User to be non-null; flag true
                    // with a null User, or flag false with a User, both show NotLoggedInPrompt.
                    if (((Boolean) flagState.getValue()).booleanValue() && (User) flagState2.getValue() != null) {
                        composer.S(2131853141);
                        // The User is read from flagState2 again rather than reused from the check
                        // above.
                        User value = (User) flagState2.getValue();
                        q7.k_2.c(value);
                        composer.S(1038604554);
                        Object onAction = composer.I();
                        // FlagSetter with 29 and mutableState2 is built once, when composer.I()
                        // returns q0.m_2.a, and reused after; it has no change key.
                        if (onAction == q0.m_2.a) {
                            onAction = new FlagSetter(29, mutableState2);
                            composer.c0(onAction);
                        }
                        composer.p(false);
                        ComposeUiHelpers.UserHeader(value, (p7.a_2) onAction, composer, 48);
                        composer.p(false);
                    } else {
                        // Each branch has its own S key with a matching p(false), so the two
                        // outcomes never share a group key.
                        composer.S(2132057896);
                        ComposeUiHelpers.NotLoggedInPrompt(0, composer);
                        composer.p(false);
                    }
                    // Matches the single W() block opened for the column.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
        }
    }
}
