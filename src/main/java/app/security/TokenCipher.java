/*
 * Encrypts the token on save, decrypts a stored ciphertext and IV on request, and clears both. All
 * three run synchronized on the instance. Each cipher call fetches the keystore key through key(),
 * which creates the key on first use.
 */
package app.security;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Keeps the server auth token in the session preferences, encrypted with AES-GCM under a key of
 * the Android keystore: the ciphertext and its IV are stored Base64-encoded under the _v2 keys.
 */
public final class TokenCipher {
    private static final String KEY_ALIAS = "zop_mobile_auth_token_key_v2";
    public final SharedPreferences prefs;

    public TokenCipher(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final synchronized void saveToken(String token) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is given, so the cipher makes a fresh one on every save; getIV below reads it back
        // so decrypt can use the same one.
        cipher.init(Cipher.ENCRYPT_MODE, key());
        byte[] ciphertext = cipher.doFinal(token.getBytes(StandardCharsets.UTF_8));
        // The plain legacy token is dropped once the encrypted one is stored.
        prefs.edit()
                .putString("mobile_auth_token_ciphertext_v2", Base64.encodeToString(ciphertext, Base64.NO_WRAP))
                .putString("mobile_auth_token_iv_v2", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
                .remove("mobile_auth_token")
                .commit();
    }

    public final synchronized String decrypt(String ciphertext, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit tag length must match what encryption used. A wrong IV, a wrong key or
        // altered ciphertext makes doFinal throw, and the exception goes to the caller.
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
        return new String(cipher.doFinal(Base64.decode(ciphertext, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    public final synchronized void clear() {
        // The legacy plain entry is removed as well, so no form of the token stays behind.
        prefs.edit()
                .remove("mobile_auth_token_ciphertext_v2")
                .remove("mobile_auth_token_iv_v2")
                .remove("mobile_auth_token")
                .commit();
    }

    private static SecretKey key() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded, with a null parameter, before its aliases can be
        // read.
        keyStore.load(null);
        // The key is created once under KEY_ALIAS and reused afterwards, so tokens saved earlier
        // stay readable.
        if (keyStore.containsAlias(KEY_ALIAS)) {
            return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        return generator.generateKey();
    }
}
