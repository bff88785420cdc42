package app.sync;

import app.network.MobileAuthApi;
import app.session.SessionStore;

public final class AuthRepository {
    public final SessionStore sessionStore;

    /**
     * All three arguments go to k_2.f, but only sessionStore is kept.
     */
    public AuthRepository(MobileAuthApi mobileAuthApi, SifarniciSyncRepository sifarniciSyncRepository, SessionStore sessionStore) {
        l9.k_2.f(mobileAuthApi, "mobileAuthApi");
        l9.k_2.f(sifarniciSyncRepository, "sifarniciSyncRepository");
        l9.k_2.f(sessionStore, "sessionStore");
        this.sessionStore = sessionStore;
    }
}
