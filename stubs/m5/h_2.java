// Stand-in for coil.request.ImageRequest.Builder (R8 name; d = target, l = listener, m = scale, e = precision, n/o/p = cache keys, a = build).
package m5;

import android.content.Context;

public final class h_2 {
    final Context context;
    final Object data;
    final d_2 defined;
    public Object d;
    public Object l;
    public n5.f_2 m;
    public n5.d_2 e;
    public Object n;
    public Object o;
    public Object p;

    public h_2(Context context, Object data) {
        this.context = context;
        this.data = data;
        this.defined = null;
    }

    h_2(i_2 request) {
        this.context = request.context;
        this.data = request.b;
        this.defined = request.y;
        this.d = request.target;
        this.l = request.listener;
        this.m = request.y.b;
        this.e = request.y.c;
    }

    public i_2 a() {
        return new i_2(this);
    }
}
