/*
 * A lifecycle view model that keeps four pieces of screen state for a firmware list: items,
 * loading, busy and current. Each is held in an la.t0_2 made by la.k0.c and also exposed through
 * an la.f0_2 built around that same holder. The constructor first checks and stores the three
 * collaborators, then sets up the states, and as its last step hands a FirmwareLoadAction bound to
 * this instance to ia.y_2.n along with androidx.lifecycle.k0.i(this).
 */
package app.ui3;

import app.auth.UserManager;
import app.cache.ResourceCache;
import app.device.repo.DeviceRepository;

public final class FirmwareViewModel4 extends androidx.lifecycle.p0_2 {

    public boolean initialized;

    public final DeviceRepository firmwareRepository;

    public final ResourceCache requestCoordinator;

    public final UserManager userManager;

    public final la.t0_2 itemsFlow;

    public final la.f0_2 items;

    public final la.t0_2 loadingFlow;

    public final la.f0_2 loading;

    public final la.t0_2 busyFlow;

    public final la.f0_2 busy;

    public final la.t0_2 currentFlow;

    public final la.f0_2 current;

    public FirmwareViewModel4(DeviceRepository deviceRepository, ResourceCache resourceCache, UserManager userManager) {
        q7.k_2.f("firmwareRepository", deviceRepository);
        q7.k_2.f("requestCoordinator", resourceCache);
        q7.k_2.f("userManager", userManager);
        this.firmwareRepository = deviceRepository;
        this.requestCoordinator = resourceCache;
        this.userManager = userManager;
        // Items start from the list held in d7.x_2.e; loading and busy start at Boolean.FALSE, and
        // current starts at null.
        java.util.List emptyList = d7.x_2.e;
        la.t0_2 itemsState = la.k0.c(emptyList);
        this.itemsFlow = itemsState;
        this.items = new la.f0_2(itemsState);
        la.k0.c(emptyList);
        Boolean bool = Boolean.FALSE;
        la.t0_2 loadingState = la.k0.c(bool);
        this.loadingFlow = loadingState;
        this.loading = new la.f0_2(loadingState);
        la.t0_2 busyState = la.k0.c(bool);
        this.busyFlow = busyState;
        this.busy = new la.f0_2(busyState);
        la.t0_2 currentState = la.k0.c(null);
        this.currentFlow = currentState;
        this.current = new la.f0_2(currentState);
        // This runs after every field is assigned, so the FirmwareLoadAction that receives this
        // instance finds each state holder and collaborator already set.
        ia.y_2.n(androidx.lifecycle.k0.i(this), null, 0, new FirmwareLoadAction(this, 0), 3);
    }
}
