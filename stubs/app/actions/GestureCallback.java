// Stand-in for a Compose foundation gesture callback (R8-merged as app.actions.GestureCallback): an inert value.
package app.actions;

public final class GestureCallback {
    public GestureCallback(e0.j0_2 state, int kind) {
    }
}
