/*
 * Reacts to a star rating chosen by the user, either for an app version (kind 0) or for a firmware
 * (kind 1). The constructor used fixes kind, and shared fields are stored as Object and cast back
 * per kind. Both paths check login and rating > 0, showing a short Toast on failure, and then
 * launch a submission job through ia.y_2.n with a success task and an error handler. Only kind 0
 * also blocks while a submission is in flight and requires a selected version.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import app.core.util.NetworkConfigurator;
import app.notification.CommentRatingSubmitter;
import app.notification.FirmwareCommentViewModel;
import app.notification.CommentViewModel;
import app.notification.RatingSubmitJob;
import org.jalberia.mfsky.first.data.model.AppVersion;
import org.jalberia.mfsky.first.data.model.Firmware;

public final class RatingSubmitHandler implements p7.k_2 {
    public final int kind;

    public final Context context;
    /**
     * Holds a package name String for kind 0 and a FirmwareCommentViewModel for kind 1. owner,
     * scope and onResult likewise hold different types per kind and must match the casts in
     * invoke.
     */
    public final Object payload;
    public final Object owner;
    public final q0.u0_2 loggedIn;
    public final q0.u0_2 ratingState;
    public final q0.u0_2 submitting;
    public final q0.u0_2 selectedVersion;
    public final Object scope;
    public final q0.u0_2 submitState;
    public final Object onResult;

    public RatingSubmitHandler(Context context, String payload, CommentViewModel owner, q0.u0_2 loggedIn,
            q0.u0_2 ratingState, q0.u0_2 submitting, q0.u0_2 selectedVersion, VersionViewModel scope,
            q0.u0_2 submitState, q0.u0_2 onResult) {
        this.kind = 0;
        this.context = context;
        this.payload = payload;
        this.owner = owner;
        this.loggedIn = loggedIn;
        this.ratingState = ratingState;
        this.submitting = submitting;
        this.selectedVersion = selectedVersion;
        this.scope = scope;
        this.submitState = submitState;
        this.onResult = onResult;
    }

    /**
     * The parameter order differs from the first constructor. onResult and scope come before
     * submitting, selectedVersion and submitState, so callers must not reuse the other
     * constructor's argument order.
     */
    public RatingSubmitHandler(Context context, FirmwareCommentViewModel payload, Firmware owner, q0.u0_2 loggedIn,
            q0.u0_2 ratingState, FirmwareViewModel3 onResult, na.d_2 scope, q0.u0_2 submitting,
            q0.u0_2 selectedVersion, q0.u0_2 submitState) {
        this.kind = 1;
        this.context = context;
        this.payload = payload;
        this.owner = owner;
        this.loggedIn = loggedIn;
        this.ratingState = ratingState;
        this.onResult = onResult;
        this.scope = scope;
        this.submitting = submitting;
        this.selectedVersion = selectedVersion;
        this.submitState = submitState;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String targetPackage = (String) this.payload;
                CommentViewModel vm = (CommentViewModel) this.owner;
                VersionViewModel version = (VersionViewModel) this.scope;
                q0.u0_2 callback = (q0.u0_2) this.onResult;
                // value must be an Integer. Anything else throws ClassCastException.
                int rating = (Integer) value;
                q7.k_2.f("msg", "用户选择评分: " + rating + " 星");
                boolean isLoggedIn = (Boolean) this.loggedIn.getValue();
                // The checks run in order: login, rating > 0, in-flight submission, then selected
                // version. Only the login and version failures reset ratingState through
                // NetworkConfigurator.setLoading.
                if (!isLoggedIn) {
                    Toast.makeText(this.context, "请先登录后再进行评分", 0).show();
                    NetworkConfigurator.setLoading(this.ratingState, false);
                } else if (rating <= 0) {
                    Toast.makeText(this.context, "请选择评分星级", 0).show();
                } else if ((Boolean) this.submitting.getValue()) {
                    Toast.makeText(this.context, "正在提交评分…", 0).show();
                } else {
                    AppVersion v = (AppVersion) this.selectedVersion.getValue();
                    if (v == null) {
                        Toast.makeText(this.context, "未选择应用版本", 0).show();
                        NetworkConfigurator.setLoading(this.ratingState, false);
                    } else {
                        q7.k_2.f("msg", "开始提交评分到后端 - 包名: " + targetPackage + ", 版本ID: " + v.getId() + ", 评分: " + rating);
                        // submitting is set to TRUE before the job launches, so a second call
                        // before the job finishes hits the in-flight branch. The same state is
                        // handed to the success and error handlers.
                        this.submitting.setValue(Boolean.TRUE);
                        // The numeric id becomes a string, for example 42 becomes "42", and that
                        // string is what CommentRatingSubmitter receives.
                        String versionId = String.valueOf(v.getId());
                        RatingSubmitTask onSubmit = new RatingSubmitTask(rating, this.context, version, v, this.submitting, this.ratingState, this.selectedVersion, this.submitState, callback);
                        FormResultHandler onError = new FormResultHandler(this.context, this.submitting, this.ratingState, 0);
                        q7.k_2.f("versionId", versionId);
                        q7.k_2.f("msg", "提交评分: versionId=" + versionId + ", rating=" + rating);
                        // The job runs from vm through androidx.lifecycle.k0.i and receives the
                        // error handler, version id, rating and success task.
                        ia.y_2.n(androidx.lifecycle.k0.i(vm), null, 0, new CommentRatingSubmitter(vm, onError, versionId, rating, onSubmit, null), 3);
                    }
                }
                return c7.c0_2.a;
            }
            default: {
                FirmwareCommentViewModel viewModel = (FirmwareCommentViewModel) this.payload;
                Firmware firmware = (Firmware) this.owner;
                FirmwareViewModel3 firmwareViewModel = (FirmwareViewModel3) this.onResult;
                na.d_2 coroutineScope = (na.d_2) this.scope;
                int rating = (Integer) value;
                if (!(Boolean) this.loggedIn.getValue()) {
                    Toast.makeText(this.context, "请先登录再进行评分", 0).show();
                } else if (rating <= 0) {
                    Toast.makeText(this.context, "请选择1-5星的评分", 0).show();
                } else {
                    // Here ratingState is set to TRUE before launch, and AvatarUploadCallback gets
                    // the same state for the error path.
                    this.ratingState.setValue(Boolean.TRUE);
                    // The firmware id goes to RatingSubmitJob as an int, not as a string as in
                    // kind 0.
                    int firmwareId = firmware.getId();
                    RatingSubmitTask ratingSubmitTask = new RatingSubmitTask(firmware, rating, firmwareViewModel, coroutineScope,
                            this.submitting, this.selectedVersion, viewModel, this.ratingState, this.submitState);
                    AvatarUploadCallback onError = new AvatarUploadCallback(this.context, this.ratingState, 0);
                    ia.y_2.n(androidx.lifecycle.k0.i(viewModel), null, 0, new RatingSubmitJob(viewModel, onError, firmwareId, rating, ratingSubmitTask, null), 3);
                }
                return c7.c0_2.a;
            }
        }
    }
}
