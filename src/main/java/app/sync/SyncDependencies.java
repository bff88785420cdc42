/*
 * Groups the DAOs, repositories, Gson instance, queue scheduler, sync bootstrap and database that
 * the sync code needs into one immutable holder. The constructor null-checks seven of its twelve
 * parameters before storing anything, so a null among those seven throws and no object is built.
 * The other DAO-typed parameters are not checked.
 */
package app.sync;

import app.network.MobileSyncApi;
import app.report4.CleanupDao;
import app.report4.DatabaseHolder;
import app.report4.IzvestajDao;
import app.report4.NepravilnostDao2;
import app.report4.NepravilnostRenderDao;
import com.google.gson.Gson;
import com.veltavio.zopcore2.data.local.db.ZopDatabase;
import kotlin.jvm.internal.Intrinsics;
import sync.QueueSyncScheduler;
import sync.SyncBootstrap;

public final class SyncDependencies {
    /**
     * All ten fields are final and are assigned once in the constructor, and none has a setter.
     */
    public final NepravilnostDao2 syncApi;
    public final NepravilnostRenderDao configStore;
    public final IzvestajDao cacheStore;
    public final SyncRepository syncRepository;
    public final Gson gson;
    public final QueueSyncScheduler queueSyncScheduler;
    public final SyncBootstrap syncTrigger;
    public final CleanupDao cleanupStore;
    public final ZopDatabase database;
    public final PhotoAssetRepository photoLifecycle;

    public SyncDependencies(NepravilnostDao2 syncApi, NepravilnostRenderDao configStore, DatabaseHolder mediaStore,
            IzvestajDao cacheStore, MobileSyncApi mobileSyncApi, SyncRepository syncRepository, Gson gson,
            QueueSyncScheduler queueSyncScheduler, SyncBootstrap syncTrigger, CleanupDao cleanupStore,
            ZopDatabase database, PhotoAssetRepository photoLifecycle) {
        super();
        // checkNotNullParameter throws with the given parameter name when the value is null.
        Intrinsics.checkNotNullParameter(mobileSyncApi, "mobileSyncApi");
        Intrinsics.checkNotNullParameter(syncRepository, "syncRepository");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(queueSyncScheduler, "queueSyncScheduler");
        Intrinsics.checkNotNullParameter(syncTrigger, "syncTrigger");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(photoLifecycle, "photoLifecycle");
        // syncApi, configStore, cacheStore and cleanupStore have no check above and are stored
        // even when null.
        this.syncApi = syncApi;
        this.configStore = configStore;
        this.cacheStore = cacheStore;
        this.syncRepository = syncRepository;
        this.gson = gson;
        this.queueSyncScheduler = queueSyncScheduler;
        this.syncTrigger = syncTrigger;
        this.cleanupStore = cleanupStore;
        this.database = database;
        this.photoLifecycle = photoLifecycle;
    }
}
