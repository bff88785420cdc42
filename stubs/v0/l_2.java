// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name; k = set).
package v0;

public class l_2 {
    public l_2 k(int id) {
        return this;
    }
}
