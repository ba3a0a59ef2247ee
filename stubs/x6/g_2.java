// Stand-in name for Hilt's ApplicationComponentManager: builds the application component once, on first use.
package x6;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public class g_2 implements z6.b_2 {
    private final ApplicationComponentManager real;

    /** The supplier must be a Hilt ComponentSupplier; it is asked (once) at the first generatedComponent(). */
    public g_2(Object componentSupplier) {
        this.real = new ApplicationComponentManager(() -> ((ComponentSupplier) componentSupplier).get());
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }

    @Override
    public z6.b_2 componentManager() {
        return this;
    }
}
