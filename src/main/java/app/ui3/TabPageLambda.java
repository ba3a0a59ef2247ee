/*
 * Renders one tab page by passing its fixed tab index and tab count to
 * NetworkConfigurator.tabPage.
 */
package app.ui3;

import app.core.util.NetworkConfigurator;

public final class TabPageLambda implements p7.n_2 {
    public final int tabIndex;
    public final int tabCount;

    public TabPageLambda(int tabIndex, int tabCount, int unused) {
        this.tabIndex = tabIndex;
        this.tabCount = tabCount;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 $composer = (q0.p_2)obj;
        ((Number)obj2).intValue();
        // The flags handed to tabPage come from q0.d_2.Y(1) regardless of obj2.
        int changedFlags = q0.d_2.Y(1);
        NetworkConfigurator.tabPage(this.tabIndex, this.tabCount, $composer, changedFlags);
        return c7.c0_2.a;
    }
}
