// Stand-in for okio.FileSystem (R8 name bb.w_2) over the real file system: n = source.
package bb;

public class w_2 {
    public final okio.FileSystem fileSystem;

    public w_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final okio.Source n(a0_2 file) {
        try {
            return fileSystem.source(file.path);
        } catch (java.io.IOException e) {
            throw w_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
