// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (R8 name; c = lock and readSystemState, d = state, e = listeners and startTracking).
package v4;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();
    public Object d;

    public abstract Object c();

    public abstract void e();

    public abstract void f();
}
