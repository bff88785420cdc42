// Stand-in for androidx.compose.runtime.MutableState (renamed composition.MutableStateHolder).
package composition;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
