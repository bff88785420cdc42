// Stand-in for androidx.security.crypto.MasterKeys (R8 name; a = the lock around master key creation).
package g4;

public final class c_2 {
    public static final Object a = new Object();

    static {
        keystore.AndroidKeyStoreProvider.install();
    }

    private c_2() {
    }
}
