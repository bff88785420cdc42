// Stands in for FrameworkSQLiteOpenHelper.DBRefHolder (renamed sqlite.DatabaseRefHolder).
package sqlite;

public final class DatabaseRefHolder {
    public WrappedDatabase database;
}
