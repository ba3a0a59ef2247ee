package app.ui3;

import app.core.util.NetworkConfigurator;

/**
 * kind 0 renders NetworkConfigurator.AppVersionsScreen, and any other value renders
 * ScreenComposables.AuthScreen. Both receive the same five fields in the same order.
 */
public final class ScreenLambda implements p7.n_2
{
	public final int kind;
	public final v4.d0_2 navigator;
	public final x.w0_2 controller;
	public final String title;
	public final String subtitle;
	public final p7.k_2 onAction;
	

	public ScreenLambda(v4.d0_2 navigator,
			x.w0_2 controller,
			String title,
			String subtitle,
			p7.k_2 onAction,
			int bufferSize, int kind)
	{
		super();
		this.kind = kind;
		this.navigator = navigator;
		this.controller = controller;
		this.title = title;
		this.subtitle = subtitle;
		this.onAction = onAction;
	}

	@Override
	public final Object k(Object first, Object second)
	{
		q0.p_2 composer;
		int changedFlags;
		// Both branches discard the unboxed second value, so a null second still throws before
		// rendering.
		switch (this.kind)
		{
		case 0:
		{
			composer = (q0.p_2) first;
			Integer changed = (Integer) second;
			changed.intValue();
			changedFlags = q0.d_2.Y(1);
			NetworkConfigurator.AppVersionsScreen(this.navigator, this.controller, this.title, this.subtitle, this.onAction, composer, changedFlags);
			break;
		}
		default:
		{
			composer = (q0.p_2) first;
			Integer changed = (Integer) second;
			changed.intValue();
			changedFlags = q0.d_2.Y(1);
			ScreenComposables.AuthScreen(this.navigator, this.controller, this.title, this.subtitle, this.onAction, composer, changedFlags);
			break;
		}
		}
		return c7.c0_2.a;
	}
}
