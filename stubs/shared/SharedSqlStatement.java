// Stands in for androidx.room.SharedSQLiteStatement (renamed shared.SharedSqlStatement): a statement of fixed SQL compiled on the database.
package shared;

public abstract class SharedSqlStatement {
    public final androidx.room.RoomDatabase database;

    public SharedSqlStatement(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /**
     * Compiles a new statement on every call, whereas Room hands out one cached statement while it
     * is free.
     */
    public i4.j_2 acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(app.support.SqlStatement statement) {
        ((i4.j_2) statement).close();
    }
}
