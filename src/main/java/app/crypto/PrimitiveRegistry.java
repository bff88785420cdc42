/*
 * Static initializer that runs once, when the class is loaded. It checks a one-entry factory map
 * for duplicate primitive classes and registers AeadKeyManager.INSTANCE with CatalogRepository.
 * Unless FipsStatus reports that it is enabled, it also registers a RegistrationWrapper for
 * KeyTemplateProto.
 */
package app.crypto;

import app.actions.HashUtils;

import b6.FactoryEntry;

import app.keyconfig.KeyTemplateProto;
import app.keyconfig.LiceDbHolder;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import t5.Aead;
import t5.CatalogRepository;

import u5.RegistrationWrapper;

import x5.FipsStatus;

public abstract class PrimitiveRegistry {
    public static final int VERSION;

    static {
        VERSION = 0;
        FactoryEntry[] factoryEntryArr = {new FactoryEntry(Aead.class, 11)};
        HashMap map = new HashMap<>();
        FactoryEntry factoryEntry = factoryEntryArr[0];
        Class primitiveClass = factoryEntry.primitiveClass;
        // Throws IllegalArgumentException if two factory entries name the same primitive class.
        if (map.containsKey(primitiveClass)) {
            String message = HashUtils.appendClassName(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, factoryEntry);
        Class firstPrimitiveClass = factoryEntryArr[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int configNameField = LiceDbHolder.CONFIG_NAME_FIELD_NUMBER;
        try {
            CatalogRepository.registerKeyManager(AeadKeyManager.INSTANCE);
            if (!FipsStatus.isEnabled()) {
                FactoryEntry[] factoryEntryArr2 = {new FactoryEntry(Aead.class, 11)};
                CatalogRepository.registerWrapper(new RegistrationWrapper(KeyTemplateProto.class, factoryEntryArr2, 8), true);
            }
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
