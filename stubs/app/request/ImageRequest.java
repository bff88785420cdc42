// Stand-in for coil.request.ImageRequest (renamed app.request): context, data, target, lifecycle, size resolver and interceptor dispatcher; newBuilder copies it.
package app.request;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import app.target.Target;
import kotlin.coroutines.CoroutineContext;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Target target;
    public final Lifecycle lifecycle;
    public final SizeResolver sizeResolver;
    public final CoroutineContext interceptorDispatcher;
    public final ImageLoaderDefaults defaults;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = builder.target;
        this.lifecycle = builder.lifecycle;
        this.sizeResolver = builder.sizeResolver;
        this.interceptorDispatcher = builder.interceptorDispatcher;
        this.defaults = builder.defaults;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public interface SizeResolver {
        Object size();
    }

    /**
     * Only defaults can be changed in this builder; coil's builder also sets data, target, size
     * resolver and much more.
     */
    public static final class Builder {
        final Context context;
        final Object data;
        final Target target;
        final Lifecycle lifecycle;
        final SizeResolver sizeResolver;
        final CoroutineContext interceptorDispatcher;
        ImageLoaderDefaults defaults;

        Builder(ImageRequest request) {
            this.context = request.context;
            this.data = request.data;
            this.target = request.target;
            this.lifecycle = request.lifecycle;
            this.sizeResolver = request.sizeResolver;
            this.interceptorDispatcher = request.interceptorDispatcher;
            this.defaults = request.defaults;
        }

        public Builder defaults(ImageLoaderDefaults defaults) {
            this.defaults = defaults;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
