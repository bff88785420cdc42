/*
 * Runs one SQL query against the database held by ReportInserters and maps every result row into a
 * list of one of four entity types, chosen by kind. For the chosen type, call() opens a Cursor and
 * resolves each column name to its index once. It then walks the rows in cursor order, building
 * one entity per row. The finally block closes the cursor and calls f() on the query object
 * whether mapping finishes or throws.
 */
package app.report4;

import android.database.Cursor;
import com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstSearchNormalizacijaLocalEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadRowsCallable implements Callable {
    // Selects which entity table the query result is mapped to.
    public final int kind;
    /**
     * The table this query selects from must match kind, because columns are looked up by name;
     * ReportInserters builds the two together.
     */
    public final c4.t_2 query;
    /**
     * Supplies the database the cursor is opened on.
     */
    public final ReportInserters inserters;

    public ReadRowsCallable(ReportInserters reportInserters, c4.t_2 query, int kind) {
        this.kind = kind;
        this.inserters = reportInserters;
        this.query = query;
    }

    /**
     * Copies the fields into locals once, then branches on kind. Each branch returns from inside
     * its try block, so the finally block runs before the list reaches the caller.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        c4.t_2 sqlQuery = this.query;
        ReportInserters reportInserters = this.inserters;
        // Kind 0 maps to navigation nodes, 1 to navigation rules, 2 to search aliases, and any
        // other value to search normalizations.
        switch (this.kind) {
            case 0: {
                Cursor cursor = CursorHelper.query(reportInserters.database, sqlQuery);
                try {
                    // Each column index is resolved once before the loop and then reused for every
                    // row, so the name lookups do not repeat per row.
                    int idIndex = x4.f_2.P(cursor, "id");
                    int cvorSifraIndex = x4.f_2.P(cursor, "cvorSifra");
                    int parentCvorSifraIndex = x4.f_2.P(cursor, "parentCvorSifra");
                    int nazivIndex = x4.f_2.P(cursor, "naziv");
                    int tipCvoraIndex = x4.f_2.P(cursor, "tipCvora");
                    int uiPitanjeIndex = x4.f_2.P(cursor, "uiPitanje");
                    int iconKeyIndex = x4.f_2.P(cursor, "iconKey");
                    int redosledIndex = x4.f_2.P(cursor, "redosled");
                    int searchableIndex = x4.f_2.P(cursor, "searchable");
                    int voiceSearchableIndex = x4.f_2.P(cursor, "voiceSearchable");
                    int aktivnoIndex = x4.f_2.P(cursor, "aktivno");
                    int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
                    // Sized to the row count so the list does not grow while filling. With zero
                    // rows, the loop below returns this empty list at once.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        // moveToNext advances from before the first row. When it returns false,
                        // the finished list is returned.
                        if (!cursor.moveToNext()) {
                            return list;
                        }
                        // id is read as a long with no null check.
                        long id = cursor.getLong(idIndex);
                        // Text columns are read through an isNull check, so a SQL NULL becomes a
                        // Java null field in the entity.
                        String cvorSifra = cursor.isNull(cvorSifraIndex) ? null : cursor.getString(cvorSifraIndex);
                        String parentCvorSifra = cursor.isNull(parentCvorSifraIndex) ? null : cursor.getString(parentCvorSifraIndex);
                        String naziv = cursor.isNull(nazivIndex) ? null : cursor.getString(nazivIndex);
                        String tipCvora = cursor.isNull(tipCvoraIndex) ? null : cursor.getString(tipCvoraIndex);
                        String uiPitanje = cursor.isNull(uiPitanjeIndex) ? null : cursor.getString(uiPitanjeIndex);
                        // Integer flags become booleans by comparing with zero, so 1 or 2 gives
                        // true and only 0 gives false. redosled and updatedAt are read without a
                        // null check.
                        list.add(new TekstNavigacioniCvorLocalEntity(id, cvorSifra, parentCvorSifra, naziv, tipCvora, uiPitanje, cursor.isNull(iconKeyIndex) ? null : cursor.getString(iconKeyIndex), cursor.getInt(redosledIndex), cursor.getInt(searchableIndex) != 0, cursor.getInt(voiceSearchableIndex) != 0, cursor.getInt(aktivnoIndex) != 0, cursor.getLong(updatedAtIndex)));
                    }
                } finally {
                    // Runs on both the normal return and an exception, closing the cursor before
                    // f() is called on the query.
                    cursor.close();
                    sqlQuery.f();
                }
            }
            // Same pattern for navigation rule rows, with eleven columns.
            case 1: {
                Cursor cursor = CursorHelper.query(reportInserters.database, sqlQuery);
                try {
                    int idIndex = x4.f_2.P(cursor, "id");
                    int vezaSifraIndex = x4.f_2.P(cursor, "vezaSifra");
                    int nepravilnostSifraIndex = x4.f_2.P(cursor, "nepravilnostSifra");
                    int cvorSifraIndex = x4.f_2.P(cursor, "cvorSifra");
                    int nazivIndex = x4.f_2.P(cursor, "naziv");
                    int sourceNepravilnostSifraIndex = x4.f_2.P(cursor, "sourceNepravilnostSifra");
                    int primarniIndex = x4.f_2.P(cursor, "primarni");
                    int preselectJsonIndex = x4.f_2.P(cursor, "preselectJson");
                    int redosledIndex = x4.f_2.P(cursor, "redosled");
                    int aktivnoIndex = x4.f_2.P(cursor, "aktivno");
                    int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        if (!cursor.moveToNext()) {
                            return list;
                        }
                        long id = cursor.getLong(idIndex);
                        String vezaSifra = cursor.isNull(vezaSifraIndex) ? null : cursor.getString(vezaSifraIndex);
                        String nepravilnostSifra = cursor.isNull(nepravilnostSifraIndex) ? null : cursor.getString(nepravilnostSifraIndex);
                        String cvorSifra = cursor.isNull(cvorSifraIndex) ? null : cursor.getString(cvorSifraIndex);
                        String naziv = cursor.isNull(nazivIndex) ? null : cursor.getString(nazivIndex);
                        String sourceNepravilnostSifra = cursor.isNull(sourceNepravilnostSifraIndex) ? null : cursor.getString(sourceNepravilnostSifraIndex);
                        // primarni is a flag: a stored 0 gives false, and any other stored number
                        // gives true.
                        boolean primarni = cursor.getInt(primarniIndex) != 0;
                        String preselectJson = cursor.isNull(preselectJsonIndex) ? null : cursor.getString(preselectJsonIndex);
                        // redosled, aktivno and updatedAt are read inline here, in the position
                        // the constructor expects after preselectJson.
                        list.add(new TekstPraviloNavigacijaLocalEntity(id, vezaSifra, nepravilnostSifra, cvorSifra, naziv, sourceNepravilnostSifra, primarni, preselectJson, cursor.getInt(redosledIndex), cursor.getInt(aktivnoIndex) != 0, cursor.getLong(updatedAtIndex)));
                    }
                } finally {
                    cursor.close();
                    sqlQuery.f();
                }
            }
            // Same pattern for search alias rows, where tezina is read as an int without a null
            // check.
            case 2: {
                Cursor cursor = CursorHelper.query(reportInserters.database, sqlQuery);
                try {
                    int idIndex = x4.f_2.P(cursor, "id");
                    int aliasSifraIndex = x4.f_2.P(cursor, "aliasSifra");
                    int ciljTipIndex = x4.f_2.P(cursor, "ciljTip");
                    int ciljSifraIndex = x4.f_2.P(cursor, "ciljSifra");
                    int cvorSifraIndex = x4.f_2.P(cursor, "cvorSifra");
                    int aliasTekstIndex = x4.f_2.P(cursor, "aliasTekst");
                    int aliasNormalizedIndex = x4.f_2.P(cursor, "aliasNormalized");
                    int aliasTipIndex = x4.f_2.P(cursor, "aliasTip");
                    int tezinaIndex = x4.f_2.P(cursor, "tezina");
                    int preselectJsonIndex = x4.f_2.P(cursor, "preselectJson");
                    int aktivnoIndex = x4.f_2.P(cursor, "aktivno");
                    int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        if (!cursor.moveToNext()) {
                            return list;
                        }
                        long id = cursor.getLong(idIndex);
                        String aliasSifra = cursor.isNull(aliasSifraIndex) ? null : cursor.getString(aliasSifraIndex);
                        String ciljTip = cursor.isNull(ciljTipIndex) ? null : cursor.getString(ciljTipIndex);
                        String ciljSifra = cursor.isNull(ciljSifraIndex) ? null : cursor.getString(ciljSifraIndex);
                        String cvorSifra = cursor.isNull(cvorSifraIndex) ? null : cursor.getString(cvorSifraIndex);
                        String aliasTekst = cursor.isNull(aliasTekstIndex) ? null : cursor.getString(aliasTekstIndex);
                        String aliasNormalized = cursor.isNull(aliasNormalizedIndex) ? null : cursor.getString(aliasNormalizedIndex);
                        String aliasTip = cursor.isNull(aliasTipIndex) ? null : cursor.getString(aliasTipIndex);
                        int tezina = cursor.getInt(tezinaIndex);
                        String preselectJson = cursor.isNull(preselectJsonIndex) ? null : cursor.getString(preselectJsonIndex);
                        // Twelve values per alias row; aktivno is turned from int into boolean and
                        // updatedAt is read as a long.
                        list.add(new TekstSearchAliasLocalEntity(id, aliasSifra, ciljTip, ciljSifra, cvorSifra, aliasTekst, aliasNormalized, aliasTip, tezina, preselectJson, cursor.getInt(aktivnoIndex) != 0, cursor.getLong(updatedAtIndex)));
                    }
                } finally {
                    cursor.close();
                    sqlQuery.f();
                }
            }
            // Kinds other than 0, 1 and 2 are read as normalization rows with eight columns,
            // including the 3 that ReportInserters passes.
            default: {
                Cursor cursor = CursorHelper.query(reportInserters.database, sqlQuery);
                try {
                    int idIndex = x4.f_2.P(cursor, "id");
                    int praviloSifraIndex = x4.f_2.P(cursor, "praviloSifra");
                    int patternIndex = x4.f_2.P(cursor, "pattern");
                    int replacementIndex = x4.f_2.P(cursor, "replacement");
                    int matchTypeIndex = x4.f_2.P(cursor, "matchType");
                    int priorityIndex = x4.f_2.P(cursor, "priority");
                    int aktivnoIndex = x4.f_2.P(cursor, "aktivno");
                    int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        if (!cursor.moveToNext()) {
                            return list;
                        }
                        long id = cursor.getLong(idIndex);
                        String praviloSifra = cursor.isNull(praviloSifraIndex) ? null : cursor.getString(praviloSifraIndex);
                        String pattern = cursor.isNull(patternIndex) ? null : cursor.getString(patternIndex);
                        String replacement = cursor.isNull(replacementIndex) ? null : cursor.getString(replacementIndex);
                        String matchType = cursor.isNull(matchTypeIndex) ? null : cursor.getString(matchTypeIndex);
                        // priority is read as a plain int, so it cannot come back as null; only
                        // the four text columns can.
                        int priority = cursor.getInt(priorityIndex);
                        // aktivno follows the same rule as the other flags: any non-zero value is
                        // true.
                        boolean aktivno = cursor.getInt(aktivnoIndex) != 0;
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new TekstSearchNormalizacijaLocalEntity(id, praviloSifra, pattern, replacement, matchType, priority, aktivno, updatedAt));
                    }
                } finally {
                    // Cleanup matches the other branches: the cursor is closed first, then f() is
                    // called on the query.
                    cursor.close();
                    sqlQuery.f();
                }
            }
        }
    }
}
