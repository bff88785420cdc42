// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (R8 name).
package v0;

public class f_2 extends g_2 {
    public f_2(int id, l_2 invalid, k9.c_2 readObserver) {
    }
}
