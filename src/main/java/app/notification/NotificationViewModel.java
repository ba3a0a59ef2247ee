/*
 * Exposes a notification feed's state as five flow pairs (a list, a count, and loading, error and
 * refreshing values), each raw flow also wrapped in an f0_2 held in a matching public field. Work
 * runs in NotificationTask and LoadNotificationsTask instances launched on viewModelScope: one at
 * construction, two for each accepted refresh call and one for each markAllAsRead. lastRefreshTime
 * is the only state that refresh itself reads and writes.
 */
package app.notification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.auth.UserManager;
import app.cache.ResourceCache;
import app.device.repo.StorageOperations;
import la.f0_2;
import la.k0;
import la.t0_2;

/**
 * View model for the user's notification feed. Refreshes are throttled.
 */
public final class NotificationViewModel extends ViewModel {
    public final StorageOperations notificationRepository;
    public final ResourceCache requestCoordinator;
    public final UserManager userManager;
    public final long refreshIntervalMillis = 1500L;
    public final t0_2 statusFlow;
    public final f0_2 status;
    public final t0_2 countFlow;
    public final f0_2 count;
    public final t0_2 loadingFlow;
    public final f0_2 loading;
    public final t0_2 errorFlow;
    public final f0_2 error;
    public final t0_2 refreshingFlow;
    public final f0_2 refreshing;
    public long lastRefreshTime;
    public String cursor;
    public int page;
    public boolean endReached;

    public NotificationViewModel(StorageOperations notificationRepository, ResourceCache requestCoordinator, UserManager userManager) {
        this.notificationRepository = notificationRepository;
        this.requestCoordinator = requestCoordinator;
        this.userManager = userManager;
        List items = d7.x_2.e;
        t0_2 mutableStateFlow = k0.c(items);
        this.statusFlow = mutableStateFlow;
        this.status = new f0_2(mutableStateFlow);
        t0_2 mutableStateFlow2 = k0.c(0);
        this.countFlow = mutableStateFlow2;
        this.count = new f0_2(mutableStateFlow2);
        t0_2 mutableStateFlow3 = k0.c(false);
        this.loadingFlow = mutableStateFlow3;
        this.loading = new f0_2(mutableStateFlow3);
        t0_2 mutableStateFlow4 = k0.c(null);
        this.errorFlow = mutableStateFlow4;
        this.error = new f0_2(mutableStateFlow4);
        t0_2 mutableStateFlow5 = k0.c(false);
        this.refreshingFlow = mutableStateFlow5;
        this.refreshing = new f0_2(mutableStateFlow5);
        // page starts at 1, while cursor stays null and endReached false until other code changes
        // them.
        this.page = 1;
        // Launched at construction with 0 as the NotificationTask's first argument; refresh uses 1
        // and markAllAsRead uses 2.
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0, new NotificationTask(0, null, this), 3);
    }

    public final void refresh() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore refreshes within the throttle interval.
        if (currentTimeMillis - lastRefreshTime < refreshIntervalMillis) {
            return;
        }
        // The stamp is only updated when a refresh is accepted, so with the 1500 ms interval,
        // calls at 10,000, 11,000 and 11,600 ms run, skip and run; since lastRefreshTime starts at
        // 0, the first call runs.
        lastRefreshTime = currentTimeMillis;
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0, new LoadNotificationsTask(this, true, null), 3);
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0, new NotificationTask(1, null, this), 3);
    }

    /** 全部已读: marks every notification read on the server, then in the list and the count. */
    public final void markAllAsRead() {
        ia.y_2.n(ViewModelKt.getViewModelScope(this), null, 0, new NotificationTask(2, null, this), 3);
    }
}
