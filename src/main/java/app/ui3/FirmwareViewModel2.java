/*
 * Holds a list, a selected category, a loading flag and an error value as state flows, each
 * mutable flow exposed through a StateFlowWrapper. The filtered list is derived by combining the
 * list flow and the category flow through DeviceModelFilter, then converting the result to a state
 * flow with stateIn.
 */
package app.ui3;

import androidx.lifecycle.k0;
import androidx.lifecycle.p0_2;
import app.auth.UserManager;
import app.cache.ResourceCache;
import app.device.repo.DeviceRepository;
import app.util3.Intrinsics;
import kotlin.collections.EmptyList;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.SharingStartedPolicy;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;

public final class FirmwareViewModel2 extends p0_2 {

    public final DeviceRepository firmwareRepository;

    public final ResourceCache requestCoordinator;

    public final UserManager userManager;

    public final MutableStateFlow mutableFirmwares;

    public final MutableStateFlow mutableFilter;

    public final StateFlowWrapper filter;

    public final StateFlowWrapper filteredFirmwares;

    public final MutableStateFlow mutableLoading;

    public final StateFlowWrapper loading;

    public final MutableStateFlow mutableError;

    public final StateFlowWrapper error;

    /**
     * Starts false, and the constructor does not set it.
     */
    public boolean loaded;

    public FirmwareViewModel2(DeviceRepository deviceRepository, ResourceCache resourceCache, UserManager userManager) {
        Intrinsics.checkParameter("firmwareRepository", deviceRepository);
        Intrinsics.checkParameter("requestCoordinator", resourceCache);
        Intrinsics.checkParameter("userManager", userManager);
        this.firmwareRepository = deviceRepository;
        this.requestCoordinator = resourceCache;
        this.userManager = userManager;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow firmwares = StateFlowFactory.mutableStateFlow(emptyList);
        this.mutableFirmwares = firmwares;
        // Starts at DeviceCategory.ALL. It is both exposed through filter and fed into the
        // combined flow.
        MutableStateFlow selectedFilter = StateFlowFactory.mutableStateFlow(DeviceCategory.ALL);
        this.mutableFilter = selectedFilter;
        this.filter = new StateFlowWrapper(selectedFilter);
        // Reads from both the list flow and the category flow through DeviceModelFilter, and its
        // initial value is the empty list.
        this.filteredFirmwares = StateFlowFactory.stateIn(new CombinedFlow(firmwares, selectedFilter, new DeviceModelFilter(this, null)), k0.i(this), SharingStartedPolicy.of(2), emptyList);
        MutableStateFlow loadingFlow = StateFlowFactory.mutableStateFlow(Boolean.FALSE);
        this.mutableLoading = loadingFlow;
        this.loading = new StateFlowWrapper(loadingFlow);
        // The error flow starts as null, just as the loading flow starts as false.
        MutableStateFlow errorFlow = StateFlowFactory.mutableStateFlow(null);
        this.mutableError = errorFlow;
        this.error = new StateFlowWrapper(errorFlow);
    }
}
