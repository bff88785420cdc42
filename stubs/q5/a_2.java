// Stand-in for coil.util.Bitmaps (R8 name; a = allocation byte count).
package q5;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {
    }

    public static int a(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
