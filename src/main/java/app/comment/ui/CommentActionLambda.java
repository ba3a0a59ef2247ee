/*
 * Runs one of seven no-argument actions, chosen by caseIndex, over three captured values. Cases 0
 * to 2 serve the comment dropdown menu: each first sets the shared boolean state to false and then
 * replies, copies or deletes. Case 3 returns a Boolean readiness check, case 4 starts loading
 * comments for the selected version, and case 5 and the default branch gate an action on a boolean
 * state.
 */
package app.comment.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import callbacks.Callback;
import checks.Checks;
import collect.MutableValue;
import collect.ReadableValue;
import coroutines.Launcher;
import app.ui3.AppDetails;
import flow.MutableFlowState;
import lang.UnitValue;
import app.notification.CommentListLoader;
import app.notification.CommentViewModel;
import org.jalberia.mfsky.first.data.model.AppVersion;
import org.jalberia.mfsky.first.data.model.Comment;
import app.ui.profile.ComposeUiHelpers;
import strings.StringHelpers;
import v4.Navigator;

public final class CommentActionLambda implements Callback {
    public final int caseIndex;
    public final Object comment;
    public final MutableValue state;
    public final Object source;

    public CommentActionLambda(Object obj, Object obj2, MutableValue mutableState, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.comment = obj2;
        this.state = mutableState;
    }

    /**
     * This constructor stores its second argument in state and its third in comment, the reverse
     * of the first constructor's order, so cases 3, 5 and the default read their MutableValues
     * from the matching fields.
     */
    public CommentActionLambda(Object obj, MutableValue mutableState, MutableValue mutableState2, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.state = mutableState;
        this.comment = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                p7.n_2 onReply = (p7.n_2) this.source;
                Comment target = (Comment) this.comment;
                // The menu state is set to false before the callback runs, so it is already false
                // even if the callback throws.
                ComposeUiHelpers.setBooleanState((q0.u0_2) this.state, false);
                // The reply count is passed as text, for example a comment with 3 replies gives
                // "3".
                onReply.invoke(target, String.valueOf(target.getReplies().size()));
                break;
            }
            case 1: {
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.source;
                Comment target = (Comment) this.comment;
                // Content goes in with empty span and paragraph lists, so the copied text carries
                // no styling.
                ComposeUiHelpers.setBooleanState((q0.u0_2) this.state, false);
                // The clipboard text is the comment's content only.
                clipboard.setText(new androidx.compose.ui.text.AnnotatedString(target.getContent(), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                break;
            }
            case 2: {
                p7.k_2 onDelete = (p7.k_2) this.source;
                Comment target = (Comment) this.comment;
                ComposeUiHelpers.setBooleanState((q0.u0_2) this.state, false);
                // The id is passed as a string, for example id 42 gives "42".
                onDelete.invoke(String.valueOf(target.getId()));
                break;
            }
            case 3: {
                ReadableValue details = (ReadableValue) this.source;
                ReadableValue versions = (MutableValue) this.comment;
                // This case returns a Boolean instead of UnitValue. The version list is read last,
                // so it is checked for emptiness only when both details and the selected version
                // are non-null.
                return (AppDetails) details.getValue() != null && (AppVersion) this.state.getValue() != null
                        && !((List) versions.getValue()).isEmpty();
            }
            case 4: {
                // For a path "apps/com.example.app " the text after the last "/" is
                // "com.example.app ", and trimming gives "com.example.app".
                String path = (String) this.source;
                CommentViewModel viewModel = (CommentViewModel) this.comment;
                // the package name is the last segment of the path
                String packageName = StringHelpers.trim(StringHelpers.substringAfterLast(path, "/")).toString();
                ReadableValue versionState = this.state;
                // With no selected version nothing happens, and loading is left as it was.
                if ((AppVersion) versionState.getValue() != null) {
                    AppVersion value = (AppVersion) versionState.getValue();
                    Checks.checkNotNull(value);
                    String versionId = String.valueOf(value.getId());
                    Checks.checkNotNullParameter("packageName", packageName);
                    Checks.checkNotNullParameter("versionId", versionId);
                    MutableFlowState loading = MutableFlowState.wrap(viewModel.getLoading());
                    Boolean b = Boolean.TRUE;
                    loading.getClass();
                    // Loading is set to true before the coroutine is launched, so the flag is
                    // already raised when CommentListLoader starts.
                    loading.updateState(null, b);
                    // The loader runs in the view model's scope, so it ends when the view model is
                    // cleared.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CommentListLoader(viewModel, packageName, versionId, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.source;
                MutableValue showRating = (MutableValue) this.comment;
                // Unboxing the state value means it must hold a non-null Boolean. When it is
                // false, a short toast with the fixed message is shown and showRating stays
                // unchanged.
                if (!(Boolean) this.state.getValue()) {
                    Toast.makeText(context, "\u8bf7\u5148\u767b\u5f55\u518d\u8fdb\u884c\u8bc4\u5206", 0).show();
                } else {
                    showRating.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Every index not matched above, including negative ones, lands here.
                Navigator navigator = (Navigator) this.source;
                MutableValue dialogState = (MutableValue) this.comment;
                if ((Boolean) this.state.getValue()) {
                    // When the state is true the user goes to the PersonalCenter route; otherwise
                    // dialogState is set to true.
                    Navigator.navigate(navigator, app.ui2.Screen.PersonalCenter.getRoute(), null, 6);
                } else {
                    dialogState.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
        }
        // Cases 0 to 2 break out of the switch and return UnitValue.INSTANCE here.
        return UnitValue.INSTANCE;
    }
}
