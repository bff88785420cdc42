// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 y9.q0_2), a = Eagerly.
package y9;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
