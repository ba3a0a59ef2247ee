/*
 * Turns a result map into feedback on screen; kinds 1 and 0 differ only in the success toast text.
 * On success a short toast is shown, then both stored p7.a_2 callbacks run, onSuccess$2 first.
 * Otherwise the map's message, or a fixed fallback text, is stored through
 * errorMessage$delegate$2. Any other kind returns c7.c0_2.a without reading the map.
 */
package app.comment.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

/**
 * Kinds 0 and 1 handle a result map using two callbacks. Kind 2 (a String and a view model in
 * the fields) waits with its constructor in held/app/comment/ui/UpdateResultHandler.kinds.java.
 */
public final class UpdateResultHandler implements p7.k_2 {
    /**
     * Only 0 and 1 select handling in invoke; any other value does nothing.
     */
    public final int kind;
    public final Context context$2;
    public final q0.u0_2 errorMessage$delegate$2;
    public final Object onSuccess$2;
    public final Object onFailure$2;

    /**
     * Pass only 0 or 1 here.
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
                // result must be a Map: a non-Map value throws on the cast, and null throws at
                // map.get.
                Map map = (Map) result;
                if (q7.k_2.a(map.get("success"), Boolean.TRUE)) {
                    // status is compared with "pending" through q7.k_2.a. A match picks the first
                    // text, and any other value picks the second.
                    String toastText = q7.k_2.a(map.get("status"), "pending")
                            ? "昵称已提交审核，请等待审核通过后生效"
                            : "\u6635\u79f0\u66f4\u65b0\u6210\u529f";
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context$2, toastText, 0).show();
                    // Both callbacks run on success, whatever the second field's name says, and in
                    // this order.
                    callback.e();
                    callback2.e();
                } else {
                    Object obj2 = map.get("message");
                    // A message that is absent or not a String, such as 42, falls back to the
                    // fixed text.
                    String message = obj2 instanceof String ? (String) obj2 : null;
                    if (message == null) {
                        message = "更新失败";
                    }
                    this.errorMessage$delegate$2.setValue(message);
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
        // Kinds other than 0 and 1 end here without touching the result, the toast or the
        // callbacks.
        return c7.c0_2.a;
    }
}
