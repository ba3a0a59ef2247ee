// Kind 2 of app/comment/ui/UpdateResultHandler.java (the default branch) and its constructor,
// moved here unchanged: it launches a CommentActionCoroutine built with (view model, callback,
// content, IndexedAction(8), version text, version id, null), a constructor the tree's
// CommentActionCoroutine does not have, with app.ui2.IndexedAction and
// firmware.InitialStateCallback, which are not in the tree. No code creates kind 2.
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
    public UpdateResultHandler(String versionText, CommentViewModel commentViewModel, Context context,
            q0.u0_2 mutableState) {
        this.kind = 2;
        this.onSuccess$2 = versionText;
        this.onFailure$2 = commentViewModel;
        this.context$2 = context;
        this.errorMessage$delegate$2 = mutableState;
    }
