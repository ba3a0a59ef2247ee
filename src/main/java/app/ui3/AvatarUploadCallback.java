/*
 * Reports the outcome of an avatar update with a short Toast and writes false into the shared
 * avatarState holder. The kind fixed at construction decides whether invoke treats its argument as
 * an error string or as a result map.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

public final class AvatarUploadCallback implements p7.k_2 {
    public final android.content.Context context;
    public final q0.u0_2 avatarState;
    /**
     * 0 selects the error-string branch. Any other value selects the result-map branch, and the
     * argument is cast to match, so a wrong argument type fails at the cast.
     */
    public final int kind;

    public AvatarUploadCallback(android.content.Context context, q0.u0_2 avatarState, int kind) {
        this.kind = kind;
        this.context = context;
        this.avatarState = avatarState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        switch (kind) {
            case 0:
                // avatar upload error
                String err = (String) obj;
                q7.k_2.f("err", err);
                // A Toast duration of 0 is Toast.LENGTH_SHORT.
                this.avatarState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, err, 0).show();
                return unit;
            default:
                // avatar success/failure
                Map result = (Map) obj;
                q7.k_2.f("result", result);
                Context ctx = this.context;
                q0.u0_2 avatarState = this.avatarState;
                // The map's success entry is checked against true through q7.k_2.a. A missing
                // entry yields null and takes the failure branch.
                boolean success = q7.k_2.a(result.get("success"), true);
                if (success) {
                    Toast.makeText(ctx, "头像更新成功", 0).show();
                    // Both outcomes write false into the state, so the flag is cleared whether or
                    // not the update worked.
                    avatarState.setValue(false);
                } else {
                    Object msg = result.get("message");
                    String message = msg instanceof String ? (String) msg : null;
                    // If the message entry is missing or is not a String, the fallback text 更新失败
                    // follows the failure prefix.
                    Toast.makeText(ctx, "头像更新失败: " + (message != null ? message : "更新失败"), 0).show();
                    avatarState.setValue(false);
                }
                return unit;
        }
    }
}
