// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name): computes its value on each read.
package l0;

public class e0_2<T> implements app.runtime.State<T>, runtime.StateValue<T>, composition.StateValue<T>, StateValue<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public e0_2(kotlin.jvm.functions.Function0<T> calculation, Object policy) {
        this.calculation = calculation;
    }

    public T getValue() {
        return calculation.invoke();
    }
}
