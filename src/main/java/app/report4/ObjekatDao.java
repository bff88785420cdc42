/*
 * Reads objekat_local rows through a ZopDatabase_Impl, or builds an ActivityComponent for each
 * saved-state handle from two DI components, depending on which constructor ran. Both fields are
 * typed Object so that each constructor can store a different kind of value, and each method casts
 * them back to the type it needs. Each query method builds its SQL and binds the argument. It then
 * passes the SQL with an ObjekatQueryCall either to a one-shot call that takes a
 * CancellationSignal and continuation, or to an observing call that names objekat_local.
 */
package app.report4;

import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.LinkedHashMap;

public final class ObjekatDao implements s8.e_2 {
    public final Object database;
    public final Object queryHelper;

    public ObjekatDao(ZopDatabase_Impl zopDatabase) {
        this.database = zopDatabase;
        this.queryHelper = new x4.b_2(zopDatabase, 25);
        new SyncSqlStatement(zopDatabase, 8);
        new SyncSqlStatement(zopDatabase, 9);
    }

    public Object findActiveByName(String naziv, kotlin.coroutines.Continuation<? super com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity> continuation) {
        // At most one row comes back. A null updatedAt sorts as 0, so for two active rows named X
        // with updatedAt null and 5, the row with 5 wins. Equal timestamps fall back to the higher
        // id.
        c4.t_2 query = c4.t_2.e("\n        SELECT * FROM objekat_local\n        WHERE aktivan = 1 AND naziv = ?\n        ORDER BY COALESCE(updatedAt, 0) DESC, id DESC\n        LIMIT 1\n    ", 1);
        if (naziv == null) {
            query.n(1);
        } else {
            query.D(naziv, 1);
        }
        return p4.t_2.u((ZopDatabase_Impl) this.database, new CancellationSignal(), new ObjekatQueryCall(this, query, 0), continuation);
    }

    public t4.g_2<java.util.List<com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity>> observeByPogonNaziv(String pogonNaziv) {
        // Returns only active rows for the given pogonNaziv, sorted by naziv. The 1 passed with
        // the SQL matches its single placeholder.
        c4.t_2 query = c4.t_2.e("\n        SELECT * FROM objekat_local\n        WHERE aktivan = 1\n          AND pogonNaziv = ?\n        ORDER BY naziv\n    ", 1);
        if (pogonNaziv == null) {
            query.n(1);
        } else {
            query.D(pogonNaziv, 1);
        }
        return p4.t_2.o((ZopDatabase_Impl) this.database, new String[]{"objekat_local"}, new ObjekatQueryCall(this, query, 3));
    }

    /**
     * Only the ZopDatabase_Impl constructor gives getDb and the query methods a database. With
     * this constructor or the component constructor, their casts throw ClassCastException.
     */
    public ObjekatDao() {
        this.database = new LinkedHashMap();
        this.queryHelper = new LinkedHashMap();
    }

    /**
     * build needs this constructor, because it casts database and queryHelper back to AppComponent
     * and SessionComponent.
     */
    public ObjekatDao(app.di.AppComponent appComponent, app.di.SessionComponent sessionComponent) {
        this.database = appComponent;
        this.queryHelper = sessionComponent;
    }

    @Override
    public s8.f_2 build(androidx.lifecycle.l0_2 handle) {
        // Built with the component constructor: one view model component per saved state handle.
        return new app.di.ActivityComponent((app.di.AppComponent) this.database, (app.di.SessionComponent) this.queryHelper, handle);
    }

    public final ZopDatabase_Impl getDb() {
        return (ZopDatabase_Impl) this.database;
    }

    public t4.g_2<java.util.List<com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity>> observeActive() {
        // The SQL has no placeholder, hence the 0. The query returns every active row ordered by
        // naziv.
        c4.t_2 query = c4.t_2.e("SELECT * FROM objekat_local WHERE aktivan = 1 ORDER BY naziv", 0);
        return p4.t_2.o((ZopDatabase_Impl) this.database, new String[]{"objekat_local"}, new ObjekatQueryCall(this, query, 2));
    }
}
