/*
 * Executes one pooled update statement that binds two optional keys and a timestamp, choosing the
 * owner type and parameter layout by kind. Kind 0 treats owner as a CleanupDao and binds keyA, the
 * literal LOCAL_ONLY, the timestamp and keyB at positions 1 to 4. Any other kind treats owner as a
 * DatabaseHandle and binds keyA, the timestamp and keyB at positions 1 to 3. An owner that does
 * not match the kind makes the cast throw ClassCastException.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.concurrent.Callable;

public final class StatusUpdateTask implements Callable {
    public final int kind;
    public final Object owner;
    public final String keyA;
    public final long timestamp;
    public final String keyB;

    public StatusUpdateTask(Object owner, String keyA, long timestamp, String keyB, int kindCode) {
        this.kind = kindCode;
        this.owner = owner;
        this.keyA = keyA;
        this.timestamp = timestamp;
        this.keyB = keyB;
    }

    @Override
    public final Object call() {
        kotlin.Unit kotlinUnit;
        i4.j_2 sqlStatement;
        switch (this.kind) {
            case 0:
                CleanupDao cleanupDao = (CleanupDao)this.owner;
                a6.f_2 syncSqlStatements = (SyncSqlStatements)cleanupDao.statements;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)cleanupDao.database;
                i4.j_2 sqlStatement2 = syncSqlStatements.a();
                String string = this.keyA;
                // A null key goes through n(1) instead of D, which takes the value first and the
                // position second.
                if (string == null) {
                    sqlStatement2.n(1);
                } else {
                    sqlStatement2.D(string, 1);
                }
                sqlStatement2.D("LOCAL_ONLY", 2);
                sqlStatement2.r(this.timestamp, 3);
                String string2 = this.keyB;
                if (string2 == null) {
                    sqlStatement2.n(4);
                } else {
                    sqlStatement2.D(string2, 4);
                }
                // The work sits between c() and p(). k() runs in the inner finally, then i()
                // receives the statement in the outer one, even when execution throws.
                try {
                    zopDatabase_Impl.c();
                    try {
                        sqlStatement2.d();
                        zopDatabase_Impl.p();
                        kotlinUnit = x8.s_2.a;
                    } finally {
                        zopDatabase_Impl.k();
                    }
                } finally {
                    syncSqlStatements.i(sqlStatement2);
                }
                return kotlinUnit;
        }
        // Only kind 0 returns inside the switch; every other kind falls out of it and reaches this
        // three-parameter path.
        DatabaseHandle syncStatusDao = (DatabaseHandle)this.owner;
        a6.f_2 statementWithLength = (SyncSqlStatement)syncStatusDao.statement;
        ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)syncStatusDao.database;
        sqlStatement = statementWithLength.a();
        String string = this.keyA;
        if (string == null) {
            sqlStatement.n(1);
        } else {
            sqlStatement.D(string, 1);
        }
        // The timestamp sits at position 2 here, not 3 as in kind 0, because this statement binds
        // no LOCAL_ONLY literal.
        sqlStatement.r(this.timestamp, 2);
        String string2 = this.keyB;
        if (string2 == null) {
            sqlStatement.n(3);
        } else {
            sqlStatement.D(string2, 3);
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
            statementWithLength.i(sqlStatement);
        }
        return kotlinUnit;
    }
}
