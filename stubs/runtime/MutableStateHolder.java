// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder extends l0.y0_2 {
}
