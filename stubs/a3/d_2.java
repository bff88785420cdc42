// Stand-in for coil.memory.RealWeakMemoryCache (R8 name; j = set): bitmaps held weakly by key.
package a3;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private final Map<k5.a_2, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<k5.a_2, Map<?, ?>> extras = new HashMap<>();
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public synchronized void j(k5.a_2 key, Bitmap bitmap, Map<?, ?> extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized k5.b_2 get(k5.a_2 key) {
        WeakReference<Bitmap> bitmap = bitmaps.get(key);
        return bitmap == null || bitmap.get() == null ? null : new k5.b_2(bitmap.get(), extras.get(key));
    }
}
