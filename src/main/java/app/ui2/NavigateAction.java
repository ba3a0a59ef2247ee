/*
 * Wraps single navigation actions on a DialogPresenter as no-argument callbacks, chosen by
 * $r8$classId. Ids 0 and 3 pop the back stack. Ids 1, 2 and 5 through 8 navigate to the route of a
 * fixed destination, and id 4 goes to the literal login route. Any other id opens the security
 * update route.
 */
package app.ui2;

import c7.Unit;
import p7.Callback;
import app.util3.Intrinsics;
import v4.DialogPresenter;

public final class NavigateAction implements Callback {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DialogPresenter navController;

    public /* synthetic */ NavigateAction(DialogPresenter dialogPresenter, int i) {
        this.$r8$classId = i;
        this.navController = dialogPresenter;
    }

    @Override
    public final Object invoke() {
        // Set only by the branches that navigate to a named destination.
        String route;
        switch (this.$r8$classId) {
            case 0:
                this.navController.navigateBack();
                break;
            case 1:
                route = DeviceListRoute.DEVICE_LIST.getRoute();
                // Every forward navigation passes null options and the same mask 6, which leaves
                // the remaining parameters at their defaults.
                DialogPresenter.navigate$default(this.navController, route, null, 6);
                break;
            case 2:
                route = SettingsTab.SETTINGS.getRoute();
                DialogPresenter.navigate$default(this.navController, route, null, 6);
                break;
            case 3:
                this.navController.navigateBack();
                break;
            case 4:
                DialogPresenter dialogPresenter = this.navController;
                // Only this branch null-checks the presenter before navigating.
                Intrinsics.checkParameter("navController", dialogPresenter);
                DialogPresenter.navigate$default(dialogPresenter, "login", null, 6);
                break;
            case 5:
                route = LogParserTool.INSTANCE.getRoute();
                DialogPresenter.navigate$default(this.navController, route, null, 6);
                break;
            case 6:
                route = LinkExtractorTool.INSTANCE.getRoute();
                DialogPresenter.navigate$default(this.navController, route, null, 6);
                break;
            case 7:
                route = HiddenFeaturesDestination.HIDDEN_FEATURES.getRoute();
                DialogPresenter.navigate$default(this.navController, route, null, 6);
                break;
            case 8:
                route = VersionProgressTab.VERSION_PROGRESS.getRoute();
                DialogPresenter.navigate$default(this.navController, route, null, 6);
                break;
            default:
                route = SecurityUpdateTab.SECURITY_UPDATE.getRoute();
                DialogPresenter.navigate$default(this.navController, route, null, 6);
                break;
        }
        // Always returns Unit, so callers cannot tell which action ran.
        return Unit.INSTANCE;
    }
}
