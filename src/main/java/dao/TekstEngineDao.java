package dao;

import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The DAO the text engine reads token values and dependent values through.
 */
public class TekstEngineDao {
    public final ZopDatabase_Impl database;

    public TekstEngineDao(ZopDatabase_Impl database) {
        this.database = database;
    }

    /** The active values of one token, in redosled order. */
    public Object loadByTokenSifra(String tokenSifra, Continuation<? super List<TekstTokenVrednostLocalEntity>> continuation) {
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_token_vrednost_local WHERE tokenSifra = ? AND aktivno = 1 ORDER BY redosled", 1);
        query.D(tokenSifra, 1);
        app.report4.TokenValueDao tokenDao = (app.report4.TokenValueDao) database.tekstTokenDao();
        return p4.t_2.u(database, new CancellationSignal(), new app.report4.TokenRowsCallable(tokenDao, query, 2), continuation);
    }
}
