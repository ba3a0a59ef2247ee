/*
 * Cases 0 to 2 copy the current RegisterState through copy$default with one typed value replaced
 * and the related error fields re-derived, so fields kept by the mask retain their values. Case 3
 * stores a ThemeMode and any other caseId stores a ColorMode, so the state passed in must hold the
 * matching type.
 */
package app.ui3;

import app.collect.MutableState;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.util3.Intrinsics;
import functions.Callback1;
import lang.Unit;
import text.StringUtilsKt;

/* Updates the register form state or the theme selection; caseId picks the field. */
public final class RegisterFieldCallback implements Callback1 {

    public final int caseId;

    public final MutableState state;

    public RegisterFieldCallback(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String error;
        switch (this.caseId) {
            case 0:
                String code = (String) value;
                Intrinsics.checkParameter("it", code);
                MutableState codeState = this.state;
                // Mask 523759 clears only bits 16 and 512, so the new code is stored and codeError
                // becomes false. Every other field is kept.
                codeState.setValue(RegisterState.copy$default((RegisterState) codeState.getValue(), null, null, null, null, code, false, false, false, false, false, null, null, null, null, null, false, false, false, false, 523759));
                return Unit.INSTANCE;
            case 1:
                String password = (String) value;
                Intrinsics.checkParameter("it", password);
                MutableState passwordState = this.state;
                // A mismatch needs a confirmation that is non-blank and differs from the new
                // password. With confirmation abc, typing abd gives true. A blank or
                // whitespace-only confirmation gives false.
                boolean passwordMismatch = (StringUtilsKt.isBlank(((RegisterState) passwordState.getValue()).confirmPassword) || ((RegisterState) passwordState.getValue()).confirmPassword.equals(password)) ? false : true;
                RegisterState passwordRegisterState = (RegisterState) passwordState.getValue();
                if (passwordMismatch) {
                    String confirmPassword = ((RegisterState) passwordState.getValue()).confirmPassword;
                    if (confirmPassword.length() == 0) {
                        error = "请确认密码";
                    } else if (!password.equals(confirmPassword)) {
                        error = "两次输入的密码不一致";
                    } else {
                        error = null;
                    }
                } else {
                    error = null;
                }
                // Mask 515707 leaves bits 4, 128, 256 and 8192 clear. So this stores the password,
                // sets passwordError to false, and writes the mismatch flag and message to the
                // confirmation fields.
                passwordState.setValue(RegisterState.copy$default(passwordRegisterState, null, null, password, null, null, false, false, false, passwordMismatch, false, null, null, null, error, null, false, false, false, false, 515707));
                return Unit.INSTANCE;
            case 2:
                String confirmation = (String) value;
                Intrinsics.checkParameter("it", confirmation);
                MutableState confirmState = this.state;
                // Unlike the password case, an empty confirmation counts as a mismatch whenever
                // the stored password is non-empty, which produces the confirm-password prompt.
                boolean confirmMismatch = !confirmation.equals(((RegisterState) confirmState.getValue()).password);
                RegisterState confirmRegisterState = (RegisterState) confirmState.getValue();
                String confirmError = null;
                if (confirmMismatch) {
                    String storedPassword = ((RegisterState) confirmState.getValue()).password;
                    if (confirmation.length() == 0) {
                        confirmError = "请确认密码";
                    } else if (!storedPassword.equals(confirmation)) {
                        confirmError = "两次输入的密码不一致";
                    }
                }
                // Mask 515831 leaves bits 8, 256 and 8192 clear. It stores the confirmation
                // together with its mismatch flag and message, and a match clears both.
                confirmState.setValue(RegisterState.copy$default(confirmRegisterState, null, null, null, confirmation, null, false, false, false, confirmMismatch, false, null, null, null, confirmError, null, false, false, false, false, 515831));
                return Unit.INSTANCE;
            case 3:
                ThemeMode themeMode = (ThemeMode) value;
                Intrinsics.checkParameter("it", themeMode);
                this.state.setValue(themeMode);
                return Unit.INSTANCE;
            default:
                ColorMode colorMode = (ColorMode) value;
                Intrinsics.checkParameter("it", colorMode);
                this.state.setValue(colorMode);
                return Unit.INSTANCE;
        }
    }
}
