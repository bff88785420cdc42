// Stand-in for androidx.compose.runtime.MutableState (renamed app.runtime.MutableState).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
