// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name).
package l0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
