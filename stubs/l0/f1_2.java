// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name): a value whose change recomposes the host.
package l0;

public class f1_2<T> implements runtime.MutableStateHolder<T>, b1_2 {
    private final t0_2 policy;
    private volatile T value;

    public f1_2(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof t0_2 ? (t0_2) policy : t0_2.i;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        d_2.writes.setValue(d_2.writes.getValue() + 1);
        composeui.ComposeHostView.invalidateAll();
    }

    void set(T newValue) {
        value = newValue;
    }

    public float d() {
        return ((Number) value).floatValue();
    }

    @SuppressWarnings("unchecked")
    public void f(float newValue) {
        setValue((T) Float.valueOf(newValue));
    }
}
