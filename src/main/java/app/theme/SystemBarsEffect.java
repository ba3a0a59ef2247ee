package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

/**
 * Side effect of AppTheme: matches the status bar icons to the resolved theme, dark icons on a
 * light theme and light icons on a dark one, as MainActivity does before the first frame.
 */
public final class SystemBarsEffect implements p7.a_2 {
    public final View view;
    public final boolean darkTheme;

    public SystemBarsEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object e() {
        Context context = this.view.getContext();
        // The compose view's context may be a wrapper around the activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), this.view)
                    .setAppearanceLightStatusBars(!this.darkTheme);
        }
        return c7.c0_2.a;
    }
}
