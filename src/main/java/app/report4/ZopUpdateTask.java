/*
 * Binds seven values captured at construction into a statement taken from the owner's
 * SyncSqlStatement and runs it on the owner's ZopDatabase_Impl when call() is invoked. Around the
 * run it calls db.c(), then db.p() only after d() succeeds, and db.k() in every case, and it
 * finally passes the statement to daoFactory.i.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.concurrent.Callable;

public final class ZopUpdateTask implements Callable {
    public final int count;
    public final int rank;
    public final String code;
    public final String note;
    public final PhotoAssetLocalDao owner;
    public final String userName;
    public final long timestamp;
    public final String comment;

    public ZopUpdateTask(PhotoAssetLocalDao owner, String code, String note, long timestamp, String userName, int count, int rank, String comment) {
        this.owner = owner;
        this.code = code;
        this.note = note;
        this.timestamp = timestamp;
        this.userName = userName;
        this.count = count;
        this.rank = rank;
        this.comment = comment;
    }

    @Override
    public final Object call() {
        a6.f_2 daoFactory = (SyncSqlStatement) this.owner.bidiComputedOrStatement;
        c4.p_2 db = (ZopDatabase_Impl) this.owner.layoutOrDatabase;
        i4.j_2 stmt = daoFactory.a();
        // Placeholders 1 to 7 are filled in order: code, note, timestamp, userName, count, rank,
        // comment; the two ints are widened to long for r.
        stmt.D(this.code, 1);
        stmt.D(this.note, 2);
        stmt.r(this.timestamp, 3);
        stmt.D(this.userName, 4);
        stmt.r(this.count, 5);
        stmt.r(this.rank, 6);
        if (this.comment == null) {
            // A null comment takes the n branch for placeholder 7 instead of being passed to D.
            stmt.n(7);
        } else {
            stmt.D(this.comment, 7);
        }
        try {
            db.c();
            try {
                stmt.d();
                // Reached only when d() returns normally; if d() throws, only db.k() runs.
                db.p();
                return x8.s_2.a;
            } finally {
                db.k();
            }
        } finally {
            // The outer finally passes stmt to daoFactory.i even when db.c(), d() or db.k()
            // throws.
            daoFactory.i(stmt);
        }
    }
}
