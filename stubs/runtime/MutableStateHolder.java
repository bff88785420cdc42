// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder<T> extends l0.y0_2<T> {
}
