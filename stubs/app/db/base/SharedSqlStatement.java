// Stands in for androidx.room.SharedSQLiteStatement under the renamed app.db.base.SharedSqlStatement: createSql = createQuery.
package app.db.base;

public abstract class SharedSqlStatement extends a6.f_2 {
    public SharedSqlStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String createSql();

    public final String b() {
        return createSql();
    }
}
