// Stand-in for okio's JVM system file system (R8 name bb.p_2); a = FileSystem.SYSTEM.
package bb;

public final class p_2 extends w_2 {
    public static final p_2 a = new p_2(okio.FileSystem.SYSTEM);

    public p_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
