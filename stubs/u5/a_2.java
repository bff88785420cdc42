// Stand-in for com.google.crypto.tink.aead.AeadConfig (R8 name u5.a_2): a = register.
package u5;

import java.security.GeneralSecurityException;

public final class a_2 {
    public static void a() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
