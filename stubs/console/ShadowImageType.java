// Stand-in host (for BitmapFactory's decoding, which Robolectric's legacy graphics leaves without outMimeType): the image type read from the file's first bytes.
package console;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

@Implements(BitmapFactory.class)
public class ShadowImageType extends ShadowBitmapFactory {
   @Implementation
   protected static Bitmap decodeFile(String pathName, BitmapFactory.Options options) {
      Bitmap bitmap = ShadowBitmapFactory.decodeFile(pathName, options);
      if (options != null && options.outWidth > 0) {
         try (InputStream in = new FileInputStream(pathName)) {
            // Only JPEG gets a type here; the other formats keep whatever the shadow left, while
            // Android's BitmapFactory also names PNG, WebP and others.
            options.outMimeType = in.read() == 0xFF && in.read() == 0xD8 ? "image/jpeg" : options.outMimeType;
         } catch (IOException e) {
            options.outMimeType = null;
         }
      }
      return bitmap;
   }
}
