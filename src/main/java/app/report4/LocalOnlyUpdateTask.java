/*
 * Executes one pooled update statement from a CleanupDao, binding the literal LOCAL_ONLY, a
 * timestamp and an optional tag. Kind 0 takes the statement from localOnlyStatements and any other
 * kind from altStatements. Binding and execution are the same for both kinds.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.concurrent.Callable;

public final class LocalOnlyUpdateTask implements Callable {
    public final int kind;
    public final CleanupDao owner;
    public final long timestamp;
    public final String tag;

    public LocalOnlyUpdateTask(CleanupDao owner, long timestamp, String tag, int n) {
        this.kind = n;
        this.owner = owner;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    @Override
    public final Object call() {
        a6.f_2 syncSqlStatements;
        kotlin.Unit kotlinUnit;
        switch (this.kind) {
            default: {
                syncSqlStatements = (SyncSqlStatements)this.owner.altStatements;
                break;
            }
            case 0: {
                syncSqlStatements = (SyncSqlStatements)this.owner.localOnlyStatements;
            }
        }
        ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)this.owner.database;
        // Positions start at 1. D and r take the value first and the position second, and a null
        // tag is bound through n(3) instead.
        i4.j_2 sqlStatement = syncSqlStatements.a();
        sqlStatement.D("LOCAL_ONLY", 1);
        sqlStatement.r(this.timestamp, 2);
        String string = this.tag;
        if (string == null) {
            sqlStatement.n(3);
        } else {
            sqlStatement.D(string, 3);
        }
        try {
            zopDatabase_Impl.c();
            try {
                sqlStatement.d();
                zopDatabase_Impl.p();
                kotlinUnit = x8.s_2.a;
            } finally {
                zopDatabase_Impl.k();
            }
        } finally {
            // i() gets the statement back in the outer finally, after k() has run, whether or not
            // execution threw.
            syncSqlStatements.i(sqlStatement);
        }
        return kotlinUnit;
    }
}
