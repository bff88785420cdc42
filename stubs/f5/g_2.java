// Stand-in for coil.disk.RealDiskCache (R8 name): its size limit, file system, directory and dispatcher.
package f5;

public final class g_2 {
    public final long maxSize;
    public final Object fileSystem;
    public final Object directory;
    public final Object dispatcher;

    public g_2(long maxSize, Object fileSystem, Object directory, Object dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
