// Stand-in for coil.compose.AsyncImageKt (R8 name; b = AsyncImage): an image node showing its content description (else its model).
package d5;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        renderer.Widgets.apply(renderer.Ui.leaf("image", contentDescription != null ? contentDescription : String.valueOf(model)), modifier);
    }
}
