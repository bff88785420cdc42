/*
 * Holds the suspended state of ImageRequestLoader.executeRequest. L$0 to L$4 keep its saved
 * locals, and label keeps where it stopped. On resume, r stores the incoming result, sets the top
 * bit of label and calls executeRequest again with null, 0 and this object.
 */
package app.cache;

import android.graphics.Bitmap;

import m5.i_2;

public final class PageLoadContinuation extends d9.c_2 {
    public ImageRequestLoader L$0;
    public m5.a_2 L$1;
    public i_2 L$2;
    public WaitState L$3;
    public Bitmap L$4;
    public Object result;
    public int label;

    public final ImageRequestLoader loader;

    public PageLoadContinuation(ImageRequestLoader loader, d9.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageRequestLoader.executeRequest(this.loader, null, 0, this);
    }
}
