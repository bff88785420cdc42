/*
 * Groups several roles behind one class, and the constructor used decides which role an instance
 * can play. Built with the database, it reads and writes izvestaj_primalac_local rows: each read
 * method builds a SqlQuery, binds its parameters, and hands it with an IzvestajPrimalacQuery to
 * CoroutineRoom.executeRead, where the kind number picks how the cursor is mapped. Built with a
 * Call and a ResultHandler, it forwards the call's outcome to the handler; built with an
 * AppContext and a KatalogDao, it answers active-flag lookups. Each method casts the two Object
 * fields to its own constructor's types, so it must only be called on such an instance.
 */
package app.report4;

import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.db.core.SqlQuery;
import app.db.coroutine.CoroutineRoom;
import app.db.util.ProcessorTask;
import app.net.call.Call;
import app.net.call.ErrorLogger;
import app.net.call.ResponseValue;
import app.net.call.ResultHandler;
import app.net.result.Executor2;
import app.net.result.ResultCallback;
import app.net.transport.TransportCall;
import app.search.AppContext;
import app.util.ref.ReferenceArray;
import ui.pointer.ItemRecord;
import ui.pointer.RecordUtil;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;

public final class IzvestajPrimalacDao implements ResultCallback {

    /**
     * Set by every constructor to a different type; the query and write methods, and
     * IzvestajPrimalacQuery through its dao field, cast it to ZopDatabase_Impl.
     */
    public final Object database;
    /**
     * Holds the Call, the KatalogDao, a ReferenceQueue or a ProcessorTask, depending on which
     * constructor ran.
     */
    public final Object holder;

    /**
     * Callback-role constructor: onResult and onFailure read the Call from holder and the
     * ResultHandler from database.
     */
    public IzvestajPrimalacDao(Call call, ResultHandler<ResponseValue> resultHandler) {
        this.holder = call;
        this.database = resultHandler;
    }

    /**
     * Lookup-role constructor: holder keeps the KatalogDao whose source list isActiveById scans.
     */
    public IzvestajPrimalacDao(AppContext ctx, KatalogDao dao) {
        this.database = ctx;
        this.holder = dao;
    }

    /**
     * Scans the KatalogDao's source list in order and returns the active flag of the first item
     * whose id matches; an empty list or no match gives false, and later items with the same id
     * are never reached.
     */
    public boolean isActiveById(long id) {
        List source = ((KatalogDao) (holder)).source;
        for (int i = 0; i < source.size(); i++) {
            ItemRecord item = ((ItemRecord) source.get(i));
            if(RecordUtil.sameId(item.id, id)) {
                ItemRecord record = ((ItemRecord) item);
                return record != null ? ((ItemRecord) record).active : false;
            }
        }
        return false;
    }

    public IzvestajPrimalacDao() {
        this.database = new ReferenceArray(new Reference[16]);
        this.holder = new ReferenceQueue();
    }

    /**
     * Counts rows with deletedAt NULL that match all three values; kind 3 makes
     * IzvestajPrimalacQuery return the COUNT(*) value as an Integer.
     */
    public Object countByIzvestajLiceAndTip(String izvestajId, String liceId, String tip, Continuation<? super Integer> suspendLambda){
        SqlQuery statement = SqlQuery.acquire("\n        SELECT COUNT(*) FROM izvestaj_primalac_local\n        WHERE izvestajId = ?\n          AND liceId = ?\n          AND tip = ?\n          AND deletedAt IS NULL\n        ", 3);
        // A null id is bound as SQL NULL, and since izvestajId = NULL is never true in SQL, the
        // count is then 0.
        if (izvestajId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(izvestajId, 1);
        }
        if (liceId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(liceId, 2);
        }
        statement.bindString(tip, 3);

        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutineRoom.executeRead((ZopDatabase_Impl) this.database, cancellationSignal, new IzvestajPrimalacQuery(this, statement, 3), suspendLambda);
    }

    /**
     * Runs the held Call on the given executor; a throw from execute goes to onError, a normal
     * result goes to onSuccess, and any throw from the handler itself is logged and swallowed.
     */
    @Override
    public void onResult(Executor2 executor) {
        Call call = ((Call) this.holder);
        ResponseValue responseFinal;
        try {
            responseFinal = call.execute(executor);
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable);
            try {
                ResultHandler resultHandlerFinal = ((ResultHandler) this.database);
                resultHandlerFinal.onError(call, throwable);
            } catch(Throwable inning) {
                ErrorLogger.log(inning);
                inning.printStackTrace();
            }
            return;
        }

        // onSuccess runs outside the first try, so an exception it throws is logged rather than
        // reported to onError as a failed call.
        try {
            ResultHandler resultHandlerFinal = ((ResultHandler) this.database);
            resultHandlerFinal.onSuccess(call, responseFinal);
            return;
        } catch(Throwable inning) {
            ErrorLogger.log(inning);
            inning.printStackTrace();
            return;
        }
    }

    /**
     * Transport-level failures go to onError with the held Call, not the TransportCall passed in;
     * a throw from the handler is logged and swallowed.
     */
    @Override
    public void onFailure(TransportCall call, IOException exception) {
        try {
            ResultHandler resultHandlerFinal = ((ResultHandler) this.database);
            resultHandlerFinal.onError(((Call) this.holder), exception);
            return;
        } catch(Throwable inning) {
            ErrorLogger.log(inning);
            inning.printStackTrace();
            return;
        }
    }

    /**
     * Returns rows with deletedAt NULL for one izvestajId and tip through kind 1, which maps every
     * row to an entity; no match gives an empty list.
     */
    public Object getByIzvestajAndTip(String izvestajId, String tip, Continuation<? super List<IzvestajPrimalacLocalEntity>> continuation) {
        SqlQuery statement = SqlQuery.acquire("\n    SELECT * FROM izvestaj_primalac_local\n    WHERE izvestajId = ?\n      AND tip = ?\n      AND deletedAt IS NULL\n    ", 2);
        if (izvestajId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(izvestajId, 1);
        }
        if (tip == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(tip, 2);
        }

        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutineRoom.executeRead((ZopDatabase_Impl) this.database, cancellationSignal, new IzvestajPrimalacQuery(this, statement, 1), continuation);
    }

    public Object getById(String id, Continuation<? super IzvestajPrimalacLocalEntity> continuation) {
        // Looks up by id with no deletedAt filter, so rows with deletedAt set are returned too;
        // kind 5 falls to the single-row default branch, which yields null when nothing matches.
        SqlQuery statement = SqlQuery.acquire("SELECT * FROM izvestaj_primalac_local WHERE id = ? LIMIT 1", 1);
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(id, 1);
        }

        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutineRoom.executeRead((ZopDatabase_Impl) this.database, cancellationSignal, new IzvestajPrimalacQuery(this, statement, 5), continuation);
    }

    public Object getByIzvestaj(String izvestajId, Continuation<? super List<IzvestajPrimalacLocalEntity>> continuation) {
        // Only rows with deletedAt NULL, ordered by tip and then punoIme, so rows sharing a tip
        // come out together; kind 2 maps them to a list.
        SqlQuery statement = SqlQuery.acquire("\n        SELECT * FROM izvestaj_primalac_local\n        WHERE izvestajId = ?\n          AND deletedAt IS NULL\n        ORDER BY tip ASC, punoIme ASC\n        ", 1);
        if (izvestajId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(izvestajId, 1);
        }

        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutineRoom.executeRead((ZopDatabase_Impl) this.database, cancellationSignal, new IzvestajPrimalacQuery(this, statement, 2), continuation);
    }

    public Object insert(IzvestajPrimalacLocalEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return CoroutineRoom.executeWrite((ZopDatabase_Impl) this.database, new DbOperation(this, 4, entity), continuation);
    }

    public IzvestajPrimalacDao(ZopDatabase_Impl database) {
        this.database = database;
        this.holder = new ProcessorTask(database, 15);
        new SyncSqlStatements(database, 7);
        new SyncSqlStatements(database, 8);
        new SyncSqlStatements(database, 9);
        new SyncSqlStatements(database, 10);
    }

    /**
     * Same query and result as getById, including rows whose deletedAt is set.
     */
    public Object getByLocalId(String id, Continuation<? super IzvestajPrimalacLocalEntity> continuation) {
        return getById(id, continuation);
    }

    /**
     * Builds a fresh SyncSqlStatements of variant 9 on each call and runs its statement inside
     * executeWrite with izvestajId at index 1; the finally passes the statement to statements.i
     * even when d throws.
     */
    public Object deleteByIzvestaj(String izvestajId, Continuation<? super kotlin.Unit> continuation) {
        SyncSqlStatements statements = new SyncSqlStatements((ZopDatabase_Impl) this.database, 9);
        return CoroutineRoom.executeWrite((ZopDatabase_Impl) this.database, () -> {
            i4.j_2 statement = statements.a();
            statement.D(izvestajId, 1);
            try {
                statement.d();
                return kotlin.Unit.INSTANCE;
            } finally {
                statements.i(statement);
            }
        }, continuation);
    }

    /**
     * Copies the list before the write is queued, so later changes the caller makes to its list do
     * not change what is written; a null list throws NullPointerException from the ArrayList
     * constructor.
     */
    public Object insertAll(List<IzvestajPrimalacLocalEntity> entities, Continuation<? super kotlin.Unit> continuation) {
        return CoroutineRoom.executeWrite((ZopDatabase_Impl) this.database, new DbOperation(this, 5, new java.util.ArrayList<>(entities)), continuation);
    }
}
