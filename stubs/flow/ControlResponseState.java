// Stands in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.ControlResponseState).
package flow;

public class ControlResponseState<T> extends y9.w0_2<T> {
    public ControlResponseState(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super(flow);
    }
}
