// Stand-in for Compose foundation's TextLayoutState (renamed support.TextLayoutSnapshot): a text field's layout and coordinates, none without a renderer.
package support;

public class TextLayoutSnapshot {
    public app.actions.DragBounds layoutBounds() {
        return null;
    }

    public layout.LayoutCoordinates coordinates() {
        return null;
    }
}
