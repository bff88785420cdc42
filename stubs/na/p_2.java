// Stand-in for okhttp3.HttpUrl (R8 name na.p_2): scheme, host, port, path segments and text of the real URL.
package na;

import java.util.ArrayList;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final String a;
    public final String d;
    public final int e;
    public final ArrayList f;
    public final String i;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.f = new ArrayList(url.pathSegments());
        this.i = url.toString();
    }

    public final o_2 f() {
        return new o_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return i;
    }
}
