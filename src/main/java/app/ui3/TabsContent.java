/*
 * Builds a tab row driven by a pager. The default kind is a sticky header that draws m0.j4.a at
 * full width, passing the pager index from pagerState.d(). It also supplies a TabsContent of kind
 * 0 as the indicator lambda and an AppContent of kind 2 as the tab lambda. Kind 0 receives the
 * list of tab positions and passes the entry at that same index to the indicator, with the sizes
 * 24 and 3.
 */
package app.ui3;

import java.util.List;
import app.ui2.AppContent;

public final class TabsContent implements p7.o_2 {
    public final q0.y0_2 pagerState;
    public final int kind;

    public TabsContent(q0.y0_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final List list = (List) o;
                // The third argument is unboxed but never used, so this branch always draws.
                final q0.p_2 composer = (q0.p_2) o2;
                ((Number) o3).intValue();
                q7.k_2.f("tabPositions", list);
                final m0.f4 indicator = m0.f4.a;
                // pagerState.d() must be a valid index into tabPositions; an index equal to or
                // above the list size throws IndexOutOfBoundsException.
                final m0.d4_2 position = (m0.d4_2) list.get(this.pagerState.d());
                final e0.f2_2 offset = new e0.f2_2(4, position);
                indicator.a(c1.a_2.a(c1.n_2.a, offset), 24, 3, ((m0.u0_2) composer.k(m0.w0_2.a)).a, null, composer, 432);
                return c7.c0_2.a;
            }
            default: {
                final y.b_2 lazyItemScope = (y.b_2) o;
                final q0.p_2 composer = (q0.p_2) o2;
                final int intValue = ((Number) o3).intValue();
                q7.k_2.f("$this$stickyHeader", lazyItemScope);
                if ((intValue & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                }
                else {
                    final q0.y0_2 pagerState = this.pagerState;
                    // The index is read here once per call for the selected tab. The kind 0
                    // instance built below reads it again for the indicator.
                    final int d = pagerState.d();
                    final c1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F);
                    final q0.e2_2 colorScheme = m0.w0_2.a;
                    m0.j4.a(d, fillMaxWidth, ((m0.u0_2) composer.k(colorScheme)).r, ((m0.u0_2) composer.k(colorScheme)).s,
                            y0.f_2.b(-634141003, new TabsContent(pagerState, 0), composer), TabRowSingletons.divider,
                            y0.f_2.b(1362777269, new AppContent(2, pagerState), composer), composer, 1794096);
                }
                return c7.c0_2.a;
            }
        }
    }
}
