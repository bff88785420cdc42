// Stands in for Compose ui's placement block (R8 lambda merged as app.actions.PlacementLambda): the stand-in host lays nothing out.
package app.actions;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlacementLambda(Object placeable, int kind) {
    }

    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
