// Stands in for Compose foundation's press-gesture body (R8 lambda merged as app.actions.PressGestureLambda): the stand-in host delivers no pointer events, so it ends at once.
package app.actions;

public final class PressGestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PressGestureLambda(Object scope, Object pressedState, Object interactionSource, Object onTap, Object completion) {
    }

    public Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
