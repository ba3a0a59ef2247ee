/*
 * Validates the text in inputState and, when it passes, starts an update through the
 * UserSettingsViewModel; on failure it writes a message into errorState. Kind 0 handles a mini
 * program ID that must be 6 to 64 characters long, and any other kind handles a nickname of 2 to
 * 20 characters. On success the error is cleared, and an UpdateResultHandler carrying context,
 * onSuccess, onFailure and errorState is handed to a UserAccountTask launched via ia.y_2.n.
 */
package app.comment.ui;

import android.content.Context;
import app.notification.UserAccountTask;
import app.notification.UserSettingsViewModel;
import app.collect.d2_2;

public final class SaveActionLambda extends q7.i implements p7.a_2 {
    public final int kind;
    public final UserSettingsViewModel viewModel;
    public final q0.u0_2 inputState;
    public final q0.u0_2 errorState;
    public final Context context;
    public final p7.a_2 onSuccess;
    public final p7.a_2 onFailure;

    public SaveActionLambda(UserSettingsViewModel userSettingsViewModel, q0.u0_2 inputState, q0.u0_2 errorState, Context context, p7.a_2 onSuccess, p7.a_2 onFailure, int i) {
        // The name string passed to super follows kind: 1 gives the nickname handleSave
        // descriptor, and any other value gives the mini program ID one. This matches the branches
        // of e().
        super(0, q7.j_2.class, "handleSave", i == 1 ? "EditNicknameDialog$handleSave(Lorg/jalberia/mfsky/first/ui/viewmodel/UserViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V" : "EditMiniProgramIdDialog$handleSave(Lorg/jalberia/mfsky/first/ui/viewmodel/UserViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = i;
        this.viewModel = userSettingsViewModel;
        this.inputState = inputState;
        this.errorState = errorState;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                d2_2 flagState = this.inputState;
                String str = (String) flagState.getValue();
                q0.u0_2 mutableState = this.errorState;
                if (ga.j_2.x0(str)) {
                    mutableState.setValue("小程序ID不能为空");
                } else if (str.length() >= 6 && str.length() <= 64) {
                    // The error is cleared before the task is created, so a message from an
                    // earlier attempt is gone once input passes. The handler is built with tag 0
                    // here and 1 for nicknames, and the task with 24 here and 25 for nicknames.
                    mutableState.setValue("");
                    String str2 = (String) flagState.getValue();
                    UpdateResultHandler updateResultHandler = new UpdateResultHandler(this.context, this.onSuccess, this.onFailure, mutableState, 0);
                    q7.k_2.f("miniProgramId", str2);
                    UserSettingsViewModel viewModel = this.viewModel;
                    ia.y_2.n(androidx.lifecycle.k0.i(viewModel), null, 0, new UserAccountTask(viewModel, str2, updateResultHandler, null, 24), 3);
                } else {
                    mutableState.setValue("长度需在6-64字符之间");
                }
                return c7.c0_2.a;
            default:
                d2_2 flagState2 = this.inputState;
                String str3 = (String) flagState2.getValue();
                q0.u0_2 mutableState2 = this.errorState;
                if (ga.j_2.x0(str3)) {
                    mutableState2.setValue("昵称不能为空");
                } else if (str3.length() < 2 || str3.length() > 20) {
                    mutableState2.setValue("昵称长度应在2-20个字符之间");
                } else {
                    mutableState2.setValue("");
                    String str4 = (String) flagState2.getValue();
                    UpdateResultHandler updateResultHandler2 = new UpdateResultHandler(this.context, this.onSuccess, this.onFailure, mutableState2, 1);
                    q7.k_2.f("newNickname", str4);
                    UserSettingsViewModel viewModel2 = this.viewModel;
                    ia.y_2.n(androidx.lifecycle.k0.i(viewModel2), null, 0, new UserAccountTask(viewModel2, str4, updateResultHandler2, null, 25), 3);
                }
                return c7.c0_2.a;
        }
    }
}
