/*
 * Each call to e() stores the boxed value into the held q0.u0_2 through setValue and then returns
 * c7.c0_2.a.
 */
package app.comment.ui;

public final class AssignStateAction implements p7.a_2 {
    public final int value;
    public final q0.u0_2 state;

    public AssignStateAction(int i5, q0.u0_2 mutableState) {
        this.value = i5;
        this.state = mutableState;
    }

    @Override
    public final Object e() {
        this.state.setValue(Integer.valueOf(this.value));
        return c7.c0_2.a;
    }
}
