// Stand-in for coil.util.Utils (R8 name; a = VALID_TRANSFORMATION_CONFIGS and closeQuietly, c = isAssetUri).
package q5;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.Closeable;

public final class f_2 {
    /**
     * Lists RGBA_F16 on every API level, whereas Coil adds it only from API 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private f_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
