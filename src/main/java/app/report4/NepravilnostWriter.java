/*
 * Performs one write of a NepravilnostLocalEntity through the adapters of a NepravilnostDao2. Kind
 * 0 hands the entity to insertAdapter.n, and every other kind hands it to deleteOrUpdateAdapter.l.
 * Both paths call the database's c() before the write and p() only after the write returns. k()
 * sits in a finally block, so it runs even when the write throws, while p() is then skipped. On
 * success the shared x8.s_2.a value is returned.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;

import java.util.concurrent.Callable;

import x4.ProcessorTask;

public final class NepravilnostWriter implements Callable {

    public final int kind;
    public final NepravilnostLocalEntity entity;
    public final NepravilnostDao2 owner;

    public NepravilnostWriter(NepravilnostDao2 nepravilnostDao2, NepravilnostLocalEntity nepravilnostLocalEntity, int kind) {
        this.kind = kind;
        this.owner = nepravilnostDao2;
        this.entity = nepravilnostLocalEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                NepravilnostDao2 dao = this.owner;
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                database.c();
                try {
                    ((ProcessorTask) dao.insertAdapter).n(this.entity);
                    database.p();
                    return x8.s_2.a;
                } finally {
                    database.k();
                }
            }
            default: {
                NepravilnostDao2 dao = this.owner;
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                database.c();
                try {
                    ((x4.p_2) dao.deleteOrUpdateAdapter).l(this.entity);
                    database.p();
                    return x8.s_2.a;
                } finally {
                    database.k();
                }
            }
        }
    }
}
