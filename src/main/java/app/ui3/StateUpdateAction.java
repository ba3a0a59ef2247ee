/*
 * Runs as a no-argument action that writes one new value into a single captured state, chosen by
 * the id. The value is a fixed boolean, null, or a copy of a ForgotPasswordState, LoginState or
 * RegisterState with one field replaced. For the toggles, that field gets the negation of its
 * current value. It always returns the c7.c0_2.a singleton.
 */
package app.ui3;

public final class StateUpdateAction implements p7.a_2 {
    /**
     * Ids 0 to 17 each have a case. 18 and above, and any negative id, reach the default, which
     * sets TRUE like 17.
     */
    public final int $r8$classId;
    public final q0.u0_2 $state$delegate;

    public StateUpdateAction(int i10, q0.u0_2 mutableState) {
        this.$r8$classId = i10;
        this.$state$delegate = mutableState;
    }

    // The last argument of each copy$default call is the bit mask of the fields that keep their current value.
    @Override
    public final Object e() {
        switch (this.$r8$classId) {
            case 0:
                // Ids 0, 2 and 3 hand the state to n7.b_2.x with true or false instead of calling
                // setValue; 2 and 3 behave the same.
                n7.b_2.x(this.$state$delegate, true);
                break;
            case 1:
                // Ids 1 and 10 both clear the state to null.
                this.$state$delegate.setValue(null);
                break;
            case 2:
                n7.b_2.x(this.$state$delegate, false);
                break;
            case 3:
                n7.b_2.x(this.$state$delegate, false);
                break;
            case 4:
                // Ids 4, 5 and 13 to 16 all set FALSE and differ only by id.
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 5:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 6: {
                // 65535 is 0xFFFF, so bits 0 to 15 are set and only bit 16 is clear. Every field
                // keeps its value except the one at position 16, which receives the 1 passed
                // there.
                q0.u0_2 mutableState = this.$state$delegate;
                mutableState.setValue(ForgotPasswordState.copy$default((ForgotPasswordState) mutableState.getValue(), null, null, null, null, false, false, false, false, null,
                        null, null, null, false, false, false, false, 1, 65535));
                break;
            }
            case 7: {
                // Cases 7, 8, 9, 11 and 12 are toggles: running one twice restores its flag, since
                // each write negates the value read in the same call.
                q0.u0_2 mutableState2 = this.$state$delegate;
                // 122879 is 0x1FFFF with bit 13 cleared, so only argument 13 applies: the negated
                // isConfirmPasswordVisible. All other arguments are placeholders.
                mutableState2.setValue(ForgotPasswordState.copy$default((ForgotPasswordState) mutableState2.getValue(), null, null, null, null, false, false, false, false, null,
                        null, null, null, false, !((ForgotPasswordState) mutableState2.getValue()).isConfirmPasswordVisible, false, false, 0, 122879));
                break;
            }
            case 8: {
                q0.u0_2 mutableState3 = this.$state$delegate;
                // 126975 is 0x1FFFF with bit 12 cleared, so only the negated isPasswordVisible at
                // position 12 is written.
                mutableState3.setValue(ForgotPasswordState.copy$default((ForgotPasswordState) mutableState3.getValue(), null, null, null, null, false, false, false, false, null,
                        null, null, null, !((ForgotPasswordState) mutableState3.getValue()).isPasswordVisible, false, false, false, 0, 126975));
                break;
            }
            case 9: {
                q0.u0_2 mutableState4 = this.$state$delegate;
                // 191 is 0xFF with bit 6 cleared, so only the negated isPasswordVisible at position 6
                // changes.
                mutableState4.setValue(LoginState.copy$default((LoginState) mutableState4.getValue(), null, null, false, false, null, null,
                        !((LoginState) mutableState4.getValue()).isPasswordVisible, false, 191));
                break;
            }
            case 10:
                this.$state$delegate.setValue(null);
                break;
            case 11: {
                q0.u0_2 mutableState5 = this.$state$delegate;
                // 458751 is 0x7FFFF with bit 16 cleared, so only the negated isConfirmPasswordVisible at
                // position 16 changes.
                mutableState5.setValue(RegisterState.copy$default((RegisterState) mutableState5.getValue(), null, null, null, null, null, false, false, false, false,
                        false, null, null, null, null, null, false, !((RegisterState) mutableState5.getValue()).isConfirmPasswordVisible, false, false, 458751));
                break;
            }
            case 12: {
                q0.u0_2 mutableState6 = this.$state$delegate;
                // 491519 is 0x7FFFF with bit 15 cleared, so only the negated
                // isPasswordVisible at position 15 changes.
                mutableState6.setValue(RegisterState.copy$default((RegisterState) mutableState6.getValue(), null, null, null, null, null, false, false, false, false,
                        false, null, null, null, null, null, !((RegisterState) mutableState6.getValue()).isPasswordVisible, false, false, false, 491519));
                break;
            }
            case 13:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 14:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 15:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 16:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 17:
                // Id 17 and the default are the only ones that set TRUE.
                this.$state$delegate.setValue(Boolean.TRUE);
                break;
            default:
                this.$state$delegate.setValue(Boolean.TRUE);
                break;
        }
        return c7.c0_2.a;
    }
}
