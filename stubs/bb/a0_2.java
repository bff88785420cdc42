// Stand-in for okio.Path (R8 name bb.a0_2) over the real path: e = DIRECTORY_SEPARATOR, b = name.
package bb;

import java.io.File;

public final class a0_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public a0_2(okio.Path path) {
        this.path = path;
    }

    public final File toFile() {
        return path.toFile();
    }

    public final String b() {
        return path.name();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
