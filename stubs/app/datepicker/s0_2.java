// Stand-in for Compose saveable's canBeSaved check (R8 app.datepicker.s0_2): asks the parent registry, if any.
package app.datepicker;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final u0.i_2 parentRegistry;

    public s0_2(u0.i_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke(Object value) {
        return parentRegistry == null || parentRegistry.a(value);
    }
}
