// Stand-in for androidx.compose.runtime.collectAsState (renamed flowstate.ResultChecks; forwards to l0.d_2).
package flowstate;

public final class ResultChecks {
    public static runtime.MutableIntState collectAsState(Object flow, Object composer) {
        return l0.d_2.v(flow, composer, 0);
    }

    public static Object createFailure(Throwable exception) {
        return v3.a_2.e(exception);
    }
}
