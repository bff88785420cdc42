// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name): computes its value on each read.
package l0;

public class e0_2 implements app.runtime.State, runtime.StateValue, composition.StateValue, StateValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    /**
     * The policy is ignored, where derivedStateOf uses it to decide whether readers see a change.
     */
    public e0_2(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
