/*
 * findBySifraObjekta builds one parameterized SELECT and binds the code. It then hands the query
 * to p4.t_2.u with a new CancellationSignal for each call and returns that call's result, with the
 * continuation passed along.
 */
package dao;

import android.os.CancellationSignal;

import app.report4.DbOperation;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.ObjekatGramatikaLocalEntity;

import kotlin.coroutines.Continuation;

/**
 * The objekat_gramatika_local DAO: the grammatical cases of an object type.
 */
public final class ObjekatGramatikaDao {
    public final ZopDatabase_Impl database;

    public ObjekatGramatikaDao(ZopDatabase_Impl database) {
        this.database = database;
    }

    public Object findBySifraObjekta(String sifraObjekta, Continuation<? super ObjekatGramatikaLocalEntity> continuation) {
        // This query has LIMIT 1 and no ORDER BY. When several rows share a sifraObjekta, SQLite
        // may return any one of them.
        c4.t_2 query = c4.t_2.e("SELECT * FROM objekat_gramatika_local WHERE sifraObjekta = ? LIMIT 1", 1);
        // SQLite numbers parameters from 1, so this fills the single ?.
        query.D(sifraObjekta, 1);
        return p4.t_2.u(database, new CancellationSignal(), new DbOperation(this, 14, query), continuation);
    }
}
