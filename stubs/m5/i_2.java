// Stand-in for coil.request.ImageRequest (R8 name; b = data, y = the options the caller defined, a = newBuilder).
package m5;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object b;
    public final Object target;
    public final Object listener;
    public final n5.f_2 scale;
    public final n5.d_2 precision;
    public final d_2 y;

    i_2(h_2 builder) {
        this.context = builder.context;
        this.b = builder.data;
        this.target = builder.d;
        this.listener = builder.l;
        // An unset scale is always FIT here, whereas Coil derives it from an ImageView target's
        // scale type.
        this.scale = builder.m != null ? builder.m : n5.f_2.FIT;
        this.precision = builder.e != null ? builder.e : n5.d_2.AUTOMATIC;
        this.y = builder.defined != null ? builder.defined : new d_2(builder.l, builder.m, builder.e);
    }

    public static h_2 a(i_2 request) {
        return new h_2(request);
    }
}
