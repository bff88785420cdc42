/*
 * Gives read access to four text navigation tables and holds the matching insertion adapters, all
 * bound to one database. Each read method pairs a SQL string with a ReadRowsCallable whose kind
 * matches that table. It hands both to p4.t_2.u with a fresh CancellationSignal and the caller's
 * continuation. InsertRowsCallable uses the four adapter fields with the same kind numbering for
 * writes.
 */
package app.report4;

import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ReportInserters implements dao.TekstNavigacijaDao {
    /**
     * Shared by every query and adapter built here, and by the callables that receive this object.
     */
    public final ZopDatabase_Impl database;
    public final x4.b_2 normalizacijaInserter;
    public final x4.b_2 navCvorInserter;
    public final x4.b_2 praviloInserter;
    public final x4.b_2 searchAliasInserter;

    public ReportInserters(ZopDatabase_Impl database) {
        this.database = database;
        // The four adapters are built with codes 7 to 10 on the same database. InsertRowsCallable
        // picks navCvor for kind 0, pravilo for 1, searchAlias for 2 and normalizacija otherwise.
        this.normalizacijaInserter = new x4.b_2(database, 7);
        this.navCvorInserter = new x4.b_2(database, 8);
        this.praviloInserter = new x4.b_2(database, 9);
        this.searchAliasInserter = new x4.b_2(database, 10);
        new x4.h_2(database, 20);
        new x4.h_2(database, 21);
        new x4.h_2(database, 22);
        new x4.h_2(database, 23);
    }

    @Override
    public Object getActiveNodes(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity>> continuation) {
        // Returns only rows with aktivno = 1, ordered by redosled ascending. Kind 0 must match
        // this table because ReadRowsCallable maps columns by name.
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_navigacioni_cvor_local WHERE aktivno = 1 ORDER BY redosled", 0);
        return p4.t_2.u(database, new CancellationSignal(), new ReadRowsCallable(this, query, 0), continuation);
    }

    @Override
    public Object getActivePraviloNavigacija(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity>> continuation) {
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_pravilo_navigacija_local WHERE aktivno = 1 ORDER BY redosled", 0);
        return p4.t_2.u(database, new CancellationSignal(), new ReadRowsCallable(this, query, 1), continuation);
    }

    @Override
    public Object getActiveSearchAliases(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity>> continuation) {
        // Ordered by tezina DESC, so a row with tezina 10 comes before one with tezina 3.
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_search_alias_local WHERE aktivno = 1 ORDER BY tezina DESC", 0);
        return p4.t_2.u(database, new CancellationSignal(), new ReadRowsCallable(this, query, 2), continuation);
    }

    public Object loadNavigationNodes(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity>> continuation) {
        // Reads every row, active or not, with no ORDER BY, so no row order is set.
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_navigacioni_cvor_local", 0);
        return p4.t_2.u(database, new CancellationSignal(), new ReadRowsCallable(this, query, 0), continuation);
    }

    public Object loadNavigationRules(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity>> continuation) {
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_pravilo_navigacija_local", 0);
        return p4.t_2.u(database, new CancellationSignal(), new ReadRowsCallable(this, query, 1), continuation);
    }

    public Object loadSearchAliases(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity>> continuation) {
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_search_alias_local", 0);
        return p4.t_2.u(database, new CancellationSignal(), new ReadRowsCallable(this, query, 2), continuation);
    }

    public Object loadSearchNormalizations(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstSearchNormalizacijaLocalEntity>> continuation) {
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_search_normalizacija_local", 0);
        // Kind 3 has no case of its own in ReadRowsCallable; it reaches the default branch that
        // builds normalization entities.
        return p4.t_2.u(database, new CancellationSignal(), new ReadRowsCallable(this, query, 3), continuation);
    }

    public final ZopDatabase_Impl getDb() {
        // Returns the same database instance the queries and adapters use.
        return (ZopDatabase_Impl) this.database;
    }
}
