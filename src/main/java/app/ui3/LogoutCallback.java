/*
 * Shows a short Toast for a logout outcome, with kind choosing the branch. Kinds 0, 1 and 2 show
 * the given error string unchanged. Any other kind reads a result map and shows 退出登录成功 on success
 * or 退出登录失败 plus the map's message on failure.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

public final class LogoutCallback implements p7.k_2 {
    public final android.content.Context context;
    /**
     * Kinds 0 to 2 cast the argument to String and every other kind casts it to Map, so a
     * mismatched argument fails with ClassCastException at the cast.
     */
    public final int kind;

    public LogoutCallback(android.content.Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        switch (kind) {
            case 0: {
                String error = (String) obj;
                q7.k_2.f("error", error);
                Toast.makeText(context, error, 0).show();
                return unit;
            }
            case 1: {
                String error = (String) obj;
                q7.k_2.f("error", error);
                Toast.makeText(context, error, 0).show();
                return unit;
            }
            case 2: {
                String error = (String) obj;
                q7.k_2.f("error", error);
                Toast.makeText(context, error, 0).show();
                return unit;
            }
            default:
                Map result = (Map) obj;
                q7.k_2.f("result", result);
                Context ctx = this.context;
                // Success requires the success entry to pass q7.k_2.a against true. A missing
                // entry yields null and goes to the failure branch.
                boolean success = q7.k_2.a(result.get("success"), true);
                if (success) {
                    Toast.makeText(ctx, "退出登录成功", 0).show();
                    return unit;
                } else {
                    Object msg = result.get("message");
                    // A missing or non-String message falls back to the same text as the prefix,
                    // giving 退出登录失败: 退出登录失败.
                    String message = msg instanceof String ? (String) msg : null;
                    Toast.makeText(ctx, "退出登录失败: " + (message != null ? message : "退出登录失败"), 0).show();
                    return unit;
                }
        }
    }
}
