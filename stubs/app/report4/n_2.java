// Stand-in for okhttp3.Request.Builder (R8 name app.report4.n_2): url in a, headers builder in c, c() builds.
package app.report4;

public final class n_2 {
    public final okhttp3.Request.Builder builder;
    public na.p_2 a;
    public final Object c;

    public n_2(a6.q_2 request) {
        this.builder = request.request.newBuilder();
        this.a = request.c;
        k1.g_2 headers = new k1.g_2(0);
        headers.headers = request.request.headers().newBuilder();
        this.c = headers;
    }

    public final a6.q_2 c() {
        return new a6.q_2(builder.url(a.url).headers(((k1.g_2) c).headers.build()).build());
    }
}
