// Stand-in for coil.fetch.HttpUriFetcher.Factory (renamed app.decode.UriSourceDecoder): the call factory, the disk cache and whether cache headers are respected.
package app.decode;

import kotlin.Lazy;

public final class UriSourceDecoder {
    public final Lazy<?> callFactory;
    public final Lazy<?> diskCache;
    public final boolean respectCacheHeaders;

    public UriSourceDecoder(Lazy<?> callFactory, Lazy<?> diskCache, boolean respectCacheHeaders) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}
