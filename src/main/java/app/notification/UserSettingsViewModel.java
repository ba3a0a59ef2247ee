/*
 * Mirrors six of UserManager's state flows and launches account actions on viewModelScope, each as
 * a UserAccountTask carrying the view model, the inputs, the caller's callback and an integer
 * kind. Most actions pack their string inputs into a positional list through launch, while
 * saveProfile uses a separate constructor with kind 11. A UserSettingsTask is also started at
 * construction.
 */
package app.notification;

import androidx.lifecycle.ViewModelKt;

import app.auth.UserManager;
import java.util.Arrays;

import la.t0_2;

public final class UserSettingsViewModel extends androidx.lifecycle.p0_2 {
    public final UserManager userManager;
    public final t0_2 profileFlow;
    public final t0_2 emailFlow;
    public final t0_2 avatarFlow;
    public final t0_2 nicknameFlow;
    public final t0_2 phoneFlow;
    public final t0_2 settingsFlow;

    public UserSettingsViewModel(UserManager userManager) {
        this.userManager = userManager;
        // Each getter's result is cast to MutableStateFlow before wrapping, so a getter returning
        // another type throws ClassCastException and the view model is not built.
        this.profileFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.getCurrentUser());
        this.emailFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.isLoading());
        this.avatarFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.getError());
        this.nicknameFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.isLoggedIn());
        this.phoneFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.getLogoutMessage());
        this.settingsFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.isInitialized());
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0, new UserSettingsTask(this, null, 0), 3);
    }

    /**
     * Sends a verification code (scenario "register" or "reset_password"). Launched in
     * viewModelScope, which is cancelled when this view model is cleared.
     */
    public final void saveProfile(String email, String scenario, String username, p7.k_2 callback) {
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0,
                new UserAccountTask(this, email, scenario, username, callback, null, 11), 3);
    }

    public final void login(String username, String password, p7.k_2 callback) {
        // Input order is positional: login packs username then password, and the kinds used are 1
        // for login, 2 for register, 3 for resetPassword, 4 for updateAvatar and 12 for logout.
        launch(Arrays.asList(username, password), callback, 1);
    }

    public final void register(String username, String email, String password, String code, p7.k_2 callback) {
        launch(Arrays.asList(username, email, password, code), callback, 2);
    }

    public final void resetPassword(String email, String code, String newPassword, String confirmPassword, p7.k_2 callback) {
        launch(Arrays.asList(email, code, newPassword, confirmPassword), callback, 3);
    }

    public final void updateAvatar(int avatarId, p7.k_2 callback) {
        // The id travels as its decimal string, e.g. 42 becomes "42".
        launch(Arrays.asList(String.valueOf(avatarId)), callback, 4);
    }

    public final void logout(p7.k_2 callback) {
        launch(Arrays.<String>asList(), callback, 12);
    }

    /**
     * values comes from Arrays.asList and is fixed-size, so adding to or removing from it throws
     * UnsupportedOperationException.
     */
    private void launch(java.util.List<String> values, p7.k_2 callback, int kind) {
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0, new UserAccountTask(this, values, callback, kind), 3);
    }
}
