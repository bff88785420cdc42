/*
 * Reads rule data from the local tables tekst_pravilo_local, tekst_pravilo_korak_local,
 * tekst_pravilo_opcija_local and tekst_pravilo_transformacija_local. Each query method builds an
 * SQL string and gives every argument to a c4.t_2 query with a 1-based position. It then hands the
 * query to p4.t_2.u together with the database, a new CancellationSignal, the continuation and a
 * RuleQueryCallable tagged with a kind number. The load* methods are thin entry points that
 * forward to those query methods, and getByLocalId passes straight through to the database's
 * nepravilnostDao2.
 */
package app.report4;

import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.List;

public final class NepravilnostDao implements dao.TekstPraviloDao {
    public final ZopDatabase_Impl database;
    public final LocalEntityInsertAdapter firstAdapter;
    public final LocalEntityInsertAdapter secondAdapter;
    public final LocalEntityInsertAdapter thirdAdapter;
    public final LocalEntityInsertAdapter fourthAdapter;

    public NepravilnostDao(ZopDatabase_Impl database) {
        this.database = database;
        this.firstAdapter = new LocalEntityInsertAdapter(database, 1);
        this.secondAdapter = new LocalEntityInsertAdapter(database, 2);
        this.thirdAdapter = new LocalEntityInsertAdapter(database, 3);
        this.fourthAdapter = new LocalEntityInsertAdapter(database, 4);
        // Constructed only; these instances are not kept.
        new SyncSqlStatement(database, 23);
        new SyncSqlStatement(database, 24);
        new SyncSqlStatement(database, 25);
        new SyncSqlStatement(database, 26);
    }

    /**
     * Unlike the other lookups, this goes through CursorHelper.execute with a ForwardingFunction
     * holding this DAO and both arguments, and it takes a d9.c_2 rather than a kotlin
     * Continuation.
     */
    public final Object findByArgs(String firstArg, String secondArg, d9.c_2 continuation) {
        return CursorHelper.execute(this.database, new ForwardingFunction(this, firstArg, secondArg), continuation);
    }

    public final Object findByStepIds(List list, kotlin.coroutines.Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("        SELECT *\n");
        sb.append("        FROM tekst_pravilo_opcija_local\n");
        sb.append("        WHERE korakId IN (");
        int size = list.size();
        a.a_2.g(size, sb);
        sb.append(")");
        sb.append("\n");
        // Rows come back grouped by korakId, then by redniBroj within a step, with id breaking
        // ties, so the options of one step stay contiguous.
        sb.append("        ORDER BY korakId ASC, redniBroj ASC, id ASC");
        sb.append("\n");
        sb.append("    ");
        c4.t_2 query = c4.t_2.e(sb.toString(), size + 0);
        // Positions start at 1, and i advances once per element whether it is null or not, so
        // element k always lands at position k+1; for [7, null, 9] the calls are r(7, 1), n(2),
        // r(9, 3).
        int i = 1;
        for (Long l : (List<Long>) list) {
            if (l == null) {
                query.n(i);
            } else {
                query.r(l.longValue(), i);
            }
            i++;
        }
        // Each query method creates its own CancellationSignal rather than sharing one.
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 4 is passed only here, for option rows.
        return p4.t_2.u(this.database, cancellationSignal, new RuleQueryCallable(this, query, 4), continuation);
    }

    public final Object getByLocalId(String localId, kotlin.coroutines.Continuation<? super com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity> continuation) {
        // The entity comes from the DAO returned by database.nepravilnostDao2(), not from the rule
        // tables.
        return this.database.nepravilnostDao2().getByLocalId(localId, continuation);
    }

    public final Object loadActiveRules(kotlin.coroutines.Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity>> continuation) {
        return getActivePravila(continuation);
    }

    public final Object loadOptionsByStepIds(List<Long> korakIds, kotlin.coroutines.Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity>> continuation) {
        return findByStepIds(korakIds, continuation);
    }

    public final Object loadStepsForRuleIds(List<Long> praviloIds, kotlin.coroutines.Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity>> continuation) {
        // Both queries on tekst_pravilo_korak_local, this one and getKoraci, pass kind 3; steps
        // come back grouped by rule and ordered by redniBroj within each rule.
        return queryByIds("SELECT * FROM tekst_pravilo_korak_local WHERE praviloId IN (", ") ORDER BY praviloId ASC, redniBroj ASC", praviloIds, 3, continuation);
    }

    public final Object loadTransformationsForRuleIds(List<Long> praviloIds, kotlin.coroutines.Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity>> continuation) {
        // Kind 5 matches getTransformacije, which reads the same table; rows are ordered per rule
        // by redosled, with id separating equal redosled values.
        return queryByIds("SELECT * FROM tekst_pravilo_transformacija_local WHERE praviloId IN (", ") ORDER BY praviloId ASC, redosled ASC, id ASC", praviloIds, 5, continuation);
    }

    /**
     * Shared builder for the list-based queries: the SQL is head, then what a.a_2.g(ids.size(),
     * sb) adds to the builder, then tail. Element i of ids gets position i + 1, and unlike
     * findByStepIds there is no separate null branch.
     */
    private Object queryByIds(String head, String tail, List<Long> ids, int kind, kotlin.coroutines.Continuation continuation) {
        StringBuilder sb = new StringBuilder(head);
        a.a_2.g(ids.size(), sb);
        sb.append(tail);
        c4.t_2 query = c4.t_2.e(sb.toString(), ids.size());
        for (int i = 0; i < ids.size(); i++) {
            query.r(ids.get(i), i + 1);
        }
        return p4.t_2.u(this.database, new CancellationSignal(), new RuleQueryCallable(this, query, kind), continuation);
    }

    public final ZopDatabase_Impl getDb() {
        return (ZopDatabase_Impl) this.database;
    }

    public final Object getActivePravila(kotlin.coroutines.Continuation continuation) {
        // Only rows with aktivno = 1 are read, highest prioritet first and ties by ascending id;
        // priorities 5, 5, 2 on ids 9, 3, 1 come back as ids 3, 9, 1.
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_pravilo_local WHERE aktivno = 1 ORDER BY prioritet DESC, id ASC", 0);
        return p4.t_2.u(this.database, new CancellationSignal(), new RuleQueryCallable(this, query, 6), continuation);
    }

    public final Object findPraviloById(long id, kotlin.coroutines.Continuation continuation) {
        // Matches on id regardless of aktivno, unlike findPraviloBySifra; LIMIT 1 keeps at most
        // one row.
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_pravilo_local WHERE id = ? LIMIT 1", 1);
        query.r(id, 1);
        return p4.t_2.u(this.database, new CancellationSignal(), new RuleQueryCallable(this, query, 0), continuation);
    }

    public final Object findPraviloBySifra(String sifra, kotlin.coroutines.Continuation continuation) {
        // Only an active rule matches, so a rule with this sifra but aktivno = 0 is not found
        // here.
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_pravilo_local WHERE sifra = ? AND aktivno = 1 LIMIT 1", 1);
        query.D(sifra, 1);
        return p4.t_2.u(this.database, new CancellationSignal(), new RuleQueryCallable(this, query, 1), continuation);
    }

    public final Object getKoraci(long praviloId, kotlin.coroutines.Continuation continuation) {
        // Reads the steps of a single rule; loadStepsForRuleIds covers several rules at once with
        // the same kind 3.
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_pravilo_korak_local WHERE praviloId = ? ORDER BY redniBroj ASC", 1);
        query.r(praviloId, 1);
        return p4.t_2.u(this.database, new CancellationSignal(), new RuleQueryCallable(this, query, 3), continuation);
    }

    public final Object getTransformacije(long praviloId, kotlin.coroutines.Continuation continuation) {
        // Reads the transformations of one rule in the same order that
        // loadTransformationsForRuleIds uses within each rule.
        c4.t_2 query = c4.t_2.e("SELECT * FROM tekst_pravilo_transformacija_local WHERE praviloId = ? ORDER BY redosled ASC, id ASC", 1);
        query.r(praviloId, 1);
        return p4.t_2.u(this.database, new CancellationSignal(), new RuleQueryCallable(this, query, 5), continuation);
    }
}
