// Stand-in for androidx.compose.runtime.State (renamed composition.StateValue).
package composition;

public interface StateValue extends l0.k2_2 {
}
