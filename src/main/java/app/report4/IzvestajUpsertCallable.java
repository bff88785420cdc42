/*
 * Runs one write of an IzvestajLocalEntity as a Callable: kind 0 hands the entity to n on
 * dao.processor, and any other kind hands it to l on dao.updater. Both paths call c() on
 * dao.database before the try, p() only after the write returns, and k() in finally, then return
 * x8.s_2.a.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity;

import java.util.concurrent.Callable;

public final class IzvestajUpsertCallable implements Callable {
    // 0 writes through the processor, anything else through the updater
    public final int kind;
    public final IzvestajDao dao;
    public final IzvestajLocalEntity entity;
    public IzvestajUpsertCallable(IzvestajDao dao, IzvestajLocalEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                c4.p_2 database = (ZopDatabase_Impl) dao.database;
                database.c();
                try {
                    ((x4.b_2) dao.processor).n(entity);
                    // p() is reached only when the write returns normally; if the write throws,
                    // p() is skipped, k() still runs from finally, and the exception propagates to
                    // the caller.
                    database.p();
                    return x8.s_2.a;
                } finally {
                  database.k();
                }
            }
            default: {
                c4.p_2 database = (ZopDatabase_Impl) dao.database;
                database.c();
                try {
                    ((x4.p_2) dao.updater).l(entity);
                    database.p();
                    return x8.s_2.a;
                } finally {
                  database.k();
                }
            }
        }
    }
}
