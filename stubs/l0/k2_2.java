// Stand-in for androidx.compose.runtime.State (R8 name).
package l0;

public interface k2_2 {
    Object getValue();
}
