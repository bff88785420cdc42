// Stand-in for coil.RealImageLoader (R8 name; a = execute): decodes a local file, path, file or content URI, bitmap or drawable into a drawable.
package c5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Decodes at once on the calling thread and ignores kind, whereas Coil's loader goes through
     * its caches, fetchers, decoders, sizing and transformations.
     */
    public static m5.j_2 a(h_2 loader, m5.i_2 request, int kind) {
        try {
            return new m5.o_2(loader.decode(request.b), request);
        } catch (Exception e) {
            return new m5.e_2(null, request, e);
        }
    }

    private Drawable decode(Object data) throws Exception {
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        Bitmap bitmap;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else {
            Uri uri = data instanceof File ? Uri.fromFile((File) data) : data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
            if (uri.getScheme() == null) {
                uri = Uri.fromFile(new File(String.valueOf(data)));
            }
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
            if (bitmap == null) {
                throw new FileNotFoundException("Unable to decode " + uri);
            }
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
