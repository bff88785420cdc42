/*
 * Performs one write of a SyncQueueEntity through a DatabaseHandle's adapters. The kinds are the
 * reverse of NepravilnostWriter: kind 0 goes to deleteOrUpdateAdapter.l and every other kind to
 * insertAdapter.n. Each path calls the database's c() first and p() only once the write returns.
 * k() sits in finally, so it still runs when the write throws, while p() is skipped. Success
 * returns x8.s_2.a.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.SyncQueueEntity;

import java.util.concurrent.Callable;

import x4.ProcessorTask;

public final class SyncQueueWriter implements Callable {

    public final int kind;
    public final SyncQueueEntity entity;
    public final DatabaseHandle owner;

    public SyncQueueWriter(DatabaseHandle databaseHandle, SyncQueueEntity syncQueueEntity, int kind) {
        this.kind = kind;
        this.owner = databaseHandle;
        this.entity = syncQueueEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DatabaseHandle databaseHandle = this.owner;
                ZopDatabase_Impl database = (ZopDatabase_Impl) databaseHandle.database;
                database.c();
                try {
                    ((x4.p_2) databaseHandle.deleteOrUpdateAdapter).l(this.entity);
                    database.p();
                    return x8.s_2.a;
                } finally {
                    database.k();
                }
            }
            default: {
                DatabaseHandle databaseHandle = this.owner;
                ZopDatabase_Impl database = (ZopDatabase_Impl) databaseHandle.database;
                database.c();
                try {
                    ((ProcessorTask) databaseHandle.insertAdapter).n(this.entity);
                    database.p();
                    return x8.s_2.a;
                } finally {
                    database.k();
                }
            }
        }
    }
}
