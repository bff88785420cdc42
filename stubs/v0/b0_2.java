// Stand-in for an androidx.compose.runtime.snapshots type that R8 named v0.b0_2 (c = record a read; no snapshots are kept).
package v0;

public class b0_2 {
    public void c(int kind) {
    }
}
