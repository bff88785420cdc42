// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name v0.r).
package v0;

public class r<E> extends java.util.ArrayList<E> {
}
