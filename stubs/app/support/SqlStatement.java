// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the renamed app.support.SqlStatement.
package app.support;

public interface SqlStatement extends storage.sqlite.StatementBinder {
    void execute();
}
