// Stand-in for androidx.compose.runtime.MutableState (renamed composeruntime.MutableStateHolder).
package composeruntime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
