// Stands in for androidx.room.RoomSQLiteQuery under the renamed c4.SqlQuery: SQL with its bound arguments, n/D/r = bind, f = release.
package c4;

public class SqlQuery implements storage.sqlite.e_2 {
    public final String sql;
    public final Object[] args;

    protected SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always builds a fresh query in this stub, whereas Room's RoomSQLiteQuery.acquire reuses a
     * pooled query of enough capacity when one is free.
     */
    public static androidx.room.RoomSQLiteQuery acquire(String sql, int argCount) {
        return new androidx.room.RoomSQLiteQuery(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return args.length;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindString(String value, int index) {
        bindString(index, value);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    public void n(int index) {
        bindNull(index);
    }

    public void D(String value, int index) {
        bindString(index, value);
    }

    public void r(long value, int index) {
        bindLong(index, value);
    }

    /**
     * Does nothing in this stub, unlike Room, where release returns the query to the shared pool.
     */
    public void release() {
    }

    public void f() {
        release();
    }

    @Override
    public void b(app.support.j_2 program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) program.n(i + 1);
            else if (v instanceof String) program.D((String) v, i + 1);
            else if (v instanceof Long) program.r((Long) v, i + 1);
            else if (v instanceof Double) program.bindDouble((Double) v, i + 1);
            else program.bindBlob((byte[]) v, i + 1);
        }
    }
}
