// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.MutableIntState): the state every factory creates.
package runtime;

public class MutableIntState extends l0.f1_2 {
    public MutableIntState(Object value, Object policy) {
        super(value, policy);
    }
}
