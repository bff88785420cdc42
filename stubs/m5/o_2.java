// Stand-in for coil.request.SuccessResult (R8 name; a = the drawable).
package m5;

import android.graphics.drawable.Drawable;

public final class o_2 extends j_2 {
    public final Drawable a;

    public o_2(Drawable drawable, i_2 request) {
        super(request);
        this.a = drawable;
    }
}
