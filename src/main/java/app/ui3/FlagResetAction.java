/*
 * Runs as a no-argument action that always sets the flag state to FALSE and then writes the value
 * state. Ids 0 and 1 clear the value to null, while 2, 3, 4 and any other id set it to TRUE. It
 * returns the c7.c0_2.a singleton.
 */
package app.ui3;

public final class FlagResetAction implements p7.a_2 {
    public final int $r8$classId;
    public final q0.u0_2 $flagState;
    public final q0.u0_2 $valueState;

    public FlagResetAction(q0.u0_2 mutableState, q0.u0_2 mutableState2, int i10) {
        this.$r8$classId = i10;
        this.$flagState = mutableState;
        this.$valueState = mutableState2;
    }

    @Override
    public final Object e() {
        switch (this.$r8$classId) {
            case 0:
                // The flag is written before the value in every case.
                this.$flagState.setValue(Boolean.FALSE);
                this.$valueState.setValue(null);
                break;
            case 1:
                this.$flagState.setValue(Boolean.FALSE);
                this.$valueState.setValue(null);
                break;
            case 2:
                this.$flagState.setValue(Boolean.FALSE);
                this.$valueState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.$flagState.setValue(Boolean.FALSE);
                this.$valueState.setValue(Boolean.TRUE);
                break;
            case 4:
                this.$flagState.setValue(Boolean.FALSE);
                this.$valueState.setValue(Boolean.TRUE);
                break;
            default:
                this.$flagState.setValue(Boolean.FALSE);
                this.$valueState.setValue(Boolean.TRUE);
                break;
        }
        return c7.c0_2.a;
    }
}
