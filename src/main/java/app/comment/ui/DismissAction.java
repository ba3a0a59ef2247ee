/*
 * A callback whose e() calls a(0) on the owner cast to q1.b_2, then passes the state and true to
 * o3.a_2.Z, and returns c7.c0_2.a.
 */
package app.comment.ui;

public final class DismissAction implements p7.a_2 {
    public final q0.u0_2 state;

    public final int kind;

    public final q1.a_2 owner;

    public DismissAction(q1.a_2 owner, q0.u0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object e() {
        // Both branches run the same steps, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                ((q1.b_2) this.owner).a(0);
                o3.a_2.Z(this.state, true);
                return c7.c0_2.a;
            default:
                ((q1.b_2) this.owner).a(0);
                o3.a_2.Z(this.state, true);
                return c7.c0_2.a;
        }
    }
}
