package app.notification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.UserManager;
import la.t0_2;
import lambdas.MergedSuspendLambda;

public final class UserSettingsViewModel extends ViewModel {
    public final UserManager userManager;
    public final t0_2 profileFlow;
    public final t0_2 emailFlow;
    public final t0_2 avatarFlow;
    public final t0_2 nicknameFlow;
    public final t0_2 phoneFlow;
    public final t0_2 settingsFlow;

    /**
     * Each flow field holds the UserManager's own instance, not a copy, so values set there are
     * seen here with no syncing.
     */
    public UserSettingsViewModel(UserManager userManager) {
        this.userManager = userManager;
        this.profileFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.getCurrentUser());
        this.emailFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.isLoading());
        this.avatarFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.getError());
        this.nicknameFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.isLoggedIn());
        this.phoneFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.getLogoutMessage());
        this.settingsFlow = la.t0_2.wrap((kotlinx.coroutines.flow.MutableStateFlow<?>) userManager.isInitialized());
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0, new UserSettingsTask(this, null, 0), 3);
    }

    /**
     * Launched in viewModelScope, which is cancelled when this view model is cleared.
     */
    public final void updateProfile(String nickname, String phone, String password, p7.k_2 callback) {
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0,
                new MergedSuspendLambda(this, nickname, phone, password, callback, null, 11), 3);
    }
}
