// Stand-in for coil.memory.StrongMemoryCache (R8 name; h = set, k = get, f = trimMemory).
package k5;

import android.graphics.Bitmap;
import java.util.Map;

public interface g_2 {
    void h(a_2 key, Bitmap bitmap, Map extras);

    b_2 k(a_2 key);

    void f(int level);
}
