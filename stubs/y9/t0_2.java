// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (R8 y9.t0_2).
package y9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality is by identity here, unlike the library's StartedWhileSubscribed, which compares both
 * timeouts.
 */
public final class t0_2 implements SharingStarted {
    private final SharingStarted started;

    public t0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
