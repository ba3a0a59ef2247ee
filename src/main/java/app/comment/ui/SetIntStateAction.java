/*
 * When invoked, boxes the captured int and passes it to setValue on the captured state, then
 * returns c7.c0_2.a.
 */
package app.comment.ui;

public final class SetIntStateAction implements p7.a_2 {
    public final int value;
    public final q0.u0_2 state;

    public SetIntStateAction(int value, q0.u0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object e() {
        Integer boxed = value;
        state.setValue(boxed);
        return c7.c0_2.a;
    }
}
