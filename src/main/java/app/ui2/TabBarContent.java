/*
 * Draws a LabeledItem tab in one of two ways: mode 0 passes its extra and text to m0.n1_2.b, and
 * any other mode passes only the text to m0.p4.b.
 */
package app.ui2;

public final class TabBarContent implements p7.n_2 {
    public final int mode;
    public final LabeledItem tab;

    public TabBarContent(LabeledItem labeledItem, int mode) {
        this.mode = mode;
        this.tab = labeledItem;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // Both branches call composer.N() instead of drawing when the low two bits of the
                // Integer argument equal 2 and composer.z() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    LabeledItem labeledItem = this.tab;
                    m0.n1_2.b(labeledItem.extra, labeledItem.text, null, 0L, composer, 0, 12);
                }
                return c7.c0_2.a;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    m0.p4.b(this.tab.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return c7.c0_2.a;
        }
    }
}
