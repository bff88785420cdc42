// Stand-in for okhttp3.OkHttpClient (R8 name na.v_2): builds the real client, each app interceptor in its place.
package na;

import java.util.concurrent.TimeUnit;

public final class v_2 {
    public final okhttp3.OkHttpClient client;

    public v_2(u_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.f)
                .callTimeout(builder.r, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            q_2 appInterceptor = (q_2) interceptor;
            real.addInterceptor(chain -> appInterceptor.a(new sa.f_2(chain)).response);
        }
        this.client = real.build();
    }
}
