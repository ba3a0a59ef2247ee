/*
 * Submits a feedback form when invoked. It reads the current form text from the shared states and
 * starts a revision request on the matching view model's scope. App feedback goes through
 * RevisionSubmitter on the version view model. Firmware feedback goes through RevisionSubmitter2
 * on the firmware view model. The type state decides between a correction request and an add
 * request. Afterwards submittedState is set to false, whether or not a request was started.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.ui3.FirmwareViewModel3;
import app.ui3.RevisionSubmitter;
import app.ui3.RevisionSubmitter2;
import app.ui3.VersionViewModel;
import c7.Unit;
import ia.BuildersKt;
import org.jalberia.mfsky.first.data.model.AppVersion;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;
import p7.Function0;
import app.collect.MutableState;
import app.util3.Intrinsics;

public final class FeedbackSubmitEffect implements Function0 {
    public final AppVersion appVersion;
    public final String appLabel;
    public final String appPackage;
    public final MutableState contactState;
    public final DeviceModel deviceModel;
    public final MutableState feedbackTypeState;
    public final Firmware firmware;
    public final MutableState firmwareContactState;
    public final MutableState submittedState;
    public final MutableState contentState;
    public final VersionViewModel feedbackViewModel;
    public final FirmwareViewModel3 firmwareViewModel;
    public final boolean isAppFeedback;
    public final boolean isFirmwareFeedback;

    public FeedbackSubmitEffect(String appPackage, String appLabel, AppVersion appVersion, DeviceModel deviceModel, Firmware firmware, MutableState feedbackTypeState, MutableState contentState, MutableState contactState, MutableState firmwareContactState, MutableState submittedState, VersionViewModel feedbackViewModel, FirmwareViewModel3 firmwareViewModel, boolean isAppFeedback, boolean isFirmwareFeedback) {
        this.isAppFeedback = isAppFeedback;
        this.appVersion = appVersion;
        this.feedbackViewModel = feedbackViewModel;
        this.appPackage = appPackage;
        this.appLabel = appLabel;
        this.isFirmwareFeedback = isFirmwareFeedback;
        this.deviceModel = deviceModel;
        this.firmware = firmware;
        this.firmwareViewModel = firmwareViewModel;
        this.feedbackTypeState = feedbackTypeState;
        this.contentState = contentState;
        this.contactState = contactState;
        this.firmwareContactState = firmwareContactState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke() {
        // App feedback is checked first; when neither flag is set, no request is made at all.
        if (this.isAppFeedback) {
            // Only the exact label 纠错, which is the default from DefaultStateFactory index 2,
            // selects correction. Every other value, including an empty string, falls through to
            // the add branch.
            if (Intrinsics.areEqual((String) this.feedbackTypeState.getValue(), "纠错")) {
                VersionViewModel versionViewModel = this.feedbackViewModel;
                // A null view model silently skips the request, but submittedState is still reset
                // at the end.
                if (versionViewModel != null) {
                    String packageName = this.appPackage;
                    String label = this.appLabel;
                    String content = (String) this.contentState.getValue();
                    AppVersion appVersion = this.appVersion;
                    // The version id comes from appVersion when one is present. A correction for a
                    // missing version sends null.
                    Integer versionId = appVersion != null ? Integer.valueOf(appVersion.getId()) : null;
                    Intrinsics.f("content", content);
                    // The request is started on the view model's scope and is not awaited, so it
                    // keeps running after this method returns. A correction sends no contact.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(versionViewModel), null, 0, new RevisionSubmitter(versionViewModel, "correction", packageName, label, versionId, null, content, null), 3);
                }
            } else {
                VersionViewModel versionViewModel = this.feedbackViewModel;
                if (versionViewModel != null) {
                    String packageName = this.appPackage;
                    String label = this.appLabel;
                    String content = (String) this.contentState.getValue();
                    String contact = (String) this.contactState.getValue();
                    Intrinsics.f("content", content);
                    // An add request carries the contact text but no version id.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(versionViewModel), null, 0, new RevisionSubmitter(versionViewModel, "add", packageName, label, null, contact, content, null), 3);
                }
            }
        } else if (this.isFirmwareFeedback) {
            String firmwareName = null;
            DeviceModel deviceModel = this.deviceModel;
            // The model name is used by both firmware branches and is null when no device model
            // was given.
            String modelName = deviceModel != null ? deviceModel.getModelName() : null;
            if (Intrinsics.areEqual((String) this.feedbackTypeState.getValue(), "纠错")) {
                Firmware firmware = this.firmware;
                if (firmware != null) {
                    // The firmware name is filled in only for corrections, and it stays null when
                    // firmware is absent.
                    firmwareName = firmware.getFirmwareName();
                }
                FirmwareViewModel3 firmwareViewModel = this.firmwareViewModel;
                if (firmwareViewModel != null) {
                    String content = (String) this.contentState.getValue();
                    Intrinsics.f("content", content);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(firmwareViewModel), null, 0, new RevisionSubmitter2(firmwareViewModel, "correction", modelName, firmwareName, content, null), 3);
                }
            } else {
                FirmwareViewModel3 firmwareViewModel = this.firmwareViewModel;
                if (firmwareViewModel != null) {
                    String content = (String) this.contentState.getValue();
                    String firmwareContact = (String) this.firmwareContactState.getValue();
                    Intrinsics.f("content", content);
                    // In the add request, the fourth argument is the firmware contact text; in the
                    // correction request, that position holds the firmware name.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(firmwareViewModel), null, 0, new RevisionSubmitter2(firmwareViewModel, "add", modelName, firmwareContact, content, null), 3);
                }
            }
        }
        // This runs on every path. It does not wait for a launched request to finish.
        this.submittedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
