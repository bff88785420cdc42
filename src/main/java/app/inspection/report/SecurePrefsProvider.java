/*
 * Builds, on each call to a(), the object selected by kind: kind 0 returns va.d_2.n for the
 * context, and any other kind returns a g4.b_2 over the "server_prefs_secure" SharedPreferences.
 * For the latter it validates an AES-256 GCM master key spec, generates that key in
 * AndroidKeyStore when its alias is absent, then builds two keysets addressed by the key's
 * android-keystore URI: AES256_SIV for preference keys and AES256_GCM for values. Their primitives
 * and the preferences are passed to g4.b_2. Any failure, checked or not, leaves a() through
 * rethrow.
 */
package app.inspection.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.keyconfig.f0;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import m.g0;

public final class SecurePrefsProvider extends l9.l_2 implements k9.a_2 {
    public final int kind;
    public final Context $context;

    public SecurePrefsProvider(final Context context, final int kind) {
        super(0);
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    return va.d_2.n($context);
                default: {
                    $context.getApplicationContext();
                    // Master key: AES-256 in GCM mode, usable for encryption and decryption
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    Object lock = g4.c_2.a;
                    // These checks run before the keystore is touched; each throws
                    // IllegalArgumentException naming the expected and actual value.
                    if (spec.getKeySize() != 256) {
                        String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                        throw new IllegalArgumentException(message);
                    }
                    if (spec.getPurposes() != 3) {
                        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes();
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        String message = "invalid padding mode, want NoPadding got "
                                + Arrays.toString(spec.getEncryptionPaddings());
                        throw new IllegalArgumentException(message);
                    }
                    // A spec needing user authentication must allow at least one second of
                    // validity; a validity under 1 stops the build here.
                    if (spec.isUserAuthenticationRequired()
                            && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // Create the master key in the Android keystore if it does not exist yet
                    synchronized (g4.c_2.a) {
                        // Checking and generating under the shared g4.c_2.a lock keeps two callers
                        // from both seeing the alias missing and both generating a key.
                        String keystoreAlias = spec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // load(null) has to run before the AndroidKeyStore instance can answer
                        // containsAlias.
                        keyStore.load(null);
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(spec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                // ProviderException is unchecked; wrapping it in
                                // GeneralSecurityException gives key-generation failures the same
                                // type as the other keystore errors here.
                                String message = e.getMessage();
                                throw new GeneralSecurityException(message, e);
                            }
                        }
                    }
                    String keystoreAlias = spec.getKeystoreAlias();
                    Context context = $context;
                    int configMarker = y5.a_2.a;
                    t5.n_2.h(y5.c_2.b);
                    if (!x5.a_2.a()) {
                        b6.b_2[] keyManagers = {new b6.b_2(t5.c_2.class, 11)};
                        t5.n_2.f(new u5.e_2(f0.class, keyManagers, 8), true);
                    }
                    u5.a_2.a();
                    Context applicationContext = context.getApplicationContext();
                    // Keyset for encrypting preference keys
                    p4.u_2 keyBuilder = new p4.u_2();
                    keyBuilder.f = t5.b_2.a("AES256_SIV");
                    // The context is checked only after the SIV key type is set, so a null
                    // application context fails here before any keyset is read.
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keyBuilder.a = applicationContext;
                    keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    // The key and value builders differ only in key type and in the string set in
                    // b; both get "server_prefs_secure" in c, the name later opened with
                    // getSharedPreferences, and the same master-key URI in d.
                    keyBuilder.c = "server_prefs_secure";
                    String keyUri = g0.n("android-keystore://", keystoreAlias);
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyBuilder.d = keyUri;
                    z5.a_2 keyManager = keyBuilder.a();
                    x4.m_2 keyHandle;
                    synchronized (keyManager) {
                        keyHandle = keyManager.a.c();
                    }
                    // Keyset for encrypting preference values
                    p4.u_2 valueBuilder = new p4.u_2();
                    valueBuilder.f = t5.b_2.a("AES256_GCM");
                    valueBuilder.a = applicationContext;
                    valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    valueBuilder.c = "server_prefs_secure";
                    String valueUri = g0.n("android-keystore://", keystoreAlias);
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueBuilder.d = valueUri;
                    z5.a_2 valueManager = valueBuilder.a();
                    x4.m_2 valueHandle;
                    synchronized (valueManager) {
                        valueHandle = valueManager.a.c();
                    }
                    // Each handle yields its primitive through k for the class asked for: t5.c_2
                    // on the key side, t5.a_2 on the value side, and g4.b_2 takes them in
                    // value-then-key order.
                    t5.c_2 keyCipher = (t5.c_2) keyHandle.k(t5.c_2.class);
                    t5.a_2 valueCipher = (t5.a_2) valueHandle.k(t5.a_2.class);
                    // Mode 0 opens the file private to the app.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("server_prefs_secure",
                            0);
                    return new g4.b_2(sharedPreferences, valueCipher, keyCipher);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw before it lets the compiler accept
            // that this catch ends the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at the call, lets checked
        // exceptions such as GeneralSecurityException or the IOException from keyStore.load pass
        // out of a() unwrapped.
        throw (T) thrown;
    }
}
