/*
 * Creates image caches through k9.a_2.a(), and kind chooses which one. Kind 0 builds a new k5.c_2
 * on each call from a strong cache sized from the app's memory class and one a3.d_2 that it shares
 * with that strong cache. Any other kind returns a single disk cache held in the static field
 * l_2.b. That cache is created under the lock l_2.a on first use and reused by every later call
 * from any instance. Both paths cast owner.d to Context, so owner.d must hold a Context before a()
 * runs.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import bb.a0_2;
import bb.p_2;
import bb.w_2;

import i9.i_2;

import java.io.File;

import l9.k_2;

import q5.l_2;

import v9.m0_2;

import app.report4.n0_2;
import app.report4.BitmapMemoryCache;
import app.report4.x0_2;

/* Builds the memory cache (kind 0) or the shared disk cache (any other kind). */
public final class CacheFactory implements k9.a_2 {

    public final int kind;

    /**
     * Only its d field is read by a(), cast to Context; the second constructor fills it.
     */
    public final x0_2 owner;

    public CacheFactory(x0_2 owner2, int kind2) {
        this.kind = kind2;
        this.owner = owner2;
    }

    // The image loader's builder as AppUtils.createImageLoader hands it: only its context is read.
    public CacheFactory(app.report4.DatabaseHandle builder, int kind2) {
        // A fresh x0_2 is made for each factory, and only the builder's application context is
        // stored in it.
        this(new x0_2(), kind2);
        this.owner.d = builder.applicationContext;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.owner.d;
                    Bitmap.Config[] validConfigs = q5.f_2.a;
                    // Share of the heap given to the memory cache: 0.2 normally and 0.15 on a
                    // low-RAM device. If the service lookup throws, 0.2 stays.
                    double percent = 0.2;
                    try {
                        Object service = y2.b_2.b(context, ActivityManager.class);
                        k_2.c(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {}
                    a3.d_2 weakCache = new a3.d_2(2);
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = q5.f_2.a;
                        // Fallback of 256 is used when the memory class cannot be read, including
                        // when the service lookup throws.
                        int memoryClass = 256;
                        try {
                            Object service = y2.b_2.b(context, ActivityManager.class);
                            k_2.c(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        double kilo = 1024;
                        // The memory class is in megabytes, so multiplying by 1024 twice gives
                        // bytes. For example, 0.2 * 256 * 1048576 = 53687091.2, which truncates to
                        // 53687091. A low-RAM device with class 128 gets 0.15 * 128 * 1048576,
                        // which truncates to 20132659.
                        maxSize = (int) (percent * memoryClass * kilo * kilo);
                    } else {
                        maxSize = 0;
                    }
                    // A positive size selects BitmapMemoryCache, otherwise n0_2 with 12. The same
                    // weakCache instance goes both into the strong cache and into k5.c_2.
                    k5.g_2 strongCache = maxSize > 0 ? new BitmapMemoryCache(maxSize, weakCache) : new n0_2(12, weakCache);
                    return new k5.c_2(strongCache, weakCache);
                }
            default:
                {
                    x0_2 owner = this.owner;
                    l_2 lock = l_2.a;
                    Context context = (Context) owner.d;
                    f5.g_2 cache;
                    // Checking and creating under one lock means two threads calling at once still
                    // end up with one shared cache in l_2.b.
                    synchronized (lock) {
                        cache = l_2.b;
                        if (cache == null) {
                            w_2 fileSystem = p_2.a;
                            ca.d_2 dispatcher = m0_2.b;
                            Bitmap.Config[] configs = q5.f_2.a;
                            File cacheDir = context.getCacheDir();
                            // With no cache directory, creation stops with IllegalStateException
                            // before l_2.b is assigned, so it stays null and a later call tries
                            // again.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File file = i_2.L(cacheDir);
                            String separator = a0_2.e;
                            a0_2 directory = x6.w_2.k(file);
                            // 10485760 bytes (10 MiB) is kept if StatFs or any other step in the
                            // try throws.
                            long maxSize = 10485760L;
                            try {
                                File directoryFile = directory.toFile();
                                directoryFile.mkdir();
                                String absolutePath = directoryFile.getAbsolutePath();
                                // The volume size is block count times block size. A 64 GiB volume
                                // gives 0.02 * 68719476736 = 1374389534, which is lowered to
                                // 262144000. A 400 MiB volume gives 8388608, which is raised to
                                // 10485760.
                                StatFs fs = new StatFs(absolutePath);
                                // 2% of the volume, kept between 10 MB and 250 MB
                                maxSize = x4.f_2.u((long) (0.02 * fs.getBlockCountLong() * fs.getBlockSizeLong()),
                                        10485760L, 262144000L);
                            } catch (Exception e) {}
                            // The new cache is stored in l_2.b while the lock is still held, so
                            // every later call returns this instance without entering this block.
                            cache = l_2.b = new f5.g_2(maxSize, fileSystem, directory, dispatcher);
                        }
                    }
                    return cache;
                }
        }
    }
}
