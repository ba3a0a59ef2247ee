package app.ui2;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds eleven public provider slots, and each starts null until a caller assigns it. It is the
 * view-model component: Hilt's factory reads the view models' providers from it by class.
 */
public final class SlotBundle implements w6.d_2, z6.a_2, dagger.hilt.android.components.ViewModelComponent {
    public ServiceProvider slotA;
    public ServiceProvider slotB;
    public ServiceProvider slotC;
    public ServiceProvider slotD;
    public ServiceProvider slotE;
    public ServiceProvider slotF;
    public ServiceProvider slotG;
    public ServiceProvider slotH;
    public ServiceProvider slotI;
    public ServiceProvider slotJ;
    public ServiceProvider slotK;

    /** A component whose slots make the view models from the app's component (as ObjectHolder.G fills them). */
    public static SlotBundle of(AppComponent2 appComponent2) {
        SlotBundle slotBundle = new SlotBundle();
        slotBundle.slotA = new ServiceProvider(appComponent2, 0, 1);
        slotBundle.slotB = new ServiceProvider(appComponent2, 1, 1);
        slotBundle.slotC = new ServiceProvider(appComponent2, 2, 1);
        slotBundle.slotD = new ServiceProvider(appComponent2, 3, 1);
        slotBundle.slotE = new ServiceProvider(appComponent2, 4, 1);
        slotBundle.slotF = new ServiceProvider(appComponent2, 5, 1);
        slotBundle.slotG = new ServiceProvider(appComponent2, 6, 1);
        slotBundle.slotH = new ServiceProvider(appComponent2, 7, 1);
        slotBundle.slotI = new ServiceProvider(appComponent2, 8, 1);
        slotBundle.slotJ = new ServiceProvider(appComponent2, 9, 1);
        slotBundle.slotK = new ServiceProvider(appComponent2, 10, 1);
        return slotBundle;
    }

    /** The view models' providers by class, under the names ObjectHolder.G and FeatureFlagsHolder use. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map map = new HashMap();
        map.put("app.ui3.VersionViewModel", slotA);
        map.put("app.notification.AppListViewModel", slotB);
        map.put("app.ui3.FirmwareViewModel", slotC);
        map.put("app.notification.CommentViewModel", slotD);
        map.put("app.ui3.FirmwareViewModel2", slotE);
        map.put("app.notification.FirmwareCommentViewModel", slotF);
        map.put("app.ui3.FirmwareViewModel3", slotG);
        map.put("app.ui3.FirmwareViewModel4", slotH);
        map.put("app.notification.NotificationViewModel", slotI);
        map.put("app.notification.UserSettingsViewModel", slotJ);
        map.put("app.version.VersionCheckManager", slotK);
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    /** No view model here is made by an assisted factory. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
