// Stand-in for coil.compose.AsyncImagePainter.State.Error (R8 name).
package d5;

public final class g_2 {
    public final Object painter;
    public final m5.e_2 result;

    public g_2(Object painter, m5.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
