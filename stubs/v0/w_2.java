// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 v0.w_2): c = observeReads, which runs the block (no reads are observed).
package v0;

public class w_2 {
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
