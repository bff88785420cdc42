// Stand-in for okhttp3.Response (R8 name na.a0_2), holding the real response.
package na;

public final class a0_2 {
    public final okhttp3.Response response;

    public a0_2(okhttp3.Response response) {
        this.response = response;
    }
}
