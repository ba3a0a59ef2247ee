// Kind 1 of app/ui3/ForgotPasswordLambda.java, moved here unchanged: the restart lambda of
// app.ui.screens.ScreenComposables.LoginDialog. That composable is not in the tree and no code
// creates this kind; it goes back into ForgotPasswordLambda when its composable is found.
		case 1:
		{
			UserSettingsViewModel settingsViewModel = (UserSettingsViewModel) this.viewModel;
			p7.a_2 firmwareState = (p7.a_2) this.firmwareState;
			p7.a_2 fallbackState = (p7.a_2) this.fallbackFirmwareState;
			p7.a_2 errorState = (p7.a_2) this.errorState;
			p7.a_2 loadingState = (p7.a_2) this.loadingState;
			q0.p_2 composer = (q0.p_2) first;
			Integer firstInteger = (Integer) second;
			firstInteger.intValue();
			ScreenComposables.LoginDialog(settingsViewModel, firmwareState, fallbackState, errorState, loadingState, composer,
					q0.d_2.Y(28081));
			break;
		}
