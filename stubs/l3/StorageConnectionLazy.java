// Stand-in for the DataStore's lazy storage connection (e = the value, or kotlin's UNINITIALIZED_VALUE before first use).
package l3;

public final class StorageConnectionLazy implements kotlin.Lazy<n3.h_2> {
    private final k9.a_2 initializer;
    public volatile Object e = x8.q_2.a;

    public StorageConnectionLazy(k9.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized n3.h_2 getValue() {
        if (e == x8.q_2.a) {
            e = initializer.a();
        }
        return (n3.h_2) e;
    }

    @Override
    public boolean isInitialized() {
        return e != x8.q_2.a;
    }
}
