// Stand-in for coil.request.DefinedRequestOptions (R8 name; a = listener, b = scale, c = precision, as the caller set them).
package m5;

public final class d_2 {
    public final Object a;
    public final n5.f_2 b;
    public final n5.d_2 c;

    public d_2(Object listener, n5.f_2 scale, n5.d_2 precision) {
        this.a = listener;
        this.b = scale;
        this.c = precision;
    }
}
