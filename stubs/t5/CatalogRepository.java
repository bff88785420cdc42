// Stand-in for com.google.crypto.tink.Registry (renamed t5.CatalogRepository): registerKeyManager takes the AEAD primitive wrapper, registerWrapper the key type manager, as the callers hand them.
package t5;

import java.security.GeneralSecurityException;

public final class CatalogRepository extends n_2 {
    public static void registerKeyManager(Object primitiveWrapper) throws GeneralSecurityException {
        // This ignores primitiveWrapper and always registers Tink's Aead wrapper, whereas Tink's
        // Registry registers the wrapper it is given.
        com.google.crypto.tink.aead.AeadWrapper.register();
    }

    public static void registerWrapper(u5.e_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        f(keyManager, newKeyAllowed);
    }
}
