// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (renamed b6.FactoryEntry).
package b6;

public final class FactoryEntry extends b_2 {
    public FactoryEntry(Class primitiveClass, int kind) {
        super(primitiveClass, kind);
    }
}
