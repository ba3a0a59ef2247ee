/*
 * Fills a lazy column with a fixed run of items followed by optional cards. Each one is added
 * through y.f_2.e0 and wrapped in a y0.a_2 with its own key. The order is a ParseTextStyles
 * divider item, a loading item, an optional spacer, an upload item and a log item. After those
 * come the device, hint, error and warning cards, each added only when its holder is non-null at
 * the time of the call. The holders decide once per invoke which items exist, and they are also
 * passed to the item lambdas.
 */
package app.ui3;

import android.content.Context;
import app.auth.AppDataRepository;
import app.comment.ui.ComposeLambda;

public final class HomeListContent implements functions.Callback1 {
    public final q0.u0_2 showFab;
    public final c.g_2 filePicker;
    public final q0.u0_2 pickerState;
    public final Context context;
    public final c.g_2 documentLauncher;
    public final na.d_2 navigator;
    public final AppDataRepository repository;
    public final q0.u0_2 selectedItem;
    public final q0.u0_2 searchQuery;
    public final q0.u0_2 sortOrder;
    public final String pageTitle;
    public final int pageIndex;
    public final q0.u0_2 pageCount;
    public final q0.u0_2 errorMessage;
    public final q0.u0_2 warningMessage;
    public final q0.u0_2 primaryLabel;
    public final q0.u0_2 secondaryLabel;
    public final q0.u0_2 hintText;
    public final q0.u0_2 loadingState;
    public final b2.j1_2 scaffoldState;

    /**
     * All twenty references are stored as given, with no null checks.
     */
    public HomeListContent(final int pageIndex, final Context context, final b2.j1_2 scaffoldState, final c.g_2 filePicker, final c.g_2 documentLauncher, final String pageTitle, final na.d_2 navigator, final q0.u0_2 showFab, final q0.u0_2 pickerState, final q0.u0_2 selectedItem, final q0.u0_2 searchQuery, final q0.u0_2 sortOrder, final q0.u0_2 pageCount, final q0.u0_2 errorMessage, final q0.u0_2 warningMessage, final q0.u0_2 primaryLabel, final q0.u0_2 secondaryLabel, final q0.u0_2 hintText, final q0.u0_2 loadingState, final AppDataRepository repository) {
        this.showFab = showFab;
        this.filePicker = filePicker;
        this.pickerState = pickerState;
        this.context = context;
        this.documentLauncher = documentLauncher;
        this.navigator = navigator;
        this.repository = repository;
        this.selectedItem = selectedItem;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.pageTitle = pageTitle;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.hintText = hintText;
        this.loadingState = loadingState;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(final Object o) {
        final y.f_2 $this$LazyColumn = (y.f_2) o;
        q7.k_2.f("$this$LazyColumn", $this$LazyColumn);
        y.f_2.e0($this$LazyColumn, ParseTextStyles.dividerItemLambda);
        // showFab feeds this item, and it is also unboxed directly below to decide on the extra
        // spacer, so it must not hold null.
        final ComposeLambda loading = new ComposeLambda(8, this.showFab);
        y.f_2.e0($this$LazyColumn, new y0.a_2(1470545717, loading, true));
        if ((Boolean) this.showFab.getValue()) {
            y.f_2.e0($this$LazyColumn, ParseTextStyles.spacerItemThreeLambda);
        }
        // UploadLogLambda of kind 1 gets the file picker and its state. LogScreenLambda of kind 1
        // gets most of the remaining holders plus pageTitle and pageIndex.
        final UploadLogLambda upload = new UploadLogLambda(this.filePicker, this.pickerState, 1);
        y.f_2.e0($this$LazyColumn, new y0.a_2(-1113770732, upload, true));
        final LogScreenLambda log = new LogScreenLambda(this.context, this.documentLauncher, this.navigator, this.repository, this.selectedItem, this.searchQuery, this.sortOrder, this.pageTitle, this.pageIndex, this.pageCount, this.errorMessage, this.warningMessage, this.primaryLabel, this.secondaryLabel, this.hintText, this.loadingState, 1);
        y.f_2.e0($this$LazyColumn, new y0.a_2(596880115, log, true));
        // Either label being non-null is enough to add the card; only when both are null is it
        // left out.
        if (this.primaryLabel.getValue() != null || this.secondaryLabel.getValue() != null) {
            // The device info card (设备型号, 设备版本) of SettingsPageContent page 2.
            final SettingsPageContent deviceInfo = new SettingsPageContent(this.primaryLabel, this.secondaryLabel, 2);
            y.f_2.e0($this$LazyColumn, new y0.a_2(1982006074, deviceInfo, true));
        }
        if (this.hintText.getValue() != null) {
            final ComposeLambda hint = new ComposeLambda(11, this.hintText);
            y.f_2.e0($this$LazyColumn, new y0.a_2(-602310375, hint, true));
        }
        // Unlike the other conditional cards, which get only their own message holder, the error
        // card also receives scaffoldState and loadingState.
        if (this.errorMessage.getValue() != null) {
            final DownloadLinkCard card = new DownloadLinkCard(this.scaffoldState, this.errorMessage, this.loadingState, 1);
            y.f_2.e0($this$LazyColumn, new y0.a_2(1108340472, card, true));
        }
        if (this.warningMessage.getValue() != null) {
            final ComposeLambda warning = new ComposeLambda(13, this.warningMessage);
            y.f_2.e0($this$LazyColumn, new y0.a_2(-1475975977, warning, true));
        }
        return c7.c0_2.a;
    }
}
