/*
 * Fails every request with an IOException before chain.f is ever called, so no call proceeds while
 * this interceptor is in the chain.
 */
package app.network;

import java.io.IOException;

import na.a0_2;
import na.q_2;

public final class OfflineInterceptor implements q_2 {
    @Override
    public final a0_2 a(sa.f_2 chain) {
        try {
            throw new IOException("Operativna mreža je isključena u lokalnom DEMO izdanju.");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original IOException propagates as it is.
        throw (T) thrown;
    }
}
