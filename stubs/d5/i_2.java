// Stand-in for coil.compose.AsyncImagePainter.State.Success (R8 name).
package d5;

public final class i_2 {
    public final Object painter;
    public final m5.o_2 result;

    public i_2(Object painter, m5.o_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
