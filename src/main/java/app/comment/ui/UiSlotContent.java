/*
 * Draws the content of one Compose slot, choosing what to emit from the fixed index each instance
 * carries. ActionSlots and SendSlots wrap some of the static constants in y0.a_2 slots, and j() is
 * then called with a receiver scope, a q0.p_2 composer and a boxed change bitmask. Indices 0 to 9
 * and 11 each pass one label string to p4.b, index 10 emits one node with one child, and index 12
 * emits a row with an icon and a label. Any other index emits a node with an icon. The two icons
 * are kept in static fields, so later calls reuse them instead of rebuilding their paths.
 */
package app.comment.ui;

import m0.b3_2;
import m0.p4;
import m0.t4_2;
import m0.u4_2;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import app.collect.e2_2;

/**
 * The int index is the whole state, so two instances with the same index behave identically, and
 * nothing is kept between calls to j().
 */
public final class UiSlotContent implements p7.o_2 {
    /**
     * Shared instances for indices 0 to 13. Only index selects the branch, whatever the name says;
     * cancelOutlinedButton and cancelOutlinedButtonAlt, for example, run the identical branches 0
     * and 11.
     */
    public static final UiSlotContent cancelOutlinedButton = new UiSlotContent(0);
    public static final UiSlotContent confirmButton = new UiSlotContent(1);
    public static final UiSlotContent sendButton = new UiSlotContent(2);
    public static final UiSlotContent sendAfterLoginButton = new UiSlotContent(3);
    public static final UiSlotContent cancelOutlinedSendButton = new UiSlotContent(4);
    public static final UiSlotContent retryButton = new UiSlotContent(5);
    public static final UiSlotContent cancelTextButton = new UiSlotContent(6);
    public static final UiSlotContent donateButton = new UiSlotContent(7);
    public static final UiSlotContent dismissTextButton = new UiSlotContent(8);
    public static final UiSlotContent closeTextButton = new UiSlotContent(9);
    public static final UiSlotContent updateListItem = new UiSlotContent(10);
    public static final UiSlotContent cancelOutlinedButtonAlt = new UiSlotContent(11);
    public static final UiSlotContent updateCard = new UiSlotContent(12);
    public static final UiSlotContent localVersionCard = new UiSlotContent(13);
    /**
     * Set once in the constructor and read at the start of each j() call to choose a case.
     */
    public final int index;

    /**
     * Any int is accepted: 0 to 12 select their own case, while 13 and every other value, negative
     * or larger, fall to the default branch.
     */
    public UiSlotContent(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        final int i = this.index;
        // companion is the starting value for every modifier chain built below.
        c1.n_2 companion = c1.n_2.a;
        c7.c0_2 unit = c7.c0_2.a;
        switch (i) {
            case 0:
                x.d1_2 textButtonScope = (x.d1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                // Only bits 1 and 16 of changed decide skipping: 16 or 18 give 16 and may skip if
                // composer.z() agrees, while 17 or 0 never skip.
                int changed = ((Number) changedArg).intValue();
                // Each branch passes its receiver to q7.k_2.f along with a string naming the scope
                // it is expected to be.
                q7.k_2.f("$this$OutlinedButton", textButtonScope);
                // Nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The label string is the only argument that varies; the nulls, zeros and 6, 0,
                // 131070 after the composer repeat unchanged in cases 1, 5 to 9 and 11.
                p4.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                x.d1_2 textButtonScope2 = (x.d1_2) receiver;
                q0.p_2 composer2 = (q0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same steps as case 0 except for the Button tag and the label string.
                q7.k_2.f("$this$Button", textButtonScope2);
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                p4.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                x.d1_2 textButtonScope3 = (x.d1_2) receiver;
                q0.p_2 composer3 = (q0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Button", textButtonScope3);
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                // Unlike the plain cases, the fourteenth argument is field m of the t4_2 value
                // read through composer3.k(u4_2.a), and the last mask is 65534, which is 131070
                // with bit 65536 cleared.
                p4.b("\u53d1\u9001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer3.k(u4_2.a)).m, composer3, 6, 0, 65534);
                return unit;
            case 3:
                x.d1_2 textButtonScope4 = (x.d1_2) receiver;
                q0.p_2 composer4 = (q0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Button", textButtonScope4);
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                    return unit;
                }
                // Differs from case 2 only in the label string; both read the same m field, so a
                // change to that value affects both.
                p4.b("\u767b\u5f55\u540e\u53d1\u9001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer4.k(u4_2.a)).m, composer4, 6, 0, 65534);
                return unit;
            case 4:
                x.d1_2 textButtonScope5 = (x.d1_2) receiver;
                q0.p_2 composer5 = (q0.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$OutlinedButton", textButtonScope5);
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                    return unit;
                }
                // Combines case 0's OutlinedButton tag with case 2's extra m argument and 65534
                // mask.
                p4.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer5.k(u4_2.a)).m, composer5, 6, 0, 65534);
                return unit;
            case 5:
                x.d1_2 textButtonScope6 = (x.d1_2) receiver;
                q0.p_2 composer6 = (q0.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Button", textButtonScope6);
                if ((changed6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                    return unit;
                }
                // Plain label pattern, like case 1, with only the string changed.
                p4.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                x.d1_2 textButtonScope7 = (x.d1_2) receiver;
                q0.p_2 composer7 = (q0.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$TextButton", textButtonScope7);
                if ((changed7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                    return unit;
                }
                // Cases 6, 8 and 9 run identical code (same tag, label and masks), so a label
                // change has to be made in each branch separately.
                p4.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                x.d1_2 textButtonScope8 = (x.d1_2) receiver;
                q0.p_2 composer8 = (q0.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Button", textButtonScope8);
                if ((changed8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                    return unit;
                }
                // Plain label pattern, like case 1, with its own string.
                p4.b("\u6350\u8d60", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                x.d1_2 textButtonScope9 = (x.d1_2) receiver;
                q0.p_2 composer9 = (q0.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$TextButton", textButtonScope9);
                if ((changed9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                    return unit;
                }
                p4.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                x.d1_2 textButtonScope10 = (x.d1_2) receiver;
                q0.p_2 composer10 = (q0.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$TextButton", textButtonScope10);
                if ((changed10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                    return unit;
                }
                p4.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                // The only branch whose receiver is a y.b_2 item scope; the others take x.d1_2 or
                // x.t_2.
                y.b_2 lazyItemScope = (y.b_2) receiver;
                q0.p_2 composer11 = (q0.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$item", lazyItemScope);
                if ((changed11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                    return unit;
                }
                // Modifier for the outer node, built from companion with 1.0F and then 16; the
                // child below takes its own size, 24, from companion, so the two values are set
                // independently.
                c1.q_2 itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16);
                y1.d0_2 boxMeasurePolicy = x.m_2.e(c1.b_2.i, false);
                // The hash, local scope and materialized modifier are all read before W(), then
                // written onto the node once it exists.
                int compositeKeyHash = composer11.P;
                q0.e1_2 localScope = composer11.m();
                c1.q_2 materializedModifier = c1.a_2.c(itemModifier, composer11);
                a2.k_2.a.getClass();
                a2.i nodeFactory = a2.j_2.b;
                // Emit the layout node: create it on first composition, reuse it otherwise
                composer11.W();
                if (composer11.O) {
                    composer11.l(nodeFactory);
                } else {
                    composer11.f0();
                }
                // Properties are written in a fixed order after the node is created or reused:
                // measure policy, local scope, hash, then modifier, each paired with an a2.j_2
                // field.
                q0.d_2.U(boxMeasurePolicy, a2.j_2.f, composer11);
                q0.d_2.U(localScope, a2.j_2.e, composer11);
                a2.h_2 setCompositeKeyHash = a2.j_2.g;
                // The hash is written only for a new node (O true) or when I() returns something
                // not equal to the current hash; a reused node whose stored value matches skips
                // the call.
                if (composer11.O || !q7.k_2.a(composer11.I(), compositeKeyHash)) {
                    ApiHelper.updateCompositeKeyHash(compositeKeyHash, composer11, compositeKeyHash, setCompositeKeyHash);
                }
                q0.d_2.U(materializedModifier, a2.j_2.d, composer11);
                // The single child, given a modifier from companion with 24 and flags 6 and 30.
                b3_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), 0L, 0.0F, 0L, 0, composer11, 6, 30);
                // p(true) has to stay after the child call; every branch that calls W() reaches
                // exactly one p(true) before returning.
                composer11.p(true);
                return unit;
            case 11:
                x.d1_2 textButtonScope11 = (x.d1_2) receiver;
                q0.p_2 composer12 = (q0.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$OutlinedButton", textButtonScope11);
                if ((changed12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                    return unit;
                }
                p4.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 12:
                // Index 12 takes an x.t_2 card scope and builds a row holding an icon and a label.
                x.t_2 cardScope = (x.t_2) receiver;
                q0.p_2 composer13 = (q0.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", cardScope);
                if ((changed13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                    return unit;
                }
                // spacing feeds both b_2.i (after 8) and x.f_2, so one edit here changes both.
                float spacing = 4;
                c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(companion, 8, spacing);
                c1.h_2 vertical = c1.b_2.o;
                x.k0 horizontal = x.i.a;
                // Row measure policy built from the spaced x.f_2 and the vertical c1.b_2.o, with
                // flags 54.
                x.c1_2 rowMeasurePolicy = x.b1_2.b(new x.f_2(spacing), vertical, composer13, 54);
                int compositeKeyHash2 = composer13.P;
                q0.e1_2 localScope2 = composer13.m();
                c1.q_2 materializedModifier2 = c1.a_2.c(rowModifier, composer13);
                a2.k_2.a.getClass();
                a2.i nodeFactory2 = a2.j_2.b;
                // Same node steps as case 10: start the node, create or reuse it, write its
                // properties, emit the children, then p(true).
                composer13.W();
                if (composer13.O) {
                    composer13.l(nodeFactory2);
                } else {
                    composer13.f0();
                }
                q0.d_2.U(rowMeasurePolicy, a2.j_2.f, composer13);
                q0.d_2.U(localScope2, a2.j_2.e, composer13);
                a2.h_2 setCompositeKeyHash2 = a2.j_2.g;
                if (composer13.O || !q7.k_2.a(composer13.I(), compositeKeyHash2)) {
                    ApiHelper.updateCompositeKeyHash(compositeKeyHash2, composer13, compositeKeyHash2, setCompositeKeyHash2);
                }
                q0.d_2.U(materializedModifier2, a2.j_2.d, composer13);
                // The icon is built once and cached
                o1.f_2 updateIcon = hb.c_2.g;
                // The cache is the static hb.c_2.g, shared by every instance; a call that finds
                // null builds the vector and stores it, so later calls skip the path commands.
                if (updateIcon == null) {
                    o1.e_2 iconBuilder = new o1.e_2("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o1.i0_2.a;
                    j1.n0_2 solidColor = new j1.n0_2(j1.s_2.b);
                    // The commands form two groups, one starting at 21,10.12 and one at 12.5,8,
                    // each followed by d(); changing their order changes the shape.
                    o1.g_2 pathBuilder = new o1.g_2(0, false);
                    pathBuilder.l(21.0F, 10.12F);
                    pathBuilder.i(-6.78F);
                    pathBuilder.k(2.74F, -2.82F);
                    pathBuilder.f(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                    pathBuilder.f(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                    pathBuilder.n(7.15F, 2.71F, 9.88F, 0.0F);
                    pathBuilder.e(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                    pathBuilder.i(2.0F);
                    pathBuilder.f(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                    pathBuilder.f(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                    pathBuilder.f(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                    pathBuilder.n(9.14F, -3.47F, 12.65F, 0.0F);
                    pathBuilder.j(21.0F, 3.0F);
                    pathBuilder.p(10.12F);
                    pathBuilder.d();
                    pathBuilder.l(12.5F, 8.0F);
                    pathBuilder.q(4.25F);
                    pathBuilder.k(3.5F, 2.08F);
                    pathBuilder.k(-0.72F, 1.21F);
                    pathBuilder.j(11.0F, 13.0F);
                    pathBuilder.p(8.0F);
                    pathBuilder.h(12.5F);
                    pathBuilder.d();
                    // The collected path in pathBuilder.e is added to iconBuilder with the solid
                    // color before b() produces the finished icon.
                    o1.e_2.a(iconBuilder, pathBuilder.e, solidColor);
                    updateIcon = iconBuilder.b();
                    // Storing the result makes the null check above fail on every later call.
                    hb.c_2.g = updateIcon;
                }
                // The icon tint and the label color both come from field b of the same m0.u0_2
                // value, so they always match.
                e2_2 colorSchemeLocal = m0.w0_2.a;
                long color = ((m0.u0_2) composer13.k(colorSchemeLocal)).b;
                // Icon drawn with its string argument, a size of 14 from companion, and flags 432.
                m0.n1_2.b(updateIcon, "\u6709\u66f4\u65b0", androidx.compose.foundation.layout.c_2.l(companion, 14), color, composer13, 432, 0);
                // Its mask 131026 is 44 below the 131070 of the plain labels, with three extra
                // arguments supplied: color b, o3.a_2.p0(12) and o2.k_2.h.
                p4.b("\u66f4\u65b0", null, ((m0.u0_2) composer13.k(colorSchemeLocal)).b, o3.a_2.p0(12), o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131026);
                // Runs after both children, so the icon and the label are both emitted before the
                // row ends.
                composer13.p(true);
                return unit;
            default:
                // Reached for index 13 and for any index not listed above; draws a single icon
                // inside a node in a card scope.
                x.t_2 cardScope2 = (x.t_2) receiver;
                q0.p_2 composer14 = (q0.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", cardScope2);
                if ((changed14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                    return unit;
                }
                // Box modifier from companion with 24 and then 4; the inner icon takes a separate
                // size of 16.
                c1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.l(companion, 24), 4);
                y1.d0_2 boxMeasurePolicy2 = x.m_2.e(c1.b_2.i, false);
                int compositeKeyHash3 = composer14.P;
                q0.e1_2 localScope3 = composer14.m();
                c1.q_2 materializedModifier3 = c1.a_2.c(boxModifier, composer14);
                a2.k_2.a.getClass();
                a2.i nodeFactory3 = a2.j_2.b;
                composer14.W();
                if (composer14.O) {
                    composer14.l(nodeFactory3);
                } else {
                    composer14.f0();
                }
                q0.d_2.U(boxMeasurePolicy2, a2.j_2.f, composer14);
                q0.d_2.U(localScope3, a2.j_2.e, composer14);
                a2.h_2 setCompositeKeyHash3 = a2.j_2.g;
                if (composer14.O || !q7.k_2.a(composer14.I(), compositeKeyHash3)) {
                    ApiHelper.updateCompositeKeyHash(compositeKeyHash3, composer14, compositeKeyHash3, setCompositeKeyHash3);
                }
                q0.d_2.U(materializedModifier3, a2.j_2.d, composer14);
                // Same lazy caching as the index-12 icon, but stored in the static a.a_2.a, so
                // each icon has its own field.
                o1.f_2 trendingUpIcon = a.a_2.a;
                if (trendingUpIcon == null) {
                    // Unlike the index-12 builder, the eighth argument here is true.
                    o1.e_2 iconBuilder2 = new o1.e_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType2 = o1.i0_2.a;
                    j1.n0_2 solidColor2 = new j1.n0_2(j1.s_2.b);
                    o1.g_2 pathBuilder2 = new o1.g_2(0, false);
                    // A single group of commands starting at 16,6, followed by one d().
                    pathBuilder2.l(16.0F, 6.0F);
                    pathBuilder2.k(2.29F, 2.29F);
                    pathBuilder2.k(-4.88F, 4.88F);
                    pathBuilder2.k(-4.0F, -4.0F);
                    pathBuilder2.j(2.0F, 16.59F);
                    pathBuilder2.j(3.41F, 18.0F);
                    pathBuilder2.k(6.0F, -6.0F);
                    pathBuilder2.k(4.0F, 4.0F);
                    pathBuilder2.k(6.3F, -6.29F);
                    pathBuilder2.j(22.0F, 12.0F);
                    pathBuilder2.p(6.0F);
                    pathBuilder2.d();
                    o1.e_2.a(iconBuilder2, pathBuilder2.e, solidColor2);
                    trendingUpIcon = iconBuilder2.b();
                    a.a_2.a = trendingUpIcon;
                }
                // Tint comes from field g of the m0.u0_2 value, not field b as in index 12.
                long color2 = ((m0.u0_2) composer14.k(m0.w0_2.a)).g;
                // No text is drawn in this branch; the icon carries its string argument, a size of
                // 16 and flags 432.
                m0.n1_2.b(trendingUpIcon, "\u672c\u5730\u7248\u672c\u66f4\u65b0", androidx.compose.foundation.layout.c_2.l(companion, 16), color2, composer14, 432, 0);
                // Ends the node after its only child, matching the W() above.
                composer14.p(true);
                return unit;
        }
    }
}
