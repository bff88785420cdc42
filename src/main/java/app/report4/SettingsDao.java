/*
 * Acts as several unrelated helpers that share two Object fields, target and helper, whose meaning
 * depends on which constructor filled them. Each method casts those fields to the types that one
 * particular constructor stores. The import_state queries expect the ZopDatabase_Impl constructor,
 * a and b expect the Type and Executor one, stopWork expects the processor one, and
 * createAccessibilityNodeInfo expects the x1.c0_2 one.
 */
package app.report4;

import android.os.Build;
import android.os.CancellationSignal;
import android.os.Trace;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.ImportStateEntity;

import x4.ProcessorTask;

import java.lang.reflect.Type;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class SettingsDao implements db.f_2, dao.ImportStateDao {

    public final Object target;
    public final Object helper;

    public SettingsDao(ZopDatabase_Impl zopDatabase_Impl) {
        this.target = zopDatabase_Impl;
        this.helper = new ProcessorTask(zopDatabase_Impl, 12);
    }

    @Override
    public final Object a(db.c0_2 call) {
        Executor executor = (Executor) this.helper;
        // A null executor returns the call unchanged; otherwise the call is wrapped in db.o_2
        // together with the executor.
        if (executor == null) {
            return call;
        }
        return new db.o_2(executor, call);
    }

    @Override
    public final Type b() {
        return (Type) this.target;
    }

    public final h3.i_2 createAccessibilityNodeInfo(int i10) {
        x1.c0_2 accessibilityHost = (x1.c0_2) this.helper;
        // Trace.endSection sits in finally, so the section opened here is closed even when
        // building the node throws.
        Trace.beginSection("createAccessibilityNodeInfo");
        try {
            h3.i_2 b10 = x1.c0_2.b(accessibilityHost, i10);
            // The built node is kept in o only while the host's p flag is set and the requested id
            // equals n; other ids are returned without being stored.
            if (accessibilityHost.p && i10 == accessibilityHost.n) {
                accessibilityHost.o = b10;
            }
            return b10;
        } finally {
            Trace.endSection();
        }
    }

    public final Object getImportStateValue(String key, kotlin.coroutines.Continuation<? super String> suspendLambda) {
        c4.t_2 sqlQuery = c4.t_2.e("SELECT value FROM import_state WHERE `key` = ? LIMIT 1", 1);
        // Parameter positions start at 1, and a null key goes through n(1) rather than D, so the
        // single placeholder gets a value in both branches.
        if (key == null) {
            sqlQuery.n(1);
        } else {
            sqlQuery.D(key, 1);
        }

        // 1. Create CancellationSignal
        CancellationSignal cancellationSignal = new CancellationSignal();

        // 2. Prepare the callable
        Callable<String> callable = new ImportStateQueryCallable(
                this,
                sqlQuery,
                0
        );

        return p4.t_2.u(
                (ZopDatabase_Impl) this.target,
                cancellationSignal,
                callable,
                suspendLambda
        );
    }

    public final void stopWork(p4.l_2 workSpecId, int i10) {
        l9.k_2.f(workSpecId, "workSpecId");
        ((x4.i_2) this.helper).d(new y4.n_2((p4.f_2) this.target, workSpecId, false, i10));
    }

    public final Object insertImportState(ImportStateEntity importStateEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> suspendLambda) {
        Object call = p4.t_2.v((ZopDatabase_Impl) this.target, new DbOperation(this, 1, importStateEntity), suspendLambda);
        return call;
    }

    public SettingsDao(Type type, Executor executor) {
        this.target = type;
        this.helper = executor;
    }

    public SettingsDao(p4.f_2 workProcessor, x4.i_2 workTaskExecutor) {
        l9.k_2.f(workProcessor, "processor");
        l9.k_2.f(workTaskExecutor, "workTaskExecutor");
        this.target = workProcessor;
        this.helper = workTaskExecutor;
    }

    /**
     * Picks h3.k_2 on API level 26 and above and h3.j_2 below it, passing this instance to either
     * one.
     */
    public SettingsDao(x1.c0_2 accessibilityHost) {
        this.helper = accessibilityHost;
        if (Build.VERSION.SDK_INT >= 26) {
            this.target = new h3.k_2(this);
        } else {
            this.target = new h3.j_2(this);
        }
    }

    @Override
    public final Object getByKeys(java.util.List<String> keys, kotlin.coroutines.Continuation<? super java.util.List<ImportStateEntity>> continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM import_state WHERE `key` IN (");
        a.a_2.g(keys.size(), builder);
        c4.t_2 query = c4.t_2.e(builder.append(")").toString(), keys.size());
        // Key i binds to position i + 1, so for keys ["a", "b"] the value "a" goes to 1 and "b" to
        // 2, matching the query created with keys.size() arguments.
        for (int i = 0; i < keys.size(); i++) {
            query.D(keys.get(i), i + 1);
        }
        return p4.t_2.u((ZopDatabase_Impl) this.target, new CancellationSignal(), new ImportStateQueryCallable(this, query, 1), continuation);
    }

    public final Object queryImportStateValue(String key, kotlin.coroutines.Continuation<? super String> continuation) {
        return getImportStateValue(key, continuation);
    }
}
