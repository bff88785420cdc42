// Stand-in for coil.intercept.EngineInterceptor (renamed app.intercept.ImageRequestLoaderInterceptor): the last interceptor, decoding through the c5.h_2 loader.
package app.intercept;

import app.handler.RequestFactory;
import app.request.ImageRequest;
import app.request.ImageResult;
import app.request.SuccessResult;
import app.service.RequestService;

public final class ImageRequestLoaderInterceptor implements Interceptor {
    public final Object loader;
    public final RequestService requestService;

    public ImageRequestLoaderInterceptor(Object loader, RequestFactory factory, RequestService requestService) {
        this.loader = loader;
        this.requestService = requestService;
    }

    /**
     * Skips the memory cache and transformations that coil's EngineInterceptor applies around
     * fetching and decoding.
     */
    @Override
    public ImageResult intercept(InterceptorChain chain) {
        ImageRequest request = chain.request;
        m5.j_2 result = c5.h_2.a(new c5.h_2(request.context), new m5.h_2(request.context, request.data).a(), 0);
        if (result instanceof m5.o_2) {
            return new SuccessResult(((m5.o_2) result).a, request);
        }
        return requestService.errorResult(request, ((m5.e_2) result).throwable);
    }
}
