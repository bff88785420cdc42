/*
 * The constructor keeps only the effect flow, and e ignores its scope and continuation and returns
 * x8.s_2.a at once, so no value is ever taken from that flow here.
 */
package effects;

/** The inspection screen's effect collector; its one caller, InspectionScreensKt.InspectionScreen, is reached by no route, so it collects nothing. */
public final class EffectCollector extends l9.l_2 implements k9.e_2 {
    public final flows.EffectFlow effects;

    public EffectCollector(flows.EffectFlow effects, navigation.NavAction navAction, navigation.Navigator navigator,
            material.SnackbarState snackbarHostState, Object continuation, int kind) {
        super(2);
        this.effects = effects;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return x8.s_2.a;
    }
}
