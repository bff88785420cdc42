// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the renamed app.support.SupportDatabase.
package app.support;

import android.database.Cursor;

public interface SupportDatabase {
    void execSql(String sql);

    Cursor query(String sql);
}
