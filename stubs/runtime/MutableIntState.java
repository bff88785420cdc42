// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.MutableIntState): the state every factory creates.
package runtime;

public class MutableIntState<T> extends l0.f1_2<T> {
    public MutableIntState(T value, Object policy) {
        super(value, policy);
    }
}
