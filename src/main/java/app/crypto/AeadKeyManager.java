/*
 * Key manager that reports Aead as both its primitive class and its key class, and turns a
 * database handle into a KeysetAead; a single shared INSTANCE is kept for registration.
 */
package app.crypto;

import java.util.logging.Logger;

import t5.Aead;
import t5.KeyManager;

import app.report4.DatabaseHandle;

public final class AeadKeyManager implements KeyManager {
    /**
     * Also used by KeysetAead.decrypt to log prefixed keys that fail to decrypt.
     */
    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    @Override // t5.KeyManager
    public final Class getPrimitiveClass() {
        return Aead.class;
    }

    @Override // t5.KeyManager
    public final Object newPrimitive(DatabaseHandle databaseHandle) {
        return new KeysetAead(databaseHandle);
    }

    @Override // t5.KeyManager
    public final Class getKeyClass() {
        return Aead.class;
    }
}
