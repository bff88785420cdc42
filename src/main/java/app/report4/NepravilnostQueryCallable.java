/*
 * Runs one prepared query against the database held by a NepravilnostRenderDao and turns the
 * cursor rows into local entities. The kind given at construction picks the branch: 0 builds a
 * list of NepravilnostParametarDraftLocalEntity, and 1 builds a single
 * NepravilnostRenderLocalEntity from the first row, or null. Kind 2 and every other value build a
 * list of NepravilnostRenderLocalEntity. Every branch follows the same order: open the cursor
 * through CursorHelper.query, resolve each column index by name once, map the rows, then in a
 * finally block close the cursor and call f() on the query.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.NepravilnostParametarDraftLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NepravilnostQueryCallable implements Callable {
    /**
     * Final and set once by the caller; values other than 0 and 1 all take the
     * list-of-render-entities path, so a new row shape needs its own case placed before default.
     */
    public final int kind;
    /**
     * Only its database field is read, cast to ZopDatabase_Impl before the query runs.
     */
    public final NepravilnostRenderDao dao;
    /**
     * Used for one cursor per call; every branch calls f() on it in its finally after the cursor
     * is closed.
     */
    public final c4.t_2 query;

    public NepravilnostQueryCallable(NepravilnostRenderDao dao, c4.t_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                NepravilnostRenderDao nepravilnostRenderDao = this.dao;
                c4.t_2 sqlQuery = this.query;
                // The cursor is opened before the try, so if CursorHelper.query itself throws, the
                // try is never entered and neither close nor f() runs for this call.
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) nepravilnostRenderDao.database, sqlQuery);
                try {
                    // Each lookup result is used as the column index for every row below, so names
                    // are resolved once per call rather than once per row; each name must match
                    // the column name in the result.
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int parametarServerIdIndex = x4.f_2.P(cursor, "parametarServerId");
                    int parametarSifraIndex = x4.f_2.P(cursor, "parametarSifra");
                    int vrednostTextIndex = x4.f_2.P(cursor, "vrednostText");
                    // vrednostBroj is boxed into a Double, or left null when the column is NULL.
                    int vrednostBrojIndex = x4.f_2.P(cursor, "vrednostBroj");
                    int vrednostDatumIndex = x4.f_2.P(cursor, "vrednostDatum");
                    // vrednostBoolean is three-state: NULL gives null, 0 gives FALSE, and any
                    // other integer, such as 1 or 2, gives TRUE.
                    int vrednostBooleanIndex = x4.f_2.P(cursor, "vrednostBoolean");
                    int opcijaServerIdIndex = x4.f_2.P(cursor, "opcijaServerId");
                    int tokenServerIdIndex = x4.f_2.P(cursor, "tokenServerId");
                    int tokenVrednostServerIdIndex = x4.f_2.P(cursor, "tokenVrednostServerId");
                    // grupaRedniBroj, redosled and lastModifiedLocalAt are read below without an
                    // isNull check, so the entity receives plain int and long values for them
                    // rather than nullable ones.
                    int grupaRedniBrojIndex = x4.f_2.P(cursor, "grupaRedniBroj");
                    int redosledIndex = x4.f_2.P(cursor, "redosled");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    // The list is presized to the cursor's row count; a query with no rows returns
                    // an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts from before the first row, so the loop visits each row
                    // once, in cursor order.
                    while (cursor.moveToNext()) {
                        // Arguments are positional and follow the same order as the index lookups
                        // above; adding a column means inserting both the lookup and the argument
                        // at the matching place.
                        arrayList.add(new NepravilnostParametarDraftLocalEntity(cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex), cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex), cursor.isNull(parametarServerIdIndex) ? null : cursor.getString(parametarServerIdIndex), cursor.isNull(parametarSifraIndex) ? null : cursor.getString(parametarSifraIndex), cursor.isNull(vrednostTextIndex) ? null : cursor.getString(vrednostTextIndex), cursor.isNull(vrednostBrojIndex) ? null : Double.valueOf(cursor.getDouble(vrednostBrojIndex)), cursor.isNull(vrednostDatumIndex) ? null : cursor.getString(vrednostDatumIndex), cursor.isNull(vrednostBooleanIndex) ? null : Boolean.valueOf(cursor.getInt(vrednostBooleanIndex) != 0), cursor.isNull(opcijaServerIdIndex) ? null : cursor.getString(opcijaServerIdIndex), cursor.isNull(tokenServerIdIndex) ? null : cursor.getString(tokenServerIdIndex), cursor.isNull(tokenVrednostServerIdIndex) ? null : cursor.getString(tokenVrednostServerIdIndex), cursor.getInt(grupaRedniBrojIndex), cursor.getInt(redosledIndex), cursor.getLong(lastModifiedLocalAtIndex), cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex)));
                    }
                    // Returning from inside the try still runs the finally, so the cursor is
                    // closed and f() is called before the list reaches the caller.
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.f();
                }
            }
            // Single-row variant with the same eighteen columns as case 2 and default.
            case 1: {
                NepravilnostRenderDao nepravilnostRenderDao = this.dao;
                c4.t_2 sqlQuery = this.query;
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) nepravilnostRenderDao.database, sqlQuery);
                try {
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int nepravilnostServerIdIndex = x4.f_2.P(cursor, "nepravilnostServerId");
                    int nepravilnostVeciTekstIndex = x4.f_2.P(cursor, "nepravilnostVeciTekst");
                    int meraTekstIndex = x4.f_2.P(cursor, "meraTekst");
                    int tekstNepravilnostiPregledIndex = x4.f_2.P(cursor, "tekstNepravilnostiPregled");
                    int prikazZaKorisnikaIndex = x4.f_2.P(cursor, "prikazZaKorisnika");
                    int renderVerzijaIndex = x4.f_2.P(cursor, "renderVerzija");
                    // serverVersion and serverUpdatedAt become a Long or null, while renderovanAt
                    // and lastModifiedLocalAt are read as plain long with no null check.
                    int serverVersionIndex = x4.f_2.P(cursor, "serverVersion");
                    int serverUpdatedAtIndex = x4.f_2.P(cursor, "serverUpdatedAt");
                    int renderovanAtIndex = x4.f_2.P(cursor, "renderovanAt");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    // isDeleted maps 0 to false and any other integer to true, with no null
                    // branch, unlike vrednostBoolean in case 0.
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    int syncErrorCodeIndex = x4.f_2.P(cursor, "syncErrorCode");
                    int syncErrorMessageIndex = x4.f_2.P(cursor, "syncErrorMessage");
                    // Stays null when the cursor has no rows, and that null is the result for a
                    // missing record.
                    NepravilnostRenderLocalEntity nepravilnostRenderLocalEntity = null;
                    // moveToFirst maps only the first row; if the query matches two rows, only the
                    // first in cursor order is returned and the rest are ignored.
                    if (cursor.moveToFirst()) {
                        nepravilnostRenderLocalEntity = new NepravilnostRenderLocalEntity(cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex), cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex), cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex), cursor.isNull(nepravilnostServerIdIndex) ? null : cursor.getString(nepravilnostServerIdIndex), cursor.isNull(nepravilnostVeciTekstIndex) ? null : cursor.getString(nepravilnostVeciTekstIndex), cursor.isNull(meraTekstIndex) ? null : cursor.getString(meraTekstIndex), cursor.isNull(tekstNepravilnostiPregledIndex) ? null : cursor.getString(tekstNepravilnostiPregledIndex), cursor.isNull(prikazZaKorisnikaIndex) ? null : cursor.getString(prikazZaKorisnikaIndex), cursor.isNull(renderVerzijaIndex) ? null : cursor.getString(renderVerzijaIndex), cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex)), cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex)), cursor.getLong(renderovanAtIndex), cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex), cursor.getLong(lastModifiedLocalAtIndex), cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex)), cursor.getInt(isDeletedIndex) != 0, cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex), cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex));
                    }
                    return nepravilnostRenderLocalEntity;
                } finally {
                    cursor.close();
                    sqlQuery.f();
                }
            }
            // Same columns and mapping as case 1, but every row is turned into an entity and
            // collected.
            case 2: {
                NepravilnostRenderDao nepravilnostRenderDao = this.dao;
                c4.t_2 sqlQuery = this.query;
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) nepravilnostRenderDao.database, sqlQuery);
                try {
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int nepravilnostServerIdIndex = x4.f_2.P(cursor, "nepravilnostServerId");
                    int nepravilnostVeciTekstIndex = x4.f_2.P(cursor, "nepravilnostVeciTekst");
                    int meraTekstIndex = x4.f_2.P(cursor, "meraTekst");
                    int tekstNepravilnostiPregledIndex = x4.f_2.P(cursor, "tekstNepravilnostiPregled");
                    int prikazZaKorisnikaIndex = x4.f_2.P(cursor, "prikazZaKorisnika");
                    int renderVerzijaIndex = x4.f_2.P(cursor, "renderVerzija");
                    int serverVersionIndex = x4.f_2.P(cursor, "serverVersion");
                    int serverUpdatedAtIndex = x4.f_2.P(cursor, "serverUpdatedAt");
                    int renderovanAtIndex = x4.f_2.P(cursor, "renderovanAt");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    int syncErrorCodeIndex = x4.f_2.P(cursor, "syncErrorCode");
                    int syncErrorMessageIndex = x4.f_2.P(cursor, "syncErrorMessage");
                    // Capacity comes from getCount, so a cursor with N rows gives a list presized
                    // to N, and zero rows give an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isDeleted is passed as a primitive boolean and lastSyncedAt as a
                        // nullable Long, in the same argument order as case 1.
                        arrayList.add(new NepravilnostRenderLocalEntity(cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex), cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex), cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex), cursor.isNull(nepravilnostServerIdIndex) ? null : cursor.getString(nepravilnostServerIdIndex), cursor.isNull(nepravilnostVeciTekstIndex) ? null : cursor.getString(nepravilnostVeciTekstIndex), cursor.isNull(meraTekstIndex) ? null : cursor.getString(meraTekstIndex), cursor.isNull(tekstNepravilnostiPregledIndex) ? null : cursor.getString(tekstNepravilnostiPregledIndex), cursor.isNull(prikazZaKorisnikaIndex) ? null : cursor.getString(prikazZaKorisnikaIndex), cursor.isNull(renderVerzijaIndex) ? null : cursor.getString(renderVerzijaIndex), cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex)), cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex)), cursor.getLong(renderovanAtIndex), cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex), cursor.getLong(lastModifiedLocalAtIndex), cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex)), cursor.getInt(isDeletedIndex) != 0, cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex), cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.f();
                }
            }
            // Any kind other than 0, 1 and 2 lands here and produces the same list as case 2; for
            // example, kind 5 yields a list of NepravilnostRenderLocalEntity.
            default: {
                NepravilnostRenderDao nepravilnostRenderDao = this.dao;
                c4.t_2 sqlQuery = this.query;
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) nepravilnostRenderDao.database, sqlQuery);
                try {
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int nepravilnostServerIdIndex = x4.f_2.P(cursor, "nepravilnostServerId");
                    int nepravilnostVeciTekstIndex = x4.f_2.P(cursor, "nepravilnostVeciTekst");
                    int meraTekstIndex = x4.f_2.P(cursor, "meraTekst");
                    int tekstNepravilnostiPregledIndex = x4.f_2.P(cursor, "tekstNepravilnostiPregled");
                    int prikazZaKorisnikaIndex = x4.f_2.P(cursor, "prikazZaKorisnika");
                    int renderVerzijaIndex = x4.f_2.P(cursor, "renderVerzija");
                    int serverVersionIndex = x4.f_2.P(cursor, "serverVersion");
                    int serverUpdatedAtIndex = x4.f_2.P(cursor, "serverUpdatedAt");
                    int renderovanAtIndex = x4.f_2.P(cursor, "renderovanAt");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    int syncErrorCodeIndex = x4.f_2.P(cursor, "syncErrorCode");
                    int syncErrorMessageIndex = x4.f_2.P(cursor, "syncErrorMessage");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NepravilnostRenderLocalEntity(cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex), cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex), cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex), cursor.isNull(nepravilnostServerIdIndex) ? null : cursor.getString(nepravilnostServerIdIndex), cursor.isNull(nepravilnostVeciTekstIndex) ? null : cursor.getString(nepravilnostVeciTekstIndex), cursor.isNull(meraTekstIndex) ? null : cursor.getString(meraTekstIndex), cursor.isNull(tekstNepravilnostiPregledIndex) ? null : cursor.getString(tekstNepravilnostiPregledIndex), cursor.isNull(prikazZaKorisnikaIndex) ? null : cursor.getString(prikazZaKorisnikaIndex), cursor.isNull(renderVerzijaIndex) ? null : cursor.getString(renderVerzijaIndex), cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex)), cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex)), cursor.getLong(renderovanAtIndex), cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex), cursor.getLong(lastModifiedLocalAtIndex), cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex)), cursor.getInt(isDeletedIndex) != 0, cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex), cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex)));
                    }
                    return arrayList;
                } finally {
                    // In every branch the cursor is closed before f() is called on the query.
                    cursor.close();
                    sqlQuery.f();
                }
            }
        }
    }
}
