package widgets;

/**
 * The label of the update-content card's toggle button (AppVersionCard kind 0): 收起 while the text
 * is expanded, else 展开. The kind only tells the merged lambdas apart.
 */
public final class ButtonContent implements p7.o_2 {
    public final int kind;
    public final q0.u0_2 expanded;

    public ButtonContent(int kind, q0.u0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.z()) {
            composer.N();
        } else {
            m0.p4.b(((Boolean) this.expanded.getValue()).booleanValue() ? "收起" : "展开", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c7.c0_2.a;
    }
}
