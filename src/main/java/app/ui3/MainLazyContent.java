package app.ui3;

import android.content.Context;

import app.notification.CommentViewModel;

public final class MainLazyContent implements p7.k_2 {
    public final n1.a_2 $stateHelper;
    public final q0.d2_2 $flagState;
    public final q0.y0_2 $sheetState;
    public final VersionViewModel $viewModel;
    public final q0.u0_2 $loadingState;
    public final Context $context;
    public final q0.u0_2 $errorState;
    public final v4.d0_2 $dialogPresenter;
    public final String $query;
    public final CommentViewModel $notificationViewModel;
    public final q0.u0_2 $queryState;
    public final q0.u0_2 $titleState;
    public final q0.d2_2 $dialogState;
    public final q0.u0_2 $selectedState;
    public final q0.u0_2 $expandedState;
    public final q0.u0_2 $messageState;
    public final q0.d2_2 $listState;
    public final q0.d2_2 $scrollState;

    /**
     * All 18 values are positional, and many share the type q0.u0_2. Swapping two of them still
     * compiles but wires the wrong state into the content.
     */
    public MainLazyContent(n1.a_2 navigationState, q0.d2_2 flagState, q0.y0_2 sheetState, VersionViewModel versionViewModel, q0.u0_2 mutableState, Context context, q0.u0_2 mutableState2, v4.d0_2 dialogPresenter, String str, CommentViewModel commentViewModel,
            q0.u0_2 mutableState3, q0.u0_2 mutableState4, q0.d2_2 dialogState, q0.u0_2 mutableState6, q0.u0_2 mutableState7, q0.u0_2 mutableState8, q0.d2_2 listState, q0.d2_2 scrollState) {
        this.$stateHelper = navigationState;
        this.$flagState = flagState;
        this.$sheetState = sheetState;
        this.$viewModel = versionViewModel;
        this.$loadingState = mutableState;
        this.$context = context;
        this.$errorState = mutableState2;
        this.$dialogPresenter = dialogPresenter;
        this.$query = str;
        this.$notificationViewModel = commentViewModel;
        this.$queryState = mutableState3;
        this.$titleState = mutableState4;
        this.$dialogState = dialogState;
        this.$selectedState = mutableState6;
        this.$expandedState = mutableState7;
        this.$messageState = mutableState8;
        this.$listState = listState;
        this.$scrollState = scrollState;
    }

    /**
     * Three entries are added in a fixed order: CardContent, then TabsContent through g0, then
     * UpdateContent. Reordering these calls reorders the list.
     */
    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        y.f_2.e0(lazyListScope, new y0.a_2(-1609876048, new CardContent(this.$stateHelper, this.$flagState, 1), true));
        y.f_2.g0(lazyListScope, new y0.a_2(1110801741, new TabsContent(this.$sheetState, 1), true));
        // UpdateContent gets 17 of the 18 fields, every one except $stateHelper, in its own order.
        // Check each position against its constructor before changing this call.
        y.f_2.e0(lazyListScope, new y0.a_2(682467929, new UpdateContent(this.$sheetState, this.$viewModel, this.$flagState, this.$loadingState, this.$context, this.$errorState, this.$dialogPresenter, this.$query, this.$notificationViewModel, this.$queryState, this.$titleState, this.$dialogState, this.$selectedState, this.$expandedState, this.$messageState, this.$listState, this.$scrollState), true));
        return c7.c0_2.a;
    }
}
