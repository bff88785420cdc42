// Stand-in for androidx.compose.runtime.collectAsState (renamed state.ResultChecks; forwards to l0.d_2).
package state;

public final class ResultChecks {
    public static runtime.MutableIntState collectAsState(Object flow, Object composer) {
        return l0.d_2.v(flow, composer, 0);
    }
}
