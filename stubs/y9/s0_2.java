// Stands in for the command block of a SharingStarted strategy (R8 y9.s0_2).
package y9;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    private final SharingStarted started;

    public s0_2(SharingStarted started, b9.d_2 completion) {
        this.started = started;
    }

    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
