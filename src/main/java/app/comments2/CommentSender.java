package app.comments2;

/**
 * The update-content text's onTextLayout (AppVersionCard kind 0, kind 3 here): hasOverflow follows
 * whether the laid-out text was cut at its line limit, which shows the 展开/收起 row. The kind only
 * tells the merged lambdas apart.
 */
public final class CommentSender implements p7.k_2 {
    public final q0.u0_2 expanded;
    public final q0.u0_2 hasOverflow;
    public final int kind;

    public CommentSender(q0.u0_2 expanded, q0.u0_2 hasOverflow, int kind) {
        this.expanded = expanded;
        this.hasOverflow = hasOverflow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        this.hasOverflow.setValue(((androidx.compose.ui.text.TextLayoutResult) layout).getHasVisualOverflow());
        return c7.c0_2.a;
    }
}
