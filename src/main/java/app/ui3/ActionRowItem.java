/*
 * Builds one of three app-bar button layouts, picked by the id given at construction. Id 0 draws a
 * single menu button. Id 1 draws a row of two equal columns holding a back button and an action
 * button. Any other id draws a row of two columns holding a share button and a settings button.
 * Every button's click handler is a NavigateAction over the one shared callbacks object, with code
 * 5 for the menu, 6 and 7 for back and action, and 8 and 9 for share and settings. j always
 * returns the c7.c0_2.a singleton.
 */
package app.ui3;

import app.core.util.AppUtilsKt;
import app.ui2.NavigateAction;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class ActionRowItem implements p7.o_2 {
    /**
     * Selects the layout in j: 0 and 1 match their own cases, and every other value, negatives
     * included, falls to the default case.
     */
    public final int $r8$classId;
    /**
     * The one callbacks object handed to every NavigateAction this instance creates. It is also
     * the value checked for a change before a stored handler is reused.
     */
    public final v4.d0_2 $callbacks;

    public ActionRowItem(v4.d0_2 callbacks, int i10) {
        this.$r8$classId = i10;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i10 = this.$r8$classId;
        x.e1_2 rowScope = x.e1_2.a;
        c7.c0_2 unit = c7.c0_2.a;
        v4.d0_2 dialogPresenter = this.$callbacks;
        c1.n_2 modifier = c1.n_2.a;
        q0.p0_2 nullState = q0.m_2.a;
        switch (i10) {
            // The test (intValue & 0x11) == 16 passes only when bit 4 is set and bit 0 is clear:
            // 16 passes, while 17 and 1 fail. Only after it passes is composer.z() consulted.
            case 0:
                // Skip the item when nothing changed since the last composition
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // Starts from the shared base modifier, applies c_2.d with 1.0F and then c_2.e
                    // with 120, the same pair of calls every button in this class gets.
                    c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 120);
                    // Between this S call and the p(false) below, the handler is looked up. A new
                    // NavigateAction with code 5 is built and passed to c0 only when `changed` is
                    // true for dialogPresenter or the value read back from I() is the nullState
                    // marker. Otherwise the object read back is reused as the click handler.
                    composer.S(120815651);
                    boolean changed = composer.h(dialogPresenter);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == nullState) {
                        rememberedValue = new NavigateAction(dialogPresenter, 5);
                        composer.c0(rememberedValue);
                    }
                    p7.a_2 onClick = (p7.a_2) rememberedValue;
                    composer.p(false);
                    // The trailing 6 is passed unchanged, as in every button call in this class.
                    AppUtilsKt.AppBarMenuButton(buttonModifier, onClick, composer, 6);
                    break;
                }
            case 1:
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // The outer row is set up from a full-width modifier, a measure policy from
                    // x.b1_2.b given x.f_2(8) and c1.b_2.n, the key from composer.P, the value of
                    // m() and the modifier from c1.a_2.c. All of these are then handed to q0.d_2.U
                    // with the a2.j_2 setters.
                    c1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    x.k0 defaultArrangement = x.i.a;
                    x.c1_2 rowMeasurePolicy = x.b1_2.b(new x.f_2(8), c1.b_2.n, composer, 6);
                    int compoundKeyHash = composer.P;
                    q0.e1_2 currentCompositionLocalScope = composer.m();
                    c1.q_2 materialize = c1.a_2.c(fillMaxWidth2, composer);
                    a2.i composeNodeFactory = a2.j_2.b;
                    composer.W();
                    // The O flag picks between l with the shared node factory and f0. The same
                    // choice is repeated for each of the three containers this branch opens.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 nodeSetter = a2.j_2.f;
                    q0.d_2.U(rowMeasurePolicy, nodeSetter, composer);
                    a2.h_2 nodeSetter2 = a2.j_2.e;
                    q0.d_2.U(currentCompositionLocalScope, nodeSetter2, composer);
                    a2.h_2 nodeSetter3 = a2.j_2.g;
                    // The key hash goes to ApiHelper.encodeField only when O is set or q7.k_2.a
                    // returns false for the value from I() and the hash. When neither holds, that
                    // write is skipped.
                    if (composer.O || !q7.k_2.a(composer.I(), compoundKeyHash)) {
                        ApiHelper.encodeField(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                    }
                    a2.h_2 modifierSetter = a2.j_2.d;
                    q0.d_2.U(materialize, modifierSetter, composer);
                    // Both columns take rowScope.a with 1.0F and the same arrangement x.i.c and
                    // alignment c1.b_2.q, so they are built alike. The second column repeats these
                    // steps with its own hash, locals and modifier.
                    c1.q_2 weight = rowScope.a(modifier, 1.0F);
                    x.c_2 arrangement = x.i.c;
                    c1.g_2 alignment = c1.b_2.q;
                    x.s_2 columnMeasurePolicy = x.q_2.a(arrangement, alignment, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    q0.e1_2 currentCompositionLocalScope2 = composer.m();
                    c1.q_2 materialize2 = c1.a_2.c(weight, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(columnMeasurePolicy, nodeSetter, composer);
                    q0.d_2.U(currentCompositionLocalScope2, nodeSetter2, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), compoundKeyHash2)) {
                        ApiHelper.encodeField(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                    }
                    q0.d_2.U(materialize2, modifierSetter, composer);
                    c1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // One height value, 120, feeds both buttons in this branch, so changing it
                    // here resizes the back and action buttons together.
                    float buttonHeight = 120;
                    c1.q_2 height = androidx.compose.foundation.layout.c_2.e(fillMaxWidth3, buttonHeight);
                    // The back button's handler uses code 6 under its own group key. The action
                    // button below uses code 7 under a different key, so each keeps its stored
                    // object separate.
                    composer.S(-2024079579);
                    boolean changed2 = composer.h(dialogPresenter);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == nullState) {
                        rememberedValue2 = new NavigateAction(dialogPresenter, 6);
                        composer.c0(rememberedValue2);
                    }
                    p7.a_2 onClick2 = (p7.a_2) rememberedValue2;
                    composer.p(false);
                    AppUtilsKt.AppBarBackButton(height, onClick2, composer, 6);
                    // Closes the first column. Case 1 calls W three times (the row and two
                    // columns) and p(true) three times, and pairs each of its two S calls with one
                    // p(false). Adding or removing a container needs the matching call on the
                    // other side.
                    composer.p(true);
                    c1.q_2 weight2 = rowScope.a(modifier, 1.0F);
                    x.s_2 columnMeasurePolicy2 = x.q_2.a(arrangement, alignment, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    q0.e1_2 currentCompositionLocalScope3 = composer.m();
                    c1.q_2 materialize3 = c1.a_2.c(weight2, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(columnMeasurePolicy2, nodeSetter, composer);
                    q0.d_2.U(currentCompositionLocalScope3, nodeSetter2, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), compoundKeyHash3)) {
                        ApiHelper.encodeField(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
                    }
                    q0.d_2.U(materialize3, modifierSetter, composer);
                    c1.q_2 height2 = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight);
                    composer.S(-2024066778);
                    boolean changed3 = composer.h(dialogPresenter);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == nullState) {
                        rememberedValue3 = new NavigateAction(dialogPresenter, 7);
                        composer.c0(rememberedValue3);
                    }
                    p7.a_2 onClick3 = (p7.a_2) rememberedValue3;
                    composer.p(false);
                    AppUtilsKt.AppBarActionButton(height2, onClick3, composer, 6);
                    composer.p(true);
                    // This second p(true) matches the W of the outer row opened at the top of the
                    // branch.
                    composer.p(true);
                    break;
                }
            default:
                // Follows the same steps as case 1, with the share button (code 8) in the first
                // column and the settings button (code 9) in the second.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    c1.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    x.k0 defaultArrangement2 = x.i.a;
                    x.c1_2 rowMeasurePolicy2 = x.b1_2.b(new x.f_2(8), c1.b_2.n, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    q0.e1_2 currentCompositionLocalScope4 = composer.m();
                    c1.q_2 materialize4 = c1.a_2.c(fillMaxWidth4, composer);
                    a2.i composeNodeFactory2 = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 nodeSetter4 = a2.j_2.f;
                    q0.d_2.U(rowMeasurePolicy2, nodeSetter4, composer);
                    a2.h_2 nodeSetter5 = a2.j_2.e;
                    q0.d_2.U(currentCompositionLocalScope4, nodeSetter5, composer);
                    a2.h_2 nodeSetter6 = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), compoundKeyHash4)) {
                        ApiHelper.encodeField(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter6);
                    }
                    a2.h_2 modifierSetter2 = a2.j_2.d;
                    q0.d_2.U(materialize4, modifierSetter2, composer);
                    c1.q_2 weight3 = rowScope.a(modifier, 1.0F);
                    x.c_2 arrangement2 = x.i.c;
                    c1.g_2 alignment2 = c1.b_2.q;
                    x.s_2 columnMeasurePolicy3 = x.q_2.a(arrangement2, alignment2, composer, 0);
                    int compoundKeyHash5 = composer.P;
                    q0.e1_2 currentCompositionLocalScope5 = composer.m();
                    c1.q_2 materialize5 = c1.a_2.c(weight3, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(columnMeasurePolicy3, nodeSetter4, composer);
                    q0.d_2.U(currentCompositionLocalScope5, nodeSetter5, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), compoundKeyHash5)) {
                        ApiHelper.encodeField(compoundKeyHash5, composer, compoundKeyHash5, nodeSetter6);
                    }
                    q0.d_2.U(materialize5, modifierSetter2, composer);
                    c1.q_2 fillMaxWidth5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // As in case 1, one value of 120 sets the height of both buttons in this row.
                    float buttonHeight2 = 120;
                    c1.q_2 height3 = androidx.compose.foundation.layout.c_2.e(fillMaxWidth5, buttonHeight2);
                    composer.S(-2024045817);
                    boolean changed4 = composer.h(dialogPresenter);
                    Object rememberedValue4 = composer.I();
                    if (changed4 || rememberedValue4 == nullState) {
                        // Code 8 gives the share button its handler. It is rebuilt on the same
                        // terms as the other handlers: when `changed4` is true or the stored value
                        // is the nullState marker.
                        rememberedValue4 = new NavigateAction(dialogPresenter, 8);
                        composer.c0(rememberedValue4);
                    }
                    p7.a_2 onClick4 = (p7.a_2) rememberedValue4;
                    composer.p(false);
                    AppUtilsKt.AppBarShareButton(height3, onClick4, composer, 6);
                    composer.p(true);
                    c1.q_2 weight4 = rowScope.a(modifier, 1.0F);
                    x.s_2 columnMeasurePolicy4 = x.q_2.a(arrangement2, alignment2, composer, 0);
                    int compoundKeyHash6 = composer.P;
                    q0.e1_2 currentCompositionLocalScope6 = composer.m();
                    c1.q_2 materialize6 = c1.a_2.c(weight4, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(columnMeasurePolicy4, nodeSetter4, composer);
                    q0.d_2.U(currentCompositionLocalScope6, nodeSetter5, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), compoundKeyHash6)) {
                        ApiHelper.encodeField(compoundKeyHash6, composer, compoundKeyHash6, nodeSetter6);
                    }
                    q0.d_2.U(materialize6, modifierSetter2, composer);
                    c1.q_2 height4 = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight2);
                    composer.S(-2024032954);
                    boolean changed5 = composer.h(dialogPresenter);
                    Object rememberedValue5 = composer.I();
                    if (changed5 || rememberedValue5 == nullState) {
                        rememberedValue5 = new NavigateAction(dialogPresenter, 9);
                        composer.c0(rememberedValue5);
                    }
                    p7.a_2 onClick5 = (p7.a_2) rememberedValue5;
                    composer.p(false);
                    AppUtilsKt.AppBarSettingsButton(height4, onClick5, composer, 6);
                    composer.p(true);
                    // Closes the outer row. This branch also pairs its three W calls with three
                    // p(true) calls.
                    composer.p(true);
                    break;
                }
        }
        // All three branches, skipped or drawn, reach this return of the same unit value.
        return unit;
    }
}
