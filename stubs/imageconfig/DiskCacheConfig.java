// Stand-in for coil.util.ImageLoaderOptions (renamed): the loader's switches at coil's defaults.
package imageconfig;

public class DiskCacheConfig {
    public final boolean fileKeyOption = true;
    public final boolean fetcherOption = true;
    public final int decoderParallelism = 4;
    public final app.cache2.FileReferenceContinuation decoderPolicy = app.cache2.FileReferenceContinuation.RESPECT_PERFORMANCE;
}
