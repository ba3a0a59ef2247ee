package app.core.util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The Application behind a context: unwraps ContextWrappers until one is the Application,
     * else falls back to the application context.
     */
    public static Application getApplication(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) context.getApplicationContext();
    }
}
