// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (R8 name p4.u_2): context (a), keyset name (b), preferences file (c), master key URI (d), template (f); a = build.
package p4;

import android.content.Context;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class u_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public com.google.crypto.tink.KeyTemplate f;

    public final z5.a_2 a() throws GeneralSecurityException, IOException {
        return new z5.a_2(this);
    }
}
