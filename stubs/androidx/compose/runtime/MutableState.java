// Stand-in for androidx.compose.runtime.MutableState (real name).
package androidx.compose.runtime;

public interface MutableState<T> extends l0.k2_2 {
    T getValue();

    void setValue(T value);
}
