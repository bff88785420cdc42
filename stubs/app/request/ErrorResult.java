// Stand-in for coil.request.ErrorResult (renamed app.request): the error drawable, may be null, and the failure.
package app.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(request);
        this.drawable = drawable;
        this.throwable = throwable;
    }
}
