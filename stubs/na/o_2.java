// Stand-in for okhttp3.HttpUrl.Builder (R8 name na.o_2), handing on to the real builder.
package na;

public final class o_2 {
    public okhttp3.HttpUrl.Builder builder;

    /**
     * Builder stays null until d runs, unlike OkHttp's no-argument Builder, which is usable at
     * once.
     */
    public o_2() {
    }

    public o_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public final void d(p_2 base, String input) {
        okhttp3.HttpUrl.Builder parsed = base == null ? okhttp3.HttpUrl.get(input).newBuilder() : base.url.newBuilder(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = parsed;
    }

    public final p_2 a() {
        return new p_2(builder.build());
    }

    public final void f(String scheme) {
        builder.scheme(scheme);
    }

    public final void c(String host) {
        builder.host(host);
    }

    public final void e(int port) {
        builder.port(port);
    }
}
