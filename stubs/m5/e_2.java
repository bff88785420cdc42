// Stand-in for coil.request.ErrorResult (R8 name; a = the error drawable, may be null).
package m5;

import android.graphics.drawable.Drawable;

public final class e_2 extends j_2 {
    public final Drawable a;
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        super(request);
        this.a = drawable;
        this.throwable = throwable;
    }
}
