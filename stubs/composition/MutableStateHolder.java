// Stand-in for androidx.compose.runtime.MutableState (renamed composition.MutableStateHolder).
package composition;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
