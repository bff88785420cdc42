// Stands in for androidx.room.RoomDatabase over android.database.sqlite; its queries run on one background thread of its own.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    public final ExecutorService queryExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "room-query");
        thread.setDaemon(true);
        return thread;
    });
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.ExecutorsKt.from(queryExecutor);
    public storage.DatabaseConfig configuration;
    private h4.c_2 openHelper;
    private storage.ChangeTracker invalidationTracker;

    public void init(storage.DatabaseConfig config) {
        configuration = config;
        openHelper = (h4.c_2) createOpenHelper(config);
        invalidationTracker = createChangeTracker();
        if (openHelper instanceof i4.h_2) {
            ((i4.h_2) openHelper).onCommit = invalidationTracker::notifyTables;
        }
    }

    public abstract storage.sqlite.OpenHelper createOpenHelper(storage.DatabaseConfig config);

    public abstract storage.ChangeTracker createChangeTracker();

    public abstract void clearAllTables();

    public abstract List getAutoMigrations(Map autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public h4.c_2 getOpenHelper() {
        return openHelper;
    }

    public storage.ChangeTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Room skips this check for a database built to allow main-thread queries; this stub always
     * throws on the main thread.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped in a RuntimeException here, where Room rethrows
            // them unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    public Cursor query(storage.sqlite.e_2 query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public i4.j_2 compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    /**
     * True once init has run, even after close; Room asks whether the underlying database is open.
     */
    public boolean isOpen() {
        return openHelper != null;
    }

    public void close() {
        openHelper.close();
        queryExecutor.shutdown();
    }
}
