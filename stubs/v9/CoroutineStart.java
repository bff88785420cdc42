// Stands in for kotlinx.coroutines.CoroutineStart (renamed v9.CoroutineStart).
package v9;

public enum CoroutineStart {
    DEFAULT, LAZY, UNDISPATCHED;

    kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
