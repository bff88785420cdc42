// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the renamed sqlitedb.SqlDatabase.
package sqlitedb;

import android.database.Cursor;

public interface SqlDatabase {
    void execute(String sql);

    Cursor query(String sql);

    boolean inTransaction();
}
