// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (R8 i4.j_2): d = executeUpdateDelete, e = executeInsert.
package i4;

import android.database.sqlite.SQLiteStatement;

public class j_2 extends app.support.i_2 implements app.support.SqlStatement {
    public final SQLiteStatement statement;
    public final c_2 database;
    public final String sql;

    public j_2(c_2 database, String sql) {
        super(database.db.compileStatement(sql));
        this.statement = (SQLiteStatement) program;
        this.database = database;
        this.sql = sql;
    }

    public void execute() {
        statement.execute();
        // Each run also reports its table through database.written, which FrameworkSQLiteStatement
        // does not do.
        database.written(sql);
    }

    public int d() {
        int n = statement.executeUpdateDelete();
        database.written(sql);
        return n;
    }

    public long e() {
        long id = statement.executeInsert();
        database.written(sql);
        return id;
    }

    public void bindString(String value, int index) {
        D(value, index);
    }

    public void bindNull(int index) {
        n(index);
    }

    public void bindLong(long value, int index) {
        r(value, index);
    }

    public void bindBlob(int index, byte[] value) {
        bindBlob(value, index);
    }

    public void close() {
        statement.close();
    }
}
