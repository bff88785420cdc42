// Stands in for Compose foundation's magnifier animation effect (R8 lambda merged as app.actions.MagnifierEffectLambda): the stand-in host has no magnifier, so it ends at once.
package app.actions;

public final class MagnifierEffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MagnifierEffectLambda(Object target, Object animatable, Object completion, int kind) {
    }

    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
