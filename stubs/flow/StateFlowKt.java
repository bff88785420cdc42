// Stands in for kotlinx.coroutines.flow.StateFlowKt (renamed flow.StateFlowKt).
package flow;

public final class StateFlowKt {
    public static ControlResponseState MutableStateFlow(Object value) {
        return new ControlResponseState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
