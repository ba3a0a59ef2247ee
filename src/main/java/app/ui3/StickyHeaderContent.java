/*
 * Composes one header by calling m0.j4.a unless the skip test passes. It passes the int read from
 * headerState, a full-width modifier, and the r and s colors of the m0.u0_2 value read through
 * colorSchemeLocal. It also passes an indicator lambda over headerState, the shared
 * UpdateComposables.headerLambda and a content lambda built from OptionListContent. The same
 * headerState object feeds the index, the indicator and OptionListContent.
 */
package app.ui3;

import java.util.List;

import app.comment.ui.ComposeLambda;

public final class StickyHeaderContent implements p7.o_2 {
    public final q0.u0_2 $headerState$delegate;
    public final List $items;
    public final boolean $singleSheet;
    public final FirmwareViewModel3 $listActions;
    public final q0.u0_2 $selectionState;

    /**
     * The parameter order differs from the field order: the list comes first, mutableState becomes
     * the header state and mutableState2 the selection state.
     */
    public StickyHeaderContent(List list, q0.u0_2 mutableState, q0.u0_2 mutableState2, FirmwareViewModel3 firmwareViewModel3, boolean z10) {
        this.$headerState$delegate = mutableState;
        this.$items = list;
        this.$singleSheet = z10;
        this.$listActions = firmwareViewModel3;
        this.$selectionState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Inverted form of the skip test: the header is drawn unless bit 4 is set, bit 0 is clear
        // (for example, 16) and composer.z() is true.
        if ((intValue & 17) != 16 || !composer.z()) {
            q0.u0_2 headerState = this.$headerState$delegate;
            int readIntState = n7.b_2.E(headerState);
            c1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F);
            q0.e2_2 colorSchemeLocal = m0.w0_2.a;
            long containerColor = ((m0.u0_2) composer.k(colorSchemeLocal)).r;
            long contentColor = ((m0.u0_2) composer.k(colorSchemeLocal)).s;
            y0.a_2 indicatorLambda = y0.f_2.b(288974174, new ComposeLambda(5, headerState), composer);
            y0.a_2 headerLambda = UpdateComposables.headerLambda;
            m0.j4.a(readIntState, fillMaxWidth, containerColor, contentColor, indicatorLambda, headerLambda, y0.f_2.b(2058318686, new OptionListContent(this.$items, this.$headerState$delegate, this.$selectionState, this.$listActions, this.$singleSheet), composer), composer, 1794096);
        } else {
            composer.N();
        }
        return c7.c0_2.a;
    }
}
