// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name): a value whose change recomposes the host.
package l0;

public class f1_2 implements runtime.MutableStateHolder, b1_2 {
    private final t0_2 policy;
    private volatile Object value;

    public f1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof t0_2 ? (t0_2) policy : t0_2.i;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        d_2.writes.setValue(d_2.writes.getValue() + 1);
        // Every change redraws the whole host, where Compose recomposes only the scopes that read
        // this state.
        composeui.ComposeHostView.invalidateAll();
    }

    void set(Object newValue) {
        value = newValue;
    }

    public float d() {
        return ((Number) value).floatValue();
    }

    public void f(float newValue) {
        setValue(newValue);
    }
}
