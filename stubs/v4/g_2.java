// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTrackerKt (R8 name; a = TAG).
package v4;

public final class g_2 {
    public static final String a = "WM-ConstraintTracker";

    private g_2() {
    }
}
