/*
 * Routes one-argument input events into a MutableState, with kind choosing how the argument
 * becomes the new value. Most kinds store the argument as it comes, while kinds 13 and 14 add a
 * float delta to the current number. Kinds 22 to 28 and the default branch rebuild an immutable
 * form state through copy$default so that the typed text lands in one field. Kind 10 fills a lazy
 * grid instead of writing state. VersionFormContent uses kinds 4 to 9 for its text fields.
 */
package app.ui2;

import android.os.Build;

import java.util.List;

import org.jalberia.mfsky.first.data.model.Comment;

import app.ui3.ForgotPasswordState;
import app.ui3.LoginState;
import app.ui3.RegisterState;
import app.collect.MutableState;
import app.util3.Intrinsics;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.comment.ui.SelectableAvatar;
import app.function.Callback1;
import app.lang.Unit;
import app.collections.CollectionsKt;
import app.ranges.IntRange;
import app.compose.ComposableLambdaImpl;
import app.text.TextChecks;

public final class StateSetter implements Callback1 {
    /**
     * Selects the switch branch; any value outside 0 to 28, negatives included, falls to the
     * default branch, which edits the second slot of a RegisterState.
     */
    public final int kind;

    /**
     * Each case expects a specific value type in this state, and a mismatch fails at the cast with
     * ClassCastException.
     */
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                // Kinds 0 to 9 differ only in the declared argument type and the check name; each
                // one replaces the state value with the argument.
                ThemeMode it = (ThemeMode) p;
                Intrinsics.checkParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                ColorMode it = (ColorMode) p;
                Intrinsics.checkParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) p;
                Intrinsics.checkParameter("title", title);
                this.state.setValue(title);
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) p;
                Intrinsics.checkParameter("title", title);
                this.state.setValue(title);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                // This case writes nothing itself; the state is handed to each SelectableAvatar
                // cell together with the range list.
                androidx.compose.foundation.lazy.grid.LazyGridScope $this$LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) p;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List avatarRange = CollectionsKt.toList(new IntRange(1, 46, 1));  // 1~46
                int size = avatarRange.size();
                // The cell factory is wrapped in a ComposableLambdaImpl with a fixed key before it
                // is given to the grid.
                SelectableAvatar itemContent = new SelectableAvatar(avatarRange, this.state, 0);
                ComposableLambdaImpl content = new ComposableLambdaImpl(699646206, itemContent, true);
                // The whole range goes in as one interval of `size` items (no key, default span, no
                // content type), so the grid shows exactly 46 avatars.
                $this$LazyVerticalGrid.items(size, null, null, (kotlin.jvm.functions.Function1) index -> null, (kotlin.jvm.functions.Function4) content);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean confirmed = (Boolean) p;
                // The result is read but ignored: the state becomes false whether or not the user
                // confirmed.
                confirmed.booleanValue();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                Comment updatedComment = (Comment) p;
                // There is no parameter check, so a null Comment is passed to setValue as is.
                this.state.setValue(updatedComment);
                return Unit.INSTANCE;
            }
            case 13: {
                // Unboxing a null argument throws NullPointerException; otherwise the delta is
                // added to the current value, so 10.0 plus -2.5 gives 7.5.
                float delta = (Float) p;
                MutableState mutableState = this.state;
                mutableState.setValue(((Number) mutableState.getValue()).floatValue() + delta);
                return Unit.INSTANCE;
            }
            case 14: {
                // This uses the same accumulation as kind 13; the current value must be a Number
                // or the cast fails.
                float delta = (Float) p;
                MutableState mutableState = this.state;
                mutableState.setValue(((Number) mutableState.getValue()).floatValue() + delta);
                return Unit.INSTANCE;
            }
            case 15: {
                Comment updatedComment = (Comment) p;
                this.state.setValue(updatedComment);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean allGranted = (Boolean) p;
                // The boolean is stored unchanged, so a denied request sets the state to false.
                allGranted.booleanValue();
                this.state.setValue(allGranted);
                return Unit.INSTANCE;
            }
            case 17: {
                // Below Android 13 the permission is treated as granted
                Boolean storageGranted = (Boolean) p || Build.VERSION.SDK_INT < 33;
                this.state.setValue(storageGranted);
                return Unit.INSTANCE;
            }
            case 18: {
                // This follows the same version rule as kind 17: on API levels below 33 the stored
                // value is true whatever the callback reports.
                Boolean installGranted = (Boolean) p || Build.VERSION.SDK_INT < 33;
                this.state.setValue(installGranted);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19 to 21 store the callback's boolean as is.
                Boolean result = (Boolean) p;
                result.booleanValue();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean result = (Boolean) p;
                result.booleanValue();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean result = (Boolean) p;
                result.booleanValue();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                MutableState mutableState = this.state;
                // copy$default takes the current state plus the new values, and the trailing mask
                // tells it which arguments to use and which fields to keep. Here the typed text
                // goes into the first slot.
                mutableState.setValue(ForgotPasswordState.copy$default((ForgotPasswordState) mutableState.getValue(), it, null, null, null, false, false, false, false, null, null, null, null, false, false, false, false, 0, 131054));
                return Unit.INSTANCE;
            }
            case 23: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                MutableState mutableState = this.state;
                // Same pattern as kind 22, with the text in the second slot and a different mask.
                mutableState.setValue(ForgotPasswordState.copy$default((ForgotPasswordState) mutableState.getValue(), null, it, null, null, false, false, false, false, null, null, null, null, false, false, false, false, 0, 131037));
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                MutableState mutableState = this.state;
                // Mismatch only counts once a confirmation has been entered
                boolean z = !TextChecks.isBlank(((ForgotPasswordState) mutableState.getValue()).confirmPassword) && !((ForgotPasswordState) mutableState.getValue()).confirmPassword.equals(it);
                String str = null;
                if (z) {
                    String confirmPassword = ((ForgotPasswordState) mutableState.getValue()).confirmPassword;
                    str = confirmPassword.length() == 0 ? "请确认密码" : !it.equals(confirmPassword) ? "两次输入的密码不一致" : null;
                }
                // The new password, the z flag and str are written in one copy, so the text and
                // its error state change together.
                mutableState.setValue(ForgotPasswordState.copy$default((ForgotPasswordState) mutableState.getValue(), null, null, it, null, false, false, false, z, null, null, null, str, false, false, false, false, 0, 128827));
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                MutableState mutableState = this.state;
                // Here the comparison runs even when the confirmation is empty. A new password of
                // "abc" with empty input gives z2 true and the confirm-password prompt; equal
                // texts give z2 false and no message.
                boolean z2 = !it.equals(((ForgotPasswordState) mutableState.getValue()).newPassword);

                String str;
                if (!z2) {
                    str = null;
                } else {
                    String password = ((ForgotPasswordState) mutableState.getValue()).newPassword;
                    str = it.length() == 0 ? "请确认密码" : !password.equals(it) ? "两次输入的密码不一致" : null;
                }

                mutableState.setValue(ForgotPasswordState.copy$default((ForgotPasswordState) mutableState.getValue(), null, null, null, it, false, false, false, z2, null, null, null, str, false, false, false, false, 0, 128887));
                return Unit.INSTANCE;
            }
            case 26: {
                String username = (String) p;
                Intrinsics.checkParameter("it", username);
                MutableState mutableState = this.state;
                // Kinds 26 and 27 write the typed username or password into the first or second
                // LoginState slot, using the same copy pattern.
                mutableState.setValue(LoginState.copy$default((LoginState) mutableState.getValue(), username, null, false, false, null, null, false, false, 250));
                return Unit.INSTANCE;
            }
            case 27: {
                String password = (String) p;
                Intrinsics.checkParameter("it", password);
                MutableState mutableState = this.state;
                mutableState.setValue(LoginState.copy$default((LoginState) mutableState.getValue(), null, password, false, false, null, null, false, false, 245));
                return Unit.INSTANCE;
            }
            case 28: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                MutableState mutableState = this.state;
                // Kind 28 and the default branch do the same for the first and second
                // RegisterState slots.
                mutableState.setValue(RegisterState.copy$default((RegisterState) mutableState.getValue(), it, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, false, false, false, 524254));
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p;
                Intrinsics.checkParameter("it", it);
                MutableState mutableState = this.state;
                mutableState.setValue(RegisterState.copy$default((RegisterState) mutableState.getValue(), null, it, null, null, null, false, false, false, false, false, null, null, null, null, null, false, false, false, false, 524221));
                return Unit.INSTANCE;
            }
        }
    }
}
