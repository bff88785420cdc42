// Stand-in for com.google.crypto.tink.internal.KeyTypeManager (renamed u5.RegistrationWrapper).
package u5;

public final class RegistrationWrapper extends e_2 {
    public RegistrationWrapper(Class keyClass, b6.FactoryEntry[] factories, int kind) {
        super(keyClass, factories, kind);
    }
}
