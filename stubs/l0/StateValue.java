// Stand-in for androidx.compose.runtime.State (renamed l0.StateValue).
package l0;

public interface StateValue extends l0.k2_2 {
}
