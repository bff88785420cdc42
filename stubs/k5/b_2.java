// Stand-in for coil.memory.MemoryCache.Value (R8 name; a = bitmap, b = extras).
package k5;

import android.graphics.Bitmap;
import java.util.Map;

public final class b_2 {
    public final Bitmap a;
    public final Map<?, ?> b;

    public b_2(Bitmap bitmap, Map<?, ?> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
