// Stand-in for androidx.compose.runtime.State (renamed runtime.StateValue).
package runtime;

public interface StateValue extends l0.k2_2 {
}
