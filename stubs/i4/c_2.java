// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (R8 i4.c_2) over android SQLiteDatabase, e = compileStatement; reports committed writes per table.
package i4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c_2 implements sqlitedb.SqlDatabase, app.support.SupportDatabase {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);
    public final SQLiteDatabase db;
    public Consumer<Set<String>> onCommit;
    private final ArrayDeque<boolean[]> levels = new ArrayDeque<>();
    private final Set<String> pending = new LinkedHashSet<>();
    private boolean failed;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void execute(String sql) {
        db.execSQL(sql);
        written(sql);
    }

    public void execSql(String sql) {
        execute(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
        written(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public Cursor query(storage.sqlite.e_2 query, CancellationSignal signal) {
        String sql = ((c4.SqlQuery) query).sql;
        return db.rawQueryWithFactory((d, driver, table, q) -> {
            query.b(new app.support.i_2(q));
            return new SQLiteCursor(driver, table, q);
        }, sql, null, null, signal);
    }

    public j_2 compileStatement(String sql) {
        return new j_2(this, sql);
    }

    public j_2 e(String sql) {
        return compileStatement(sql);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public synchronized void beginTransaction() {
        db.beginTransaction();
        levels.push(new boolean[1]);
    }

    public synchronized void setTransactionSuccessful() {
        db.setTransactionSuccessful();
        levels.peek()[0] = true;
    }

    public void endTransaction() {
        Set<String> done = null;
        synchronized (this) {
            db.endTransaction();
            // Tables written inside a transaction are dropped, not reported, if any nesting level
            // ended without setTransactionSuccessful.
            failed |= !levels.pop()[0];
            if (levels.isEmpty()) {
                if (!failed) done = new LinkedHashSet<>(pending);
                pending.clear();
                failed = false;
            }
        }
        if (done != null && !done.isEmpty() && onCommit != null) onCommit.accept(done);
    }

    /**
     * FrameworkSQLiteDatabase reports nothing; this notes the table named after INSERT, REPLACE,
     * UPDATE or DELETE FROM and passes it to onCommit at once outside a transaction, or at the
     * outermost endTransaction.
     */
    public void written(String sql) {
        Matcher m = WRITE.matcher(sql);
        if (!m.find()) return;
        Set<String> done = null;
        synchronized (this) {
            pending.add(m.group(1));
            if (levels.isEmpty()) {
                done = new LinkedHashSet<>(pending);
                pending.clear();
            }
        }
        if (done != null && onCommit != null) onCommit.accept(done);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void setVersion(int version) {
        db.setVersion(version);
    }

    public void close() {
        db.close();
    }
}
