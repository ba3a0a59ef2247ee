/*
 * Zero-argument callback whose e() acts by variant. Variant 0 passes the current count to action
 * only when it is above zero and showDialog is false; for example count 3 gives action(3), while
 * count 0 does nothing. Any other variant, only when showDialog is set, calls action with null and
 * then the listener held in state with true.
 */
package app.comment.ui;

public final class StateCallbackAction implements p7.a_2 {
    public final int variant;
    public final p7.k_2 action;
    public final boolean showDialog;
    public final Object state;

    public StateCallbackAction(boolean z, p7.k_2 callback1, Object obj, int i) {
        this.variant = i;
        this.showDialog = z;
        this.action = callback1;
        this.state = obj;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0: {
                q0.d2_2 mItemsCount = (q0.u0_2) this.state;
                if (((Number) mItemsCount.getValue()).intValue() > 0 && !this.showDialog) {
                    Integer valueOf = ((Number) mItemsCount.getValue()).intValue();
                    this.action.invoke(valueOf);
                }
                return c7.c0_2.a;
            }
            default: {
                p7.k_2 listener = (p7.k_2) this.state;
                if (this.showDialog) {
                    this.action.invoke(null);
                    listener.invoke(Boolean.TRUE);
                }
                return c7.c0_2.a;
            }
        }
    }
}
