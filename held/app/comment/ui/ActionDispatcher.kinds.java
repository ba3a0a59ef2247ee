// Index 1 and index 3 (with the constructor that fixes it) of app/comment/ui/ActionDispatcher.java,
// moved here unchanged: the restart lambdas of screens.VersionComposables.VersionPicker and
// ScreenComposables.SettingsSection. Those composables are not in the tree and no code creates
// these indexes; they go back into ActionDispatcher when their composables are found.
            case 1: {
                String str = (String) this.first;
                VersionViewModel versionViewModel = (VersionViewModel) this.second;
                Integer num = (Integer) this.third;
                Callback1 callback1 = (Callback1) this.fourth;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                VersionComposables.VersionPicker(str, versionViewModel, num, callback1, composer2, ComposeStates.updateChangedFlags(1));
                break;
            }
            // Any index other than 0 to 2 lands here. The second constructor always does, because
            // it fixes caseIndex at 3.
            default: {
                UserSettingsViewModel userSettingsViewModel = (UserSettingsViewModel) this.second;
                Callback callback3 = (Callback) this.first;
                Callback callback4 = (Callback) this.third;
                Callback callback5 = (Callback) this.fourth;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.SettingsSection(userSettingsViewModel, callback3, callback4, callback5, composer4, ComposeStates.updateChangedFlags(3505));
                break;
            }
    /**
     * The parameter order differs from the field order: the view model goes to second. The int
     * argument is ignored.
     */
    public ActionDispatcher(UserSettingsViewModel second, Callback first, Callback third, Callback fourth, int i) {
        this.caseIndex = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
