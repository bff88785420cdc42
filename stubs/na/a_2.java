// Stand-in for okhttp3.Address (R8 name na.a_2): its URL in h.
package na;

public final class a_2 {
    public final p_2 h;

    public a_2(p_2 h) {
        this.h = h;
    }
}
