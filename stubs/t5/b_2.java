// Stand-in for com.google.crypto.tink.KeyTemplates (R8 name t5.b_2): a = get.
package t5;

import java.security.GeneralSecurityException;

public final class b_2 {
    public static com.google.crypto.tink.KeyTemplate a(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
