// Kinds 0, 1, 2 and 5 of app/comment/ui/WrappedLambda.java, moved here unchanged: the restart
// lambdas of AppUtilsKt.FilterDialog, app.dialogs.DialogComposables.ModelDialog (with
// app.ui3.DialogModel), ScreenComposables.ErrorBanner and ScreenComposables.ResetPasswordDialog.
// Those composables are not in the tree and no code creates these kinds; they go back into the
// switch of WrappedLambda.k when their composables are found.
            case 0:
                {
                    // changedArg must be an Integer in every branch. Otherwise the check before
                    // the call throws.
                    Integer selected = (Integer) this.first;
                    p7.k_2 onSelect = (p7.k_2) this.second;
                    p7.a_2 onDismiss = (p7.a_2) this.third;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AppUtilsKt.FilterDialog(selected, onSelect, onDismiss, composer, q0.d_2.Y(385));
                    break;
                }
            case 1:
                {
                    DialogModel model = (DialogModel) this.first;
                    p7.k_2 onChange = (p7.k_2) this.second;
                    p7.a_2 onDismiss = (p7.a_2) this.third;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DialogComposables.ModelDialog(model, onChange, onDismiss, composer, q0.d_2.Y(385));
                    break;
                }
            case 2:
                {
                    String title = (String) this.first;
                    String message = (String) this.second;
                    Context context = (Context) this.third;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposables.ErrorBanner(title, message, context, composer, q0.d_2.Y(7));
                    break;
                }
            case 5:
                {
                    UserSettingsViewModel viewModel = (UserSettingsViewModel) this.first;
                    p7.a_2 primaryAction = (p7.a_2) this.third;
                    p7.a_2 secondaryAction = (p7.a_2) this.second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposables.ResetPasswordDialog(viewModel, primaryAction, secondaryAction, composer,
                            q0.d_2.Y(49));
                    break;
                }
