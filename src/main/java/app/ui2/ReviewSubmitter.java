/*
 * A two-argument callback with two uses, selected by constructor. The eight-argument form sets
 * kind 0 and forwards theme, color, three callbacks and a string to
 * SettingsScreenKt.settingsContent. The seven-argument form sets kind 1 and, given comment text
 * and a rating string, launches a submission for the selected AppVersion through the
 * CommentViewModel. Both kinds share the fields, so the field names match only kind 1.
 */
package app.ui2;

import android.content.Context;

import app.notification.CommentViewModel;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.ui3.LogoutCallback;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.AppVersion;

public final class ReviewSubmitter
implements p7.n_2 {
    public final int kind;
    public final String packageName;
    /**
     * For kind 0, viewModel, context, versionState, ratingState, commentState and scoreState hold,
     * in that order, the ThemeMode, the ColorMode, three p7.k_2 callbacks and the p7.a_2 action.
     */
    public final Object viewModel;
    public final Object context;
    public final Object versionState;
    public final Object ratingState;
    public final Object commentState;
    public final Object scoreState;

    public ReviewSubmitter(String packageName, CommentViewModel viewModel, Context context, q0.u0_2 versionState, q0.u0_2 ratingState, q0.u0_2 commentState, q0.u0_2 scoreState) {
        this.kind = 1;
        this.packageName = packageName;
        this.viewModel = viewModel;
        this.context = context;
        this.versionState = versionState;
        this.ratingState = ratingState;
        this.commentState = commentState;
        this.scoreState = scoreState;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ThemeMode themeMode = (ThemeMode) this.viewModel;
                ColorMode colorMode = (ColorMode) this.context;
                p7.k_2 onThemeChange = (p7.k_2) this.versionState;
                p7.k_2 onColorChange = (p7.k_2) this.ratingState;
                p7.k_2 onActivityEvent = (p7.k_2) this.commentState;
                p7.a_2 onAction = (p7.a_2) this.scoreState;
                q0.p_2 composer = (q0.p_2) first;
                ((Integer) second).getClass();
                int changed = q0.d_2.Y(1);
                SettingsScreenKt.settingsContent(themeMode, colorMode, onThemeChange, onColorChange, onActivityEvent, this.packageName, onAction, composer, changed);
                return c7.c0_2.a;
            }
            default: {
                CommentViewModel viewModel = (CommentViewModel) this.viewModel;
                Context context = (Context) this.context;
                q0.d2_2 versionState = (q0.u0_2) this.versionState;
                q0.d2_2 ratingState = (q0.u0_2) this.ratingState;
                q0.u0_2 commentState = (q0.u0_2) this.commentState;
                q0.u0_2 scoreState = (q0.u0_2) this.scoreState;
                String content = (String) first;
                String rating = (String) second;
                q7.k_2.f("content", content);
                // Both states are read before the check below, and the two StateSetter objects
                // (kinds 11 and 12) are built even when no request is sent.
                AppVersion version = (AppVersion) versionState.getValue();
                boolean enabled = (Boolean) ratingState.getValue();
                StateSetter commentSetter = new StateSetter(11, commentState);
                StateSetter scoreSetter = new StateSetter(12, scoreState);
                q7.k_2.f("context", context);
                // Submit only when allowed and a version is selected.
                if (enabled && version != null) {
                    // The id is turned into text with String.valueOf, so an id of 42 becomes "42"
                    // for both the message and the request.
                    String versionId = String.valueOf(version.getId());
                    // ActionRunner kind 3 combines the two setters, and LogoutCallback kind 2
                    // wraps the context. Both are handed to the b2.g3_2 block below.
                    ActionRunner onResult = new ActionRunner(commentSetter, 3, scoreSetter);
                    LogoutCallback onError = new LogoutCallback(context, 2);
                    q7.k_2.f("versionId", versionId);
                    // The message carries the package name, the version id and the content length;
                    // a 30-character comment puts 30 into it.
                    int length = content.length();
                    String packageName = this.packageName;
                    q7.k_2.f("msg",
                            ApiHelper.concatFive("\u5f00\u59cb\u63d0\u4ea4\u8bc4\u8bba/\u8bc4\u5206 - \u5305\u540d: ",
                            packageName, ", \u7248\u672cID: ", versionId, ", \u5185\u5bb9\u957f\u5ea6: ").append(length)
                            .append(", \u8bc4\u5206: null").toString());
                    // The block runs in the scope returned for viewModel by
                    // androidx.lifecycle.k0.i. It receives the package, the version id, the raw
                    // content and the rating.
                    ia.y_2.n(androidx.lifecycle.k0.i(viewModel), null, 0, new b2.g3_2(viewModel, onError, packageName, versionId, content, rating, onResult, null, 4), 3);
                }
                return c7.c0_2.a;
            }
        }
    }

    public ReviewSubmitter(ThemeMode themeMode, ColorMode colorMode, p7.k_2 onThemeChange, p7.k_2 onColorChange, p7.k_2 onActivityEvent, String packageName, p7.a_2 onAction, int changed) {
        this.kind = 0;
        this.viewModel = themeMode;
        this.context = colorMode;
        this.versionState = onThemeChange;
        this.ratingState = onColorChange;
        this.commentState = onActivityEvent;
        this.packageName = packageName;
        this.scoreState = onAction;
    }
}
