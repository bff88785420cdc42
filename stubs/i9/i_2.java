// Stand-in for kotlin.io.FilesKt (R8 name; L = the image cache folder inside a cache directory)
package i9;

import java.io.File;

public class i_2 {
    public static File L(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
