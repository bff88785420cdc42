/*
 * Runs one prepared SqlQuery against the ObjekatDao's database and maps the cursor, with kind
 * choosing the result shape. Kinds 0 and 1 read at most the first row into an ObjekatLocalEntity,
 * or return null when there is none. Kinds 2 and 3 read every row into an ArrayList. Any other
 * kind returns the integer in the first column of the first row. Kinds 0, 1 and the fallback
 * release the query when call() finishes; kinds 2 and 3 only close the cursor and release the
 * query from finalize().
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity;

import dbsupport.CursorUtil;
import roomdb.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ObjekatQueryCall implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Values 0 and 1 map one row, 2 and 3 map
     * all rows, and any other value reads a single int.
     */
    public final int kind;
    public final ObjekatDao dao;
    /**
     * Released at the end of call() for kinds 0, 1 and the fallback, and in finalize() for kinds 2
     * and 3.
     */
    public final SqlQuery query;

    public ObjekatQueryCall(ObjekatDao objekatDao, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = objekatDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        // Cases 0 and 1 run identical code, as do cases 2 and 3. finalize() switches on the same
        // values, so a new kind has to be handled consistently in both switches.
        switch (this.kind) {
            case 0: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) this.dao.database;
                SqlQuery query = this.query;
                // Column indexes are looked up by name once per call, so the SELECT may list the
                // columns in any order. A result lacking any of these eleven columns throws before
                // a row is read.
                Cursor cursor = CursorQueries.query(database, query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nazivIndex = CursorUtil.getColumnIndexOrThrow(cursor, "naziv");
                    int pogonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pogonId");
                    int pogonNazivIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pogonNaziv");
                    int celinaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "celina");
                    int kategorijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kategorija");
                    int latinicaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latinica");
                    int aktivanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aktivan");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int defaultOdgovornoLiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultOdgovornoLice");
                    int odgovornaLicaRawIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odgovornaLicaRaw");
                    // entity stays null when the cursor has no rows, and that null is what call()
                    // returns.
                    ObjekatLocalEntity entity = null;
                    Long updatedAt = null;
                    // moveToFirst reads only the first row, and any further rows the query
                    // produced are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String naziv = cursor.isNull(nazivIndex) ? null : cursor.getString(nazivIndex);
                        String pogonId = cursor.isNull(pogonIdIndex) ? null : cursor.getString(pogonIdIndex);
                        String pogonNaziv = cursor.isNull(pogonNazivIndex) ? null : cursor.getString(pogonNazivIndex);
                        String celina = cursor.isNull(celinaIndex) ? null : cursor.getString(celinaIndex);
                        String kategorija = cursor.isNull(kategorijaIndex) ? null : cursor.getString(kategorijaIndex);
                        String latinica = cursor.isNull(latinicaIndex) ? null : cursor.getString(latinicaIndex);
                        // aktivan is stored as an integer: any nonzero value maps to true and 0
                        // maps to false.
                        boolean aktivan = cursor.getInt(aktivanIndex) != 0;
                        // updatedAt is a nullable Long, so a NULL column stays null instead of
                        // becoming 0.
                        if (!cursor.isNull(updatedAtIndex)) {
                            updatedAt = Long.valueOf(cursor.getLong(updatedAtIndex));
                        }
                        entity = new ObjekatLocalEntity(id, naziv, pogonId, pogonNaziv, celina, kategorija, latinica, aktivan, updatedAt, cursor.isNull(defaultOdgovornoLiceIndex) ? null : cursor.getString(defaultOdgovornoLiceIndex), cursor.isNull(odgovornaLicaRawIndex) ? null : cursor.getString(odgovornaLicaRawIndex));
                    }
                    return entity;
                } finally {
                    // The cursor is closed before the query is released, and both steps run on a
                    // normal return or an exception.
                    cursor.close();
                    query.release();
                }
            }
            // Same single-row mapping as case 0, including the query release at the end.
            case 1: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) this.dao.database;
                SqlQuery query = this.query;
                Cursor cursor = CursorQueries.query(database, query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nazivIndex = CursorUtil.getColumnIndexOrThrow(cursor, "naziv");
                    int pogonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pogonId");
                    int pogonNazivIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pogonNaziv");
                    int celinaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "celina");
                    int kategorijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kategorija");
                    int latinicaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latinica");
                    int aktivanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aktivan");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int defaultOdgovornoLiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultOdgovornoLice");
                    int odgovornaLicaRawIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odgovornaLicaRaw");
                    ObjekatLocalEntity entity = null;
                    Long updatedAt = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String naziv = cursor.isNull(nazivIndex) ? null : cursor.getString(nazivIndex);
                        String pogonId = cursor.isNull(pogonIdIndex) ? null : cursor.getString(pogonIdIndex);
                        String pogonNaziv = cursor.isNull(pogonNazivIndex) ? null : cursor.getString(pogonNazivIndex);
                        String celina = cursor.isNull(celinaIndex) ? null : cursor.getString(celinaIndex);
                        String kategorija = cursor.isNull(kategorijaIndex) ? null : cursor.getString(kategorijaIndex);
                        String latinica = cursor.isNull(latinicaIndex) ? null : cursor.getString(latinicaIndex);
                        boolean aktivan = cursor.getInt(aktivanIndex) != 0;
                        if (!cursor.isNull(updatedAtIndex)) {
                            updatedAt = Long.valueOf(cursor.getLong(updatedAtIndex));
                        }
                        entity = new ObjekatLocalEntity(id, naziv, pogonId, pogonNaziv, celina, kategorija, latinica, aktivan, updatedAt, cursor.isNull(defaultOdgovornoLiceIndex) ? null : cursor.getString(defaultOdgovornoLiceIndex), cursor.isNull(odgovornaLicaRawIndex) ? null : cursor.getString(odgovornaLicaRawIndex));
                    }
                    return entity;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // List variant: only the cursor is closed here, and the query stays held until
            // finalize().
            case 2: {
                Cursor cursor = CursorQueries.query((ZopDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nazivIndex = CursorUtil.getColumnIndexOrThrow(cursor, "naziv");
                    int pogonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pogonId");
                    int pogonNazivIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pogonNaziv");
                    int celinaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "celina");
                    int kategorijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kategorija");
                    int latinicaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latinica");
                    int aktivanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aktivan");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int defaultOdgovornoLiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultOdgovornoLice");
                    int odgovornaLicaRawIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odgovornaLicaRaw");
                    // The initial capacity comes from getCount, the number of rows. With no rows
                    // the result is an empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // A fresh cursor starts before the first row, so moveToNext visits every row
                    // in order.
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String naziv = cursor.isNull(nazivIndex) ? null : cursor.getString(nazivIndex);
                        String pogonId = cursor.isNull(pogonIdIndex) ? null : cursor.getString(pogonIdIndex);
                        String pogonNaziv = cursor.isNull(pogonNazivIndex) ? null : cursor.getString(pogonNazivIndex);
                        String celina = cursor.isNull(celinaIndex) ? null : cursor.getString(celinaIndex);
                        String kategorija = cursor.isNull(kategorijaIndex) ? null : cursor.getString(kategorijaIndex);
                        String latinica = cursor.isNull(latinicaIndex) ? null : cursor.getString(latinicaIndex);
                        boolean aktivan = cursor.getInt(aktivanIndex) != 0;
                        // Keeps a NULL updatedAt as null, the same rule as the single-row cases.
                        // It is declared per row, so a value never carries over from the previous
                        // row.
                        Long updatedAt = cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex));
                        String defaultOdgovornoLice = cursor.isNull(defaultOdgovornoLiceIndex) ? null : cursor.getString(defaultOdgovornoLiceIndex);
                        String odgovornaLicaRaw;
                        if (cursor.isNull(odgovornaLicaRawIndex)) {
                            odgovornaLicaRaw = null;
                        } else {
                            odgovornaLicaRaw = cursor.getString(odgovornaLicaRawIndex);
                        }
                        list.add(new ObjekatLocalEntity(id, naziv, pogonId, pogonNaziv, celina, kategorija, latinica, aktivan, updatedAt, defaultOdgovornoLice, odgovornaLicaRaw));
                    }
                    return list;
                } finally {
                    // No query release here; for this kind the query is released in finalize().
                    cursor.close();
                }
            }
            // Same all-rows mapping as case 2, and again only the cursor is closed.
            case 3: {
                Cursor cursor = CursorQueries.query((ZopDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nazivIndex = CursorUtil.getColumnIndexOrThrow(cursor, "naziv");
                    int pogonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pogonId");
                    int pogonNazivIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pogonNaziv");
                    int celinaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "celina");
                    int kategorijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kategorija");
                    int latinicaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latinica");
                    int aktivanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aktivan");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int defaultOdgovornoLiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultOdgovornoLice");
                    int odgovornaLicaRawIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odgovornaLicaRaw");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String naziv = cursor.isNull(nazivIndex) ? null : cursor.getString(nazivIndex);
                        String pogonId = cursor.isNull(pogonIdIndex) ? null : cursor.getString(pogonIdIndex);
                        String pogonNaziv = cursor.isNull(pogonNazivIndex) ? null : cursor.getString(pogonNazivIndex);
                        String celina = cursor.isNull(celinaIndex) ? null : cursor.getString(celinaIndex);
                        String kategorija = cursor.isNull(kategorijaIndex) ? null : cursor.getString(kategorijaIndex);
                        String latinica = cursor.isNull(latinicaIndex) ? null : cursor.getString(latinicaIndex);
                        boolean aktivan = cursor.getInt(aktivanIndex) != 0;
                        Long updatedAt = cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex));
                        String defaultOdgovornoLice = cursor.isNull(defaultOdgovornoLiceIndex) ? null : cursor.getString(defaultOdgovornoLiceIndex);
                        list.add(new ObjekatLocalEntity(id, naziv, pogonId, pogonNaziv, celina, kategorija, latinica, aktivan, updatedAt, defaultOdgovornoLice, cursor.isNull(odgovornaLicaRawIndex) ? null : cursor.getString(odgovornaLicaRawIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Every kind outside 0 to 3 lands here.
            default: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) this.dao.database;
                SqlQuery query = this.query;
                Cursor cursor = CursorQueries.query(database, query);
                try {
                    // Returns the first column of the first row as an Integer. The result is null
                    // when there is no row or that column is NULL; a row whose first column holds
                    // 5 yields 5.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    // The list queries keep their query alive across calls and release it here.
    @Override
    public void finalize() throws Throwable {
        // Only kinds 2 and 3 release here, since the other kinds already release the query at the
        // end of call(). Those other kinds fall through to Object's finalize.
        switch (this.kind) {
            case 2:
                this.query.release();
                break;
            case 3:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
