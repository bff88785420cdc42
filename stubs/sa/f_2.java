// Stand-in for okhttp3.internal.http.RealInterceptorChain (R8 name sa.f_2) over the real chain; R8 merged Compose's LazyGridSpanLayoutProvider into it (fields a-h, d(), g()).
package sa;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final ArrayList a = new ArrayList();
    public int b;
    public int c;
    public int d;
    public int e = -1;
    public int f;
    public final List h = new ArrayList();
    public a6.q_2 i;
    public okhttp3.Interceptor.Chain chain;

    public f_2() {
    }

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new a6.q_2(chain.request());
    }

    /**
     * Forwards straight to the wrapped chain, without the call-count checks the real OkHttp chain
     * makes on each proceed.
     */
    public final na.a0_2 f(a6.q_2 request) {
        try {
            return new na.a0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public final int d(int itemIndex) {
        return f <= 0 ? itemIndex : itemIndex / f;
    }

    public final int g(int itemIndex) {
        return 1;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
