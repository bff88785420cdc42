/*
 * Passes the literal PENDING_DELETE, boundLong and boundString to a statement from the owner's
 * factory at positions 1, 2 and 3, then calls d() on it between the database's c() and k() calls,
 * returning x8.s_2.a. The kind chooses the owner type: 0 casts owner to IzvestajDao, any other
 * value casts it to NepravilnostDao2, and a mismatched owner fails with ClassCastException.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.concurrent.Callable;

public final class PendingDeleteCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final long boundLong;
    public final String boundString;

    public PendingDeleteCallable(Object owner, long boundLong, String boundString, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.boundLong = boundLong;
        this.boundString = boundString;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                IzvestajDao izvestajDao = (IzvestajDao) this.owner;
                SyncSqlStatements syncSqlStatements = (SyncSqlStatements) izvestajDao.factory;
                ZopDatabase_Impl database = (ZopDatabase_Impl) izvestajDao.database;
                // The statement comes from a() and goes back through i() in the outer finally, on
                // success or failure.
                i4.j_2 statement = syncSqlStatements.a();
                statement.D("PENDING_DELETE", 1);
                statement.r(this.boundLong, 2);
                // Kind 0 passes boundString straight through, with no null branch.
                statement.D(this.boundString, 3);
                try {
                    // c() runs first, then d(), and p() runs only if d() returned normally; k()
                    // runs in the inner finally even when d() or p() throws, and it runs before
                    // i().
                    database.c();
                    try {
                        statement.d();
                        database.p();
                        return x8.s_2.a;
                    } finally {
                        database.k();
                    }
                } finally {
                    syncSqlStatements.i(statement);
                }
            }
            default: {
                NepravilnostDao2 nepravilnostDao2 = (NepravilnostDao2) this.owner;
                SyncSqlStatements syncSqlStatements = (SyncSqlStatements) nepravilnostDao2.factory;
                ZopDatabase_Impl database = (ZopDatabase_Impl) nepravilnostDao2.database;
                i4.j_2 statement = syncSqlStatements.a();
                statement.D("PENDING_DELETE", 1);
                statement.r(this.boundLong, 2);
                String value = this.boundString;
                // In this branch a null boundString goes to n(3) instead of D, so the default
                // branch accepts null.
                if (value == null) {
                    statement.n(3);
                } else {
                    statement.D(value, 3);
                }
                try {
                    database.c();
                    try {
                        statement.d();
                        database.p();
                        return x8.s_2.a;
                    } finally {
                        database.k();
                    }
                } finally {
                    syncSqlStatements.i(statement);
                }
            }
        }
    }
}
