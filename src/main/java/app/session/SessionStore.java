/*
 * Keeps the signed-in session in SharedPreferences, with the auth token handled through a
 * TokenCipher built from the same prefs. getToken reads the ciphertext and IV keys under the
 * cipher's lock; if either is null or rejected by t9.h_2.A0, it falls back to the plain
 * mobile_auth_token key and tries to re-save that value through saveToken. loginDemo clears the
 * cipher's token and writes a fixed demo profile.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.security.TokenCipher;

public final class SessionStore {

    public final SharedPreferences prefs;
    public final TokenCipher tokenCipher;

    public SessionStore(Context context, SharedPreferences prefs) {
        this.prefs = prefs;
        tokenCipher = new TokenCipher(prefs);
    }

    /**
     * Returns the stored auth token. A legacy plain token is saved through the cipher first and
     * dropped if that fails; an encrypted token that cannot be decrypted clears the stored one.
     */
    public final String getToken() {
        TokenCipher tokenCipher = this.tokenCipher;
        String token;
        // Locking on tokenCipher keeps the read, legacy re-save and clear steps from interleaving
        // with other code that synchronizes on the same cipher.
        synchronized (tokenCipher) {
            SharedPreferences cipherPrefs = (SharedPreferences) tokenCipher.prefs;
            Object result = null;
            String ciphertext = cipherPrefs.getString("mobile_auth_token_ciphertext_v2", null);
            String iv = ((SharedPreferences) tokenCipher.prefs).getString("mobile_auth_token_iv_v2", null);
            // Example: a stored ciphertext with a null IV still takes this legacy branch, even
            // though the ciphertext is present.
            if (ciphertext == null || t9.h_2.A0(ciphertext) || (iv == null || t9.h_2.A0(iv))) {
                String legacyToken = ((SharedPreferences) tokenCipher.prefs).getString("mobile_auth_token", null);
                Object attempt = legacyToken;
                if (attempt != null) {
                    if (t9.h_2.A0(legacyToken)) {
                        legacyToken = null;
                        attempt = null;
                    }
                    if (attempt != null) {
                        try {
                            tokenCipher.saveToken(legacyToken);
                        } catch (Throwable e) {
                            // A thrown failure is turned into a value by v3.a_2.e; x8.k_2.a below
                            // then picks the path, and a non-null result removes the legacy key
                            // and returns null.
                            attempt = v3.a_2.e(e);
                        }
                        if (x8.k_2.a(attempt) == null) {
                            result = attempt;
                        } else {
                            ((SharedPreferences) tokenCipher.prefs).edit().remove("mobile_auth_token").commit();
                        }
                        // On the kept path the legacy plain token itself is returned; returning
                        // here releases the lock.
                        return (String) result;
                    }
                }
                return null;
            }
            Object decrypted;
            try {
                decrypted = tokenCipher.decrypt(ciphertext, iv);
            } catch (Throwable e) {
                decrypted = v3.a_2.e(e);
            }
            if (x8.k_2.a(decrypted) == null) {
                result = decrypted;
            } else {
                // On this path result stays null, so the caller gets null after the stored token
                // is cleared.
                tokenCipher.clear();
            }
            token = (String) result;
        }
        return token;
    }

    public final void loginDemo() {
        // commit() below writes synchronously, so the demo profile and app_initialized are stored
        // by the time loginDemo returns.
        tokenCipher.clear();

        // Store DEMO profile
        prefs.edit()
                .putString("mobile_username", "lokalni.demo")
                .putString("mobile_full_name", "Lokalni DEMO korisnik")
                .putString("mobile_role", "DEMO_LOCAL")
                .putBoolean("app_initialized", true)
                .putString("base_url", "https://local-demo.invalid")
                .commit();
    }
}
