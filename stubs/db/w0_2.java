// Stand-in for retrofit2.Retrofit (R8 name db.w0_2): builds the served Retrofit on the app's client, base URL and converter factories; b = create.
package db;

import java.util.List;

public final class w0_2 {
    public final retrofit2.Retrofit retrofit;

    public w0_2(na.v_2 client, na.p_2 baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
