// Stand-in for androidx.compose.runtime.State (renamed app.runtime.State).
package app.runtime;

public interface State extends l0.k2_2 {
}
