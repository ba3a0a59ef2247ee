/*
 * Returns a new CloseableHolder on every call to get.
 */
package app.ui2;

import a7.Provider;
import w6.CloseableHolder;

public final class WebClientFactory implements Provider {
    @Override
    public final Object get() {
        return new CloseableHolder();
    }
}
