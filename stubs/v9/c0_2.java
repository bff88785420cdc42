// Stands in for kotlinx.coroutines.CoroutineStart (R8 v9.c0_2).
package v9;

public enum c0_2 {
    UNDISPATCHED;

    kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
