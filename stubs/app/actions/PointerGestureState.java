// Stand-in for a Compose foundation pointer gesture state (R8-merged as app.actions.PointerGestureState): an inert value.
package app.actions;

public class PointerGestureState {
}
