// Stand-in for coil.memory.EmptyStrongMemoryCache (R8 name app.report4.n0_2): keeps nothing strongly, hands each bitmap to the weak cache.
package app.report4;

import android.graphics.Bitmap;
import java.util.Map;

public final class n0_2 implements k5.g_2 {
    public final a3.d_2 weakCache;

    public n0_2(int kind, a3.d_2 weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public void h(k5.a_2 key, Bitmap bitmap, Map extras) {
        weakCache.j(key, bitmap, extras, q5.a_2.a(bitmap));
    }

    @Override
    public k5.b_2 k(k5.a_2 key) {
        return null;
    }

    @Override
    public void f(int level) {
    }
}
