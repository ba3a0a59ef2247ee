/*
 * Composes the submit control of a feedback form. It builds a FeedbackSubmitEffect from the form's
 * inputs, states and view models, and remembers it. The effect is rebuilt only when one of the
 * compared inputs reports a change. The remembered effect is passed as the first argument to
 * ButtonKt.h, together with DialogComposables2.submitButton as the content.
 */
package app.ui2;

import app.ui3.FirmwareViewModel3;
import app.ui3.VersionViewModel;
import c7.Unit;
import m0.ButtonKt;
import org.jalberia.mfsky.first.data.model.AppVersion;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;
import p7.Function0;
import p7.Function2;
import app.collect.Composer;
import app.collect.MutableState;
import app.collect.m_2;

public final class FeedbackFormContent implements Function2 {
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
    /**
     * FeedbackSubmitEffect checks isAppFeedback first, so when both flags are true only the app
     * request is sent.
     */
    public final boolean isAppFeedback;
    public final boolean isFirmwareFeedback;

    public FeedbackFormContent(String appPackage, String appLabel, AppVersion appVersion, DeviceModel deviceModel, Firmware firmware, MutableState feedbackTypeState, MutableState contentState, MutableState contactState, MutableState firmwareContactState, MutableState submittedState, VersionViewModel feedbackViewModel, FirmwareViewModel3 firmwareViewModel, boolean isAppFeedback, boolean isFirmwareFeedback) {
        this.feedbackViewModel = feedbackViewModel;
        this.firmwareViewModel = firmwareViewModel;
        this.isAppFeedback = isAppFeedback;
        this.appVersion = appVersion;
        this.feedbackTypeState = feedbackTypeState;
        this.appPackage = appPackage;
        this.appLabel = appLabel;
        this.contentState = contentState;
        this.contactState = contactState;
        this.isFirmwareFeedback = isFirmwareFeedback;
        this.deviceModel = deviceModel;
        this.firmware = firmware;
        this.firmwareContactState = firmwareContactState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits leave only 2 in the low two bits and the composer is skipping,
        // nothing is recomposed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-421899008);
            // The non-short-circuit OR runs every comparison on every pass, so the sequence of
            // calls made to the composer stays the same. submittedState is left out of the check,
            // so a change to only that reference reuses the stored effect.
            boolean changed = composer.changed(this.isAppFeedback) | composer.changed(this.appVersion) | composer.changed(this.feedbackTypeState) | composer.changedInstance(this.feedbackViewModel) | composer.changed(this.appPackage) | composer.changed(this.appLabel) | composer.changed(this.contentState) | composer.changed(this.contactState) | composer.changed(this.isFirmwareFeedback) | composer.changed(this.deviceModel) | composer.changed(this.firmware) | composer.changedInstance(this.firmwareViewModel) | composer.changed(this.firmwareContactState);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt when any compared input changed or when the slot still holds
            // m_2.a.
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new FeedbackSubmitEffect(this.appPackage, this.appLabel, this.appVersion, this.deviceModel, this.firmware, this.feedbackTypeState, this.contentState, this.contactState, this.firmwareContactState, this.submittedState, this.feedbackViewModel, this.firmwareViewModel, this.isAppFeedback, this.isFirmwareFeedback);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onSubmit = (Function0) rememberedValue;
            composer.end(false);
            // The remembered effect is handed over unchanged, so clicking it runs
            // FeedbackSubmitEffect.invoke with the state values of that moment.
            ButtonKt.h(onSubmit, null, false, null, null, null, DialogComposables2.submitButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
