// Stands in for androidx.room.SharedSQLiteStatement (R8 a6.f_2): b = createQuery, a = acquire, i = release.
package a6;

public abstract class f_2 extends shared.SharedSqlStatement {
    public f_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    protected final String createQuery() {
        return b();
    }

    public final i4.j_2 a() {
        return acquire();
    }

    public final void i(i4.j_2 statement) {
        release(statement);
    }
}
