/*
 * Adds an integer column named aktivan to a table only if the table's column list lacks it, so
 * calling it again does not add the column twice.
 */
package app.db.migration;

import android.database.Cursor;

import java.io.IOException;

import app.support.SupportDatabase;

import p4.CoroutineRoom;

import t9.StringComparison;

public final class MigrationHelper {
    public static final SchemaMigration MIGRATION_29_30 = new SchemaMigration(29, 30, 0);

    public static final void addActiveColumnIfMissing(SupportDatabase supportDatabase, String str) throws IOException {
        Cursor query = supportDatabase.query("PRAGMA table_info(" + str + ")");
        boolean found = false;
        try {
            int columnIndex = query.getColumnIndex("name");
            while (query.moveToNext()) {
                // Names are compared case-insensitively. If the cursor has no name column, the
                // index is -1, nothing matches, and the column gets added.
                if (columnIndex >= 0 && StringComparison.equalsIgnoreCase(query.getString(columnIndex), "aktivan", true)) {
                    found = true;
                    break;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CoroutineRoom.closeSuppressed(query, th);
            }
        }
        query.close();
        if (found) {
            return;
        }
        // The table name is spliced into the SQL as it is, so callers pass a fixed identifier.
        // DEFAULT 1 gives existing rows a value, which the NOT NULL column requires.
        supportDatabase.execSql("ALTER TABLE " + str + " ADD COLUMN aktivan INTEGER NOT NULL DEFAULT 1");
    }
}
