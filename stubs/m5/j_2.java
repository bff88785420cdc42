// Stand-in for coil.request.ImageResult (R8 name).
package m5;

public abstract class j_2 {
    public final i_2 request;

    j_2(i_2 request) {
        this.request = request;
    }
}
