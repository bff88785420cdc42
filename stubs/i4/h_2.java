// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (R8 i4.h_2) over android SQLiteOpenHelper.
package i4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.Set;
import java.util.function.Consumer;

public class h_2 implements h4.c_2 {
    public final c4.s_2 callback;
    public Consumer<Set<String>> onCommit;
    private final SQLiteOpenHelper helper;
    private final sqlite.DatabaseRefHolder ref = new sqlite.DatabaseRefHolder();

    /**
     * Both flags are ignored here, unlike androidx, which uses them for the no-backup folder and
     * for deleting a database that cannot be opened.
     */
    public h_2(Context context, String name, c4.s_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.callback = callback;
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            // Downgrades reach callback.onUpgrade, where androidx calls the callback's
            // onDowngrade.
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized c_2 wrap(SQLiteDatabase db) {
        if (ref.database == null || ref.database.db != db) {
            ref.database = new sqlite.WrappedDatabase(db);
            ref.database.onCommit = tables -> {
                if (onCommit != null) onCommit.accept(tables);
            };
        }
        return ref.database;
    }

    public c_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public c_2 getDatabase() {
        return getWritableDatabase();
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    public void close() {
        helper.close();
    }
}
