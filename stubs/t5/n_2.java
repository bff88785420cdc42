// Stand-in for com.google.crypto.tink.Registry (R8 name t5.n_2): h registers a primitive wrapper, f a key manager, through the served Tink's own for that primitive.
package t5;

import java.security.GeneralSecurityException;

public class n_2 {
    public static void h(y5.c_2 wrapper) throws GeneralSecurityException {
        // This registers Tink's own DeterministicAead or Aead wrapper, chosen by primitive class,
        // instead of the wrapper passed in as Tink's Registry does.
        if (com.google.crypto.tink.DeterministicAead.class.isAssignableFrom(wrapper.primitiveClass)) {
            com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
        } else {
            com.google.crypto.tink.aead.AeadWrapper.register();
        }
    }

    public static void f(u5.e_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        // This registers Tink's AES-SIV or AES-GCM key manager, chosen from factories[0] alone,
        // instead of the keyManager passed in as Tink's Registry does.
        if (com.google.crypto.tink.DeterministicAead.class.isAssignableFrom(keyManager.factories[0].primitiveClass)) {
            com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
        } else {
            com.google.crypto.tink.aead.AesGcmKeyManager.register(newKeyAllowed);
        }
    }
}
