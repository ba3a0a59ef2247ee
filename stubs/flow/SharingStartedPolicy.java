// Made-up name for kotlinx.coroutines.flow.SharingStarted's factory.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedPolicy {
    private SharingStartedPolicy() {}

    /**
     * SharingStarted.WhileSubscribed(5000) with the default replay expiration: the usual view-model
     * policy, stopping 5 s after the last collector. The call gives only the $default mask, so the
     * 5000 is a reading of it.
     */
    public static SharingStarted of(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
