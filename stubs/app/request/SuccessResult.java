// Stand-in for coil.request.SuccessResult (renamed app.request): the decoded drawable.
package app.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;

    public SuccessResult(Drawable drawable, ImageRequest request) {
        super(request);
        this.drawable = drawable;
    }
}
