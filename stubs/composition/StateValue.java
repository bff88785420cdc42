// Stand-in for androidx.compose.runtime.State (renamed composition.StateValue).
package composition;

public interface StateValue<T> extends l0.k2_2<T> {
}
