/*
 * Loads token values and catalog rows from the local database as one-shot calls that take a
 * CancellationSignal and continuation. Each load hands a bound query to TokenRowsCallable; the
 * kind passed chooses whether rows map to value or catalog entities.
 */
package app.report4;

import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

public final class TokenValueDao implements dao.TekstTokenDao, dao.TekstEngineDao {
    public final ZopDatabase_Impl database;
    public final x4.s_2 katalogValuesLoader;
    public final x4.s_2 valuesLoader;

    public TokenValueDao(ZopDatabase_Impl zopDatabase) {
        this.database = zopDatabase;
        new SyncSqlStatement(zopDatabase, 27);
        new SyncSqlStatement(zopDatabase, 28);
        this.valuesLoader = new x4.s_2(new LocalEntityInsertAdapter(zopDatabase, 5), new x4.p_2(zopDatabase, 7));
        this.katalogValuesLoader = new x4.s_2(new LocalEntityInsertAdapter(zopDatabase, 6), new x4.p_2(zopDatabase, 8));
    }

    public final Object loadByTokenSifra(String tokenSifra, kotlin.coroutines.Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity>> continuation) {
        // Returns only active values for one token, in redosled order. The single placeholder
        // holds tokenSifra.
        c4.t_2 query = c4.t_2.e("\n        SELECT * FROM tekst_token_vrednost_local\n        WHERE tokenSifra = ?\n        AND aktivno = 1\n        ORDER BY redosled\n    ", 1);
        if (tokenSifra == null) {
            query.n(1);
        } else {
            query.D(tokenSifra, 1);
        }
        // Kind 2 maps the rows as TekstTokenVrednostLocalEntity.
        return p4.t_2.u(this.database, new CancellationSignal(), new TokenRowsCallable(this, query, 2), continuation);
    }

    public final ZopDatabase_Impl getDb() {
        return (ZopDatabase_Impl) this.database;
    }

    public final Object loadTokenCatalogBySifre(java.util.List<String> sifre, kotlin.coroutines.Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.TekstTokenKatalogLocalEntity>> continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM tekst_token_katalog_local WHERE sifra IN (");
        a.a_2.g(sifre.size(), builder);
        // The placeholder count given with the SQL is the list size. Positions are 1-based, so
        // element i binds at i + 1; for three codes these are positions 1, 2 and 3.
        c4.t_2 query = c4.t_2.e(builder.append(")").toString(), sifre.size());
        for (int i = 0; i < sifre.size(); i++) {
            query.D(sifre.get(i), i + 1);
        }
        // Kind 0 maps the rows as TekstTokenKatalogLocalEntity.
        return p4.t_2.u(this.database, new CancellationSignal(), new TokenRowsCallable(this, query, 0), continuation);
    }
}
