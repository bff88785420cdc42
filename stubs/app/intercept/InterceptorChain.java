// Stand-in for coil.intercept.RealInterceptorChain (renamed app.intercept.InterceptorChain): proceed hands the request to the interceptor at index.
package app.intercept;

import android.graphics.Bitmap;
import app.request.ImageRequest;
import app.request.ImageResult;
import java.util.List;

public final class InterceptorChain {
    public final ImageRequest initialRequest;
    public final List<Interceptor> interceptors;
    public final int index;
    public final ImageRequest request;
    public final Object size;
    public final c5.c_2 eventListener;
    public final Bitmap placeholderBitmap;

    public InterceptorChain(ImageRequest initialRequest, List<Interceptor> interceptors, int index, ImageRequest request, Object size, c5.c_2 eventListener, Bitmap placeholderBitmap) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.placeholderBitmap = placeholderBitmap;
    }

    /**
     * Passes the request on unchecked, while coil requires each interceptor to keep its context,
     * target, lifecycle and size resolver.
     */
    public ImageResult proceed(ImageRequest request) {
        return interceptors.get(index).intercept(new InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, placeholderBitmap));
    }
}
