/*
 * Holds the state of a firmware list screen and, when invoked with a y.f_2 scope, registers three
 * entries on it: a SettingsPageContent through e0, a StickyHeaderContent through g0, then a
 * DeviceDetailPage through e0. The three builders read overlapping state: firmwareSourceA and
 * firmwareSourceB reach the first and the third, while firmwareList, firmwareSourceC,
 * selectedFirmware and listState reach the second and the third. The object stores what it is
 * given and never reassigns a field, so each invoke passes the same objects along.
 */
package app.ui3;

import android.content.Context;

import app.notification.CommentViewModel;
import app.notification.FirmwareCommentViewModel;
import app.notification.UserSettingsViewModel;

import java.util.List;

public final class FirmwareListContent implements p7.k_2 {
    public final q0.u0_2 firmwareSourceA;
    public final q0.u0_2 firmwareSourceB;
    public final q0.u0_2 firmwareSourceC;
    public final List firmwareList;
    /**
     * isRefreshing is a primitive copied at construction, so a later change to the caller's flag
     * only shows up through a new FirmwareListContent. It is passed to StickyHeaderContent and
     * nowhere else.
     */
    public final boolean isRefreshing;
    public final FirmwareViewModel3 listState;
    public final q0.u0_2 selectedFirmware;
    /**
     * context, repository, viewModel and navigator are used only by the DeviceDetailPage built in
     * invoke.
     */
    public final Context context;
    public final CommentViewModel repository;
    public final FirmwareCommentViewModel viewModel;
    public final UserSettingsViewModel navigator;
    public final q0.u0_2 downloadState;
    public final q0.u0_2 installState;
    public final q0.u0_2 progressState;
    public final q0.u0_2 errorState;
    public final q0.d2_2 dialogState;
    public final q0.d2_2 sheetState;
    public final q0.u0_2 messageState;
    public final q0.u0_2 retryState;
    public final q0.d2_2 flowState;
    public final q0.u0_2 versionState;
    public final q0.u0_2 statusState;
    public final q0.u0_2 updateState;
    public final q0.d2_2 checkState;

    public FirmwareListContent(q0.u0_2 firmwareSourceA, q0.u0_2 firmwareSourceB, q0.u0_2 firmwareSourceC, 
            List firmwareList, boolean isRefreshing, FirmwareViewModel3 listState, q0.u0_2 selectedFirmware, 
            Context context, CommentViewModel repository, FirmwareCommentViewModel viewModel, 
            UserSettingsViewModel navigator, q0.u0_2 downloadState, q0.u0_2 installState, 
            q0.u0_2 progressState, q0.u0_2 errorState, q0.d2_2 dialogState, q0.d2_2 sheetState, 
            q0.u0_2 messageState, q0.u0_2 retryState, q0.d2_2 flowState, q0.u0_2 versionState, 
            q0.u0_2 statusState, q0.u0_2 updateState, q0.d2_2 checkState) {
        this.firmwareSourceA = firmwareSourceA;
        this.firmwareSourceB = firmwareSourceB;
        this.firmwareSourceC = firmwareSourceC;
        this.firmwareList = firmwareList;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.selectedFirmware = selectedFirmware;
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.downloadState = downloadState;
        this.installState = installState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.messageState = messageState;
        this.retryState = retryState;
        this.flowState = flowState;
        this.versionState = versionState;
        this.statusState = statusState;
        this.updateState = updateState;
        this.checkState = checkState;
    }

    // Adds the header item, the sticky header and the detail item to the list.
    @Override
    public final Object invoke(Object p1) {
        // p1 must be a y.f_2, otherwise the cast throws ClassCastException before anything is
        // added.
        y.f_2 scope = (y.f_2)p1;
        q7.k_2.f("$this$LazyColumn", scope);

        // Each invoke creates new wrappers around new content objects built from this object's
        // fields, passing true where ComposableSingletonsKt passes false.
        final y0.a_2 headerComposable = 
                new y0.a_2(-1880389351, new SettingsPageContent(this.firmwareSourceA, this.firmwareSourceB, 0), true);
        y.f_2.e0(scope, headerComposable);

        final y0.a_2 itemComposable = 
                new y0.a_2(994816502, 
                        new StickyHeaderContent(this.firmwareList, this.firmwareSourceC, 
                                this.selectedFirmware, this.listState, this.isRefreshing), true);
        y.f_2.g0(scope, itemComposable);

        // DeviceDetailPage takes its arguments by position, in an order unlike the field order
        // here: firmwareSourceB comes after installState, and selectedFirmware, firmwareSourceA
        // and checkState come last. A change to either signature must keep these positions
        // aligned.
        final y0.a_2 innerComposable = 
                new y0.a_2(1550324226, 
                        new DeviceDetailPage(this.firmwareList, this.firmwareSourceC, this.context, 
                                this.listState, this.repository, this.viewModel, this.navigator, this.downloadState, 
                                this.installState, this.firmwareSourceB, this.progressState, this.errorState, 
                                this.dialogState, this.sheetState, this.messageState, this.retryState, 
                                this.flowState, this.versionState, this.statusState, this.updateState, 
                                this.selectedFirmware, this.firmwareSourceA, this.checkState), true);
        y.f_2.e0(scope, innerComposable);

        return c7.c0_2.a;
    }
}
