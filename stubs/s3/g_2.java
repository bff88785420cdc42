// Stand-in for androidx.exifinterface.media.ExifInterface (R8 name; c = the orientation tag, 1 when absent), handing on to the framework's ExifInterface.
package s3;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final ExifInterface exif;

    /**
     * The framework ExifInterface takes a stream only from API 24, unlike androidx's.
     */
    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
