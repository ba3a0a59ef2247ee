package screens;

import androidx.compose.runtime.Composer;

import app.notification.NotificationViewModel;

/**
 * The notification composables the Java lambdas call by name; each hands on to its composable in
 * NotificationScreens.kt.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static void NotificationSection(p7.a_2 onDismiss, NotificationViewModel viewModel, p7.n_2 onAppReply,
            p7.n_2 onFirmwareReply, Composer composer, int changed) {
        NotificationScreens.NotificationSection(onDismiss, viewModel, onAppReply, onFirmwareReply, composer, 0);
    }

    public static void EmptyNotificationScreen(int changed, Composer composer) {
        NotificationScreens.EmptyNotificationScreen(composer, 0);
    }
}
