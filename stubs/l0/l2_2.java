// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): a key whose default comes from its factory.
package l0;

public class l2_2 implements runtime.LocalKey, runtime.LocalValue {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public l2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call, where Compose computes a local's default once and keeps
        // it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public m1_2 provides(Object value) {
        return new m1_2(this, value);
    }
}
