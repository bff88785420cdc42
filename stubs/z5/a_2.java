// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (R8 name z5.a_2): the keyset kept hex-encoded in SharedPreferences, sealed by the Android keystore master key; a = its KeysetManager.
package z5;

import android.content.SharedPreferences;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.BinaryKeysetWriter;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.subtle.Hex;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class a_2 {
    public final KeysetManager a;

    public a_2(p4.u_2 builder) throws GeneralSecurityException, IOException {
        SharedPreferences prefs = builder.a.getSharedPreferences(builder.c, 0);
        // The alias after the scheme prefix is used as it is; Tink's builder also creates that
        // keystore key when it is missing, which this code never does.
        com.google.crypto.tink.Aead masterKey = new MasterKey(builder.d.substring("android-keystore://".length()));
        String stored = prefs.getString(builder.b, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = KeysetHandle.read(BinaryKeysetReader.withBytes(Hex.decode(stored)), masterKey);
        } else {
            handle = KeysetHandle.generateNew(builder.f);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            handle.write(BinaryKeysetWriter.withOutputStream(out), masterKey);
            if (!prefs.edit().putString(builder.b, Hex.encode(out.toByteArray())).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        this.a = new KeysetManager(handle);
    }

    public static final class KeysetManager {
        public final KeysetHandle handle;

        public KeysetManager(KeysetHandle handle) {
            this.handle = handle;
        }

        public final x4.m_2 c() {
            return new x4.m_2(handle);
        }
    }

    private static final class MasterKey implements com.google.crypto.tink.Aead {
        private final SecretKey key;

        MasterKey(String alias) throws GeneralSecurityException, IOException {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // A missing alias leaves the key null, so the first encrypt or decrypt fails.
            this.key = (SecretKey) keyStore.getKey(alias, null);
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            cipher.updateAAD(associatedData);
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plaintext);
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
