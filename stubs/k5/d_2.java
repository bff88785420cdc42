// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (R8 name; a = bitmap, b = extras, c = size).
package k5;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map<?, ?> b;
    public final int c;

    public d_2(Bitmap bitmap, Map<?, ?> extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
