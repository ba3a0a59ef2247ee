package app.comment.ui;

import android.content.Context;
import android.widget.Toast;

import app.comments2.CommentActionCoroutine;
import app.notification.CommentViewModel;
import app.ui2.IndexedAction;
import firmware.InitialStateCallback;

import java.util.Map;

import org.jalberia.mfsky.first.data.model.AppVersion;

/**
 * Kinds 0 and 1 handle a result map using two callbacks. The second constructor sets kind 2, whose
 * fields hold a String and a view model instead.
 */
public final class UpdateResultHandler implements p7.k_2 {
    public final int kind;
    public final Context context$2;
    public final q0.u0_2 errorMessage$delegate$2;
    public final Object onSuccess$2;
    public final Object onFailure$2;

    /**
     * Pass only 0 or 1 here. Any other kind reaches the default branch, which casts the callback
     * fields to String and CommentViewModel.
     */
    public UpdateResultHandler(Context context, p7.a_2 callback, p7.a_2 callback2, q0.u0_2 mutableState, int i5) {
        this.kind = i5;
        this.context$2 = context;
        this.onSuccess$2 = callback;
        this.onFailure$2 = callback2;
        this.errorMessage$delegate$2 = mutableState;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 1:
                p7.a_2 callback = (p7.a_2) this.onSuccess$2;
                p7.a_2 callback2 = (p7.a_2) this.onFailure$2;
                Map map = (Map) result;
                if (q7.k_2.a(map.get("success"), Boolean.TRUE)) {
                    // Only a status of "pending" selects the awaiting-review message; any other
                    // status, or none, gets the plain success text.
                    String toastText = q7.k_2.a(map.get("status"), "pending")
                            ? "昵称已提交审核，请等待审核通过后生效"
                            : "\u6635\u79f0\u66f4\u65b0\u6210\u529f";
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context$2, toastText, 0).show();
                    // On success both callbacks run, the one in onSuccess$2 first. Neither runs on
                    // failure.
                    callback.e();
                    callback2.e();
                } else {
                    Object obj2 = map.get("message");
                    // A message that is missing or not a String falls back to the fixed failure
                    // text.
                    String message = obj2 instanceof String ? (String) obj2 : null;
                    if (message == null) {
                        message = "更新失败";
                    }
                    this.errorMessage$delegate$2.setValue(message);
                }
                return c7.c0_2.a;
            default:
                String str = (String) this.onSuccess$2;
                CommentViewModel commentViewModel = (CommentViewModel) this.onFailure$2;
                String str2 = (String) result;
                AppVersion versionInfo = (AppVersion) this.errorMessage$delegate$2.getValue();

                Context context = this.context$2;

                // If the state holds no AppVersion yet, nothing is launched. Otherwise its id is
                // passed on as a string.
                if (versionInfo != null) {
                    String valueOf = String.valueOf(versionInfo.getId());
                    IndexedAction indexedAction = new IndexedAction(8);
                    InitialStateCallback initialStateCallback = new InitialStateCallback(context, 1);
                    ia.y_2.n(androidx.lifecycle.k0.i(commentViewModel), null, 0,
                            new CommentActionCoroutine(commentViewModel, initialStateCallback, str2, indexedAction, str,
                                    valueOf, null), 3);
                }

                return c7.c0_2.a;
            case 0:
                p7.a_2 callback3 = (p7.a_2) this.onSuccess$2;
                p7.a_2 callback4 = (p7.a_2) this.onFailure$2;
                Map map2 = (Map) result;
                if (q7.k_2.a(map2.get("success"), Boolean.TRUE)) {
                    Toast.makeText(this.context$2, "小程序ID更新成功", 0).show();
                    callback3.e();
                    callback4.e();
                } else {
                    Object obj3 = map2.get("message");
                    String message = obj3 instanceof String ? (String) obj3 : null;
                    if (message == null) {
                        message = "更新失败";
                    }
                    this.errorMessage$delegate$2.setValue(message);
                }
                return c7.c0_2.a;
        }
    }

    public UpdateResultHandler(String versionText, CommentViewModel commentViewModel, Context context,
            q0.u0_2 mutableState) {
        this.kind = 2;
        this.onSuccess$2 = versionText;
        this.onFailure$2 = commentViewModel;
        this.context$2 = context;
        this.errorMessage$delegate$2 = mutableState;
    }
}
