/*
 * Inserts one row through a shared prepared statement held by an IzvestajDao, as a Callable that
 * returns the Kotlin Unit instance when done. The constructor captures the DAO and thirteen column
 * values. call() acquires the statement, binds the values to parameters 1 through 13 in field
 * order, then executes it inside a database transaction. Once the transaction has started, the
 * statement goes back to its holder whether execution succeeds or throws.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import lang.KotlinUnit;
import shared.SharedSqlStatement;
import app.support.SqlStatement;

import java.util.concurrent.Callable;

public final class NepravilnostInsertCall implements Callable {
    /**
     * Source of both the shared insert statement and the database that runs the transaction;
     * call() reads both from it each time, not at construction.
     */
    public final IzvestajDao dao;
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;
    public final String value9;
    public final String value10;
    public final String value11;
    /**
     * The only primitive column value, so it can never be null and is bound with bindLong at
     * parameter 12.
     */
    public final long value12;
    public final String value13;

    public NepravilnostInsertCall(IzvestajDao izvestajDao, String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, long value12, String value13) {
        this.dao = izvestajDao;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
    }

    /**
     * Each nullable String is bound the same way: null goes to bindNull, anything else to
     * bindString with the value first and the 1-based parameter index second. For example, value7
     * = null binds NULL at parameter 7, while value7 = "x" binds "x" there.
     */
    @Override
    public final Object call() {
        IzvestajDao izvestajDao = this.dao;
        SharedSqlStatement sharedStatement = (SyncSqlStatements) izvestajDao.insertStatement;
        ZopDatabase_Impl database = (ZopDatabase_Impl) izvestajDao.database;
        SqlStatement statement = sharedStatement.acquire();
        String value1 = this.value1;
        if (value1 == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(value1, 1);
        }
        String value2 = this.value2;
        if (value2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(value2, 2);
        }
        String value3 = this.value3;
        if (value3 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(value3, 3);
        }
        String value4 = this.value4;
        if (value4 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(value4, 4);
        }
        String value5 = this.value5;
        if (value5 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(value5, 5);
        }
        String value6 = this.value6;
        if (value6 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(value6, 6);
        }
        String value7 = this.value7;
        if (value7 == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(value7, 7);
        }
        String value8 = this.value8;
        if (value8 == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(value8, 8);
        }
        String value9 = this.value9;
        if (value9 == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(value9, 9);
        }
        String value10 = this.value10;
        if (value10 == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(value10, 10);
        }
        // Unlike the other String fields, value11 has no null branch, so it always goes to
        // bindString at parameter 11.
        statement.bindString(this.value11, 11);
        statement.bindLong(this.value12, 12);
        String value13 = this.value13;
        if (value13 == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(value13, 13);
        }
        try {
            // The transaction opens only after all 13 parameters are bound. If execute() throws,
            // setTransactionSuccessful is skipped, and endTransaction in the finally ends the
            // transaction without the success mark.
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
                return KotlinUnit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // Runs after the transaction has ended, on success or exception, and hands the
            // statement back to sharedStatement so a later insert can acquire it.
            sharedStatement.release(statement);
        }
    }
}
