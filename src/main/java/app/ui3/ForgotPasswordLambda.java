/*
 * Serves three callers through one k method selected by kind. kind 0 submits a comment for the
 * current firmware and resets two states, kind 1 shows ScreenComposables.LoginDialog, and any
 * other kind shows UiHelpers.ThemeScreen. The five Object fields are reused across kinds, so their
 * names fit kind 0 only, and k casts them to the types each kind needs.
 */
package app.ui3;

import androidx.lifecycle.k0;
import app.core.util.UiHelpers;
import app.notification.FirmwareCommentViewModel;
import app.notification.UserSettingsViewModel;
import app.tasks.SubmitFirmwareComment;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.ui.screens.ScreenComposables;
import org.jalberia.mfsky.first.data.model.Firmware;

public final class ForgotPasswordLambda implements p7.n_2
{
	public final int kind;
	public final Object viewModel;
	public final Object firmwareState;
	public final Object fallbackFirmwareState;
	public final Object errorState;
	public final Object loadingState;

	public ForgotPasswordLambda(FirmwareCommentViewModel viewModel,
			q0.u0_2 firmwareState,
			q0.u0_2 fallbackFirmwareState,
			q0.u0_2 errorState,
			q0.u0_2 loadingState)
	{
		this.kind = 0;
		this.viewModel = viewModel;
		this.firmwareState = firmwareState;
		this.fallbackFirmwareState = fallbackFirmwareState;
		this.errorState = errorState;
		this.loadingState = loadingState;
	}

	/**
	 * This constructor lets the caller choose kind and ignores flags. errorState and loadingState
	 * arrive as c7.e_2, but k casts them to p7.a_2 for kind 1 and to p7.k_2 for other kinds, so
	 * the objects passed must also be of those types.
	 */
	public ForgotPasswordLambda(Object viewModel,
			Object firmwareState,
			Object fallbackFirmwareState,
			c7.e_2 errorState,
			c7.e_2 loadingState,
			int flags,
			int kind)
	{
		this.kind = kind;
		this.viewModel = viewModel;
		this.firmwareState = firmwareState;
		this.fallbackFirmwareState = fallbackFirmwareState;
		this.errorState = errorState;
		this.loadingState = loadingState;
	}

	@Override
	public final Object k(Object first, Object second)
	{
		switch (this.kind)
		{
		case 0:
		{
			FirmwareCommentViewModel commentViewModel = (FirmwareCommentViewModel) this.viewModel;
			q0.d2_2 currentFirmware = (q0.u0_2) this.firmwareState;
			q0.d2_2 fallbackFirmware = (q0.u0_2) this.fallbackFirmwareState;
			q0.u0_2 errorValue = (q0.u0_2) this.errorState;
			q0.u0_2 loadingValue = (q0.u0_2) this.loadingState;
			// For kind 0 both arguments must be Strings; content and extra are passed unchanged to
			// SubmitFirmwareComment.
			String content = (String) first;
			String extra = (String) second;

			q7.k_2.f("content", content);
			// firmwareState is preferred, and fallbackFirmwareState is read only when
			// firmwareState holds null. With both null no SubmitFirmwareComment is created, yet
			// the two resets below still run.
			Firmware firmware = (Firmware) currentFirmware.getValue();
			if (firmware == null)
			{
				firmware = (Firmware) fallbackFirmware.getValue();
			}

			if (firmware != null)
			{
				int firmwareId = firmware.getId();
				ia.y_2.n(k0.i(commentViewModel), null, 0, new SubmitFirmwareComment(commentViewModel, firmwareId, content, extra, null, 1), 3);
			}

			errorValue.setValue(Boolean.FALSE);
			loadingValue.setValue((String) null);
			break;
		}
		case 1:
		{
			UserSettingsViewModel settingsViewModel = (UserSettingsViewModel) this.viewModel;
			p7.a_2 firmwareState = (p7.a_2) this.firmwareState;
			p7.a_2 fallbackState = (p7.a_2) this.fallbackFirmwareState;
			p7.a_2 errorState = (p7.a_2) this.errorState;
			p7.a_2 loadingState = (p7.a_2) this.loadingState;
			// For kinds 1 and above, first is a q0.p_2 and second must be a non-null Integer whose
			// value is discarded.
			q0.p_2 composer = (q0.p_2) first;
			Integer firstInteger = (Integer) second;
			firstInteger.intValue();
			ScreenComposables.LoginDialog(settingsViewModel, firmwareState, fallbackState, errorState, loadingState, composer,
					q0.d_2.Y(28081));
			break;
		}
		default:
		{
			x.w0_2 padding = (x.w0_2) this.viewModel;
			ThemeMode themeMode = (ThemeMode) this.firmwareState;
			ColorMode colorMode = (ColorMode) this.fallbackFirmwareState;
			p7.k_2 onThemeChange = (p7.k_2) this.errorState;
			p7.k_2 onColorChange = (p7.k_2) this.loadingState;
			q0.p_2 composer = (q0.p_2) first;
			Integer changed = (Integer) second;

			changed.intValue();
			UiHelpers.ThemeScreen(padding, themeMode, colorMode, onThemeChange, onColorChange, composer, q0.d_2.Y(1));
		break;
		}}

		return c7.c0_2.a;
	}
}
