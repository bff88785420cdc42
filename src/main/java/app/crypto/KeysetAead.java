/*
 * Aead that works over a set of keys held by a DatabaseHandle. Encryption uses the handle's
 * keyEntry and puts its prefix in front of the inner ciphertext. Decryption first tries the keys
 * whose prefix matches the first five ciphertext bytes, then falls back to the keys stored under
 * the raw prefix. The constructor sets the encrypt and decrypt monitors, and both of its branches
 * set them to NonconformityAction.noopMonitor.
 */
package app.crypto;

import app.util.AppUtils;

import a6.ImportStateDatabaseHolder;
import a6.NonconformityAction;
import a6.PurgeContinuation;

import d6.KeyList;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import t5.Aead;
import t5.CryptoConstants;
import t5.SaveAssetLambda;

import app.report4.DatabaseHandle;
import app.report4.ProfileInstallerHelper;

public final class KeysetAead implements Aead {
    public final DatabaseHandle primitiveSet;
    public final ProfileInstallerHelper encryptMonitor;
    public final ProfileInstallerHelper decryptMonitor;

    /**
     * With no key entries the handle is not registered. Otherwise the thread-local holder is read,
     * PurgeContinuation.defaultHolder is used when none is set, and the handle is passed to
     * NonconformityAction.register.
     */
    public KeysetAead(DatabaseHandle databaseHandle) {
        this.primitiveSet = databaseHandle;
        if (((KeyList) databaseHandle.keyData).entries.isEmpty()) {
            ProfileInstallerHelper profileInstallerHelper = NonconformityAction.noopMonitor;
            this.encryptMonitor = profileInstallerHelper;
            this.decryptMonitor = profileInstallerHelper;
        } else {
            ImportStateDatabaseHolder importStateDatabaseHolder = (ImportStateDatabaseHolder) PurgeContinuation.threadLocalHolder.threadLocal.get();
            if (importStateDatabaseHolder == null) {
                importStateDatabaseHolder = PurgeContinuation.defaultHolder;
            }
            NonconformityAction.register(databaseHandle);
            importStateDatabaseHolder.getClass();
            ProfileInstallerHelper profileInstallerHelper2 = NonconformityAction.noopMonitor;
            this.encryptMonitor = profileInstallerHelper2;
            this.decryptMonitor = profileInstallerHelper2;
        }
    }

    @Override // t5.Aead
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        ProfileInstallerHelper profileInstallerHelper = this.encryptMonitor;
        SaveAssetLambda keyEntry = (SaveAssetLambda) this.primitiveSet.keyEntry;
        try {
            byte[] prefix = keyEntry.prefix;
            // The output is the prefix followed by the inner ciphertext, so a 5-byte prefix and a
            // 28-byte inner ciphertext give 33 bytes. The prefix array is copied before it is
            // joined, and a null prefix is passed on as null.
            byte[] concatByteArrays = AppUtils.concatByteArrays(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((Aead) keyEntry.primitive).encrypt(bArr, bArr2));
            int i = keyEntry.keyId;
            profileInstallerHelper.getClass();
            return concatByteArrays;
        } catch (GeneralSecurityException e) {
            profileInstallerHelper.getClass();
            throw e;
        }
    }

    @Override // t5.Aead
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        byte[] decrypt;
        // Only inputs longer than 5 bytes are tried as prefixed. An input of 5 bytes or fewer goes
        // straight to the raw-key pass.
        boolean z = bArr.length > 5;
        DatabaseHandle databaseHandle = this.primitiveSet;
        ProfileInstallerHelper profileInstallerHelper = this.decryptMonitor;
        if (z) {
            // Splits the input into a 5-byte prefix and the body after it. For a 33-byte input the
            // body is bytes 5 to 32, which is 28 bytes.
            byte[] copyOf = Arrays.copyOf(bArr, 5);
            byte[] copyOfRange = Arrays.copyOfRange(bArr, 5, bArr.length);
            Iterator it = ((List) databaseHandle.entriesWithPrefix(copyOf)).iterator();
            while (it.hasNext()) {
                SaveAssetLambda saveAssetLambda = (SaveAssetLambda) it.next();
                try {
                    decrypt = ((Aead) saveAssetLambda.primitive).decrypt(copyOfRange, bArr2);
                    profileInstallerHelper.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    Logger logger = AeadKeyManager.logger;
                    StringBuilder sb = new StringBuilder("ciphertext prefix matches a key, but cannot decrypt: ");
                    sb.append(e);
                    logger.info(sb.toString());
                }
            }
        }
        // Raw-prefix keys get the whole input, because their ciphertexts carry no prefix. Their
        // failures are dropped without logging.
        Iterator it2 = ((List) databaseHandle.entriesWithPrefix(CryptoConstants.RAW_PREFIX)).iterator();
        while (it2.hasNext()) {
            SaveAssetLambda saveAssetLambda2 = (SaveAssetLambda) it2.next();
            try {
                decrypt = ((Aead) saveAssetLambda2.primitive).decrypt(bArr, bArr2);
                profileInstallerHelper.getClass();
                return decrypt;
            } catch (GeneralSecurityException e2) {
            }
        }
        profileInstallerHelper.getClass();
        // Reached only when every candidate in both passes failed, or when no key matched.
        throw new GeneralSecurityException("decryption failed");
    }
}
