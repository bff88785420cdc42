// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the renamed sqlite.WrappedDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class WrappedDatabase extends i4.c_2 {
    public final SQLiteDatabase delegate;

    public WrappedDatabase(SQLiteDatabase db) {
        super(db);
        this.delegate = db;
    }
}
