/*
 * Holds two untyped fields whose meaning depends on the constructor. With a ZopDatabase_Impl,
 * owner is the database and adapter a ProcessorTask, and findActivePogoni and observeActive run
 * pogon_local queries through PogonQueryCallable. With a k9.e_2 and k9.c_2 pair, a forwards to the
 * first and b to the second. With a j0.v_2, adapter holds that value and owner a j0.u_2 built from
 * it.
 */
package app.report4;

import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import x4.ProcessorTask;

public final class PogonDao implements u0.l_2 {
    public final Object owner;
    public final Object adapter;

    public PogonDao(ZopDatabase_Impl database) {
        this.adapter = new ProcessorTask(database, 28);
        this.owner = database;
        new SyncSqlStatement(database, 13);
        new SyncSqlStatement(database, 14);
    }

    @Override
    public final Object a(u0.b_2 scope, Object obj) {
        return ((k9.e_2) this.owner).e(scope, obj);
    }

    @Override
    public final Object b(Object obj) {
        return ((k9.c_2) this.adapter).k(obj);
    }

    public final Object findActivePogoni(String str, kotlin.coroutines.Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.PogonLocalEntity>> continuation) {
        // celinaId = ? is plain equality, so a null argument, bound as SQL NULL, matches no row
        // and yields an empty list.
        c4.t_2 query = c4.t_2.e("\n    SELECT *\n    FROM pogon_local\n    WHERE aktivan = 1\n      AND celinaId = ?\n    ORDER BY naziv\n", 1);
        if (str == null) {
            query.n(1);
        } else {
            query.D(str, 1);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return p4.t_2.u((ZopDatabase_Impl) this.owner, cancellationSignal, new PogonQueryCallable(this, query, 2), continuation);
    }

    public PogonDao(k9.e_2 save, k9.c_2 restore) {
        this.owner = save;
        this.adapter = restore;
    }

    public PogonDao(j0.v_2 state) {
        this.adapter = state;
        this.owner = new j0.u_2(state);
    }

    public final ZopDatabase_Impl getDb() {
        return (ZopDatabase_Impl) this.owner;
    }

    public final t4.g_2<java.util.List<com.veltavio.zopcore2.data.local.entity.PogonLocalEntity>> observeActive() {
        c4.t_2 query = c4.t_2.e("SELECT * FROM pogon_local WHERE aktivan = 1 ORDER BY naziv", 0);
        return p4.t_2.o((ZopDatabase_Impl) this.owner, new String[]{"pogon_local"}, new PogonQueryCallable(this, query, 0));
    }

    /**
     * Returns the same flow as observeActive, only without the element type in its signature.
     */
    public final t4.g_2 observeAktivni() {
        return observeActive();
    }
}
