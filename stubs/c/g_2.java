// Stand-in name for activity-compose's ManagedActivityResultLauncher (final): a(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Hands every launcher call on to the wrapped launcher; a(input) is launch(input) with no options.
 */
public final class g_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> real;

    /** Wraps the launcher that rememberLauncherForActivityResult returned. */
    @SuppressWarnings("unchecked")
    public g_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch(input) */
    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
