/*
 * Runs one prepared SQL query against the database held by a NepravilnostDao2 and turns the
 * resulting Cursor rows into NepravilnostLocalEntity objects, or into a single Integer. The int
 * type fixed at construction picks the branch in call(). Type 0 and any value outside 1–4 return
 * the first row as one entity or null. Types 1, 3 and 4 return an ArrayList of every row, and type
 * 2 returns the first column of the first row. Each branch opens a cursor through CursorHelper,
 * resolves column indexes by name via CursorColumns, and closes the cursor in a finally block.
 * Every branch but type 3 also releases the SqlQuery there, while type 3 leaves that release to
 * finalize().
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;

import query.SqlQuery;
import cursors.CursorColumns;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implemented as a raw Callable, so call() is declared to return Object and callers must cast the
 * result themselves. Depending on type, the result is a NepravilnostLocalEntity or null, an
 * ArrayList of entities, or an Integer or null.
 */
public final class NepravilnostLocalQuery implements Callable {
    /**
     * Branch selector read by both call() and finalize(). Because it is final, the way the query
     * gets released is fixed for the object's whole life. Values 0–4 have their own branches, and
     * every other value runs the same single-row path as 0.
     */
    public final int type;
    /**
     * DAO whose database field supplies the connection. call() casts that field to
     * ZopDatabase_Impl, so a database of any other class makes call() throw ClassCastException
     * before any query runs.
     */
    public final NepravilnostDao2 owner;
    /**
     * Query executed by call(). This object owns its release, which happens either in call()'s
     * finally block or, for type 3, in finalize(). For every type other than 3, the query has
     * already been released by the time the first call() returns.
     */
    public final SqlQuery sqlQuery;

    /**
     * Parameter order is dao, query, type, which differs from the field declaration order. Nothing
     * is validated here, so a null dao only fails once call() reads its database field.
     */
    public NepravilnostLocalQuery(NepravilnostDao2 dao2, SqlQuery sqlQuery, int type) {
        this.type = type;
        this.owner = dao2;
        this.sqlQuery = sqlQuery;
    }

    /**
     * Each branch runs the query once, copies column values out of the cursor into plain Java
     * values, and returns them. The cursor is closed afterwards, so no returned object holds the
     * cursor itself.
     */
    @Override
    public final Object call() {
        // Fields are copied to locals before the switch. The finally blocks release the same
        // SqlQuery reference that was handed to CursorHelper.query.
        int type = this.type;
        SqlQuery sqlQuery = this.sqlQuery;
        NepravilnostDao2 nepravilnostDao2 = this.owner;
        // No case can fall through, since every case block returns from inside its try. Control
        // therefore never reaches the next case.
        switch (type) {
            // Single-row entity branch: it resolves all 30 column indexes, reads only the first
            // row if one exists, and returns null for an empty result rather than throwing.
            case 0: {
                // The cast and the query both happen before the try begins. If either throws, the
                // finally block is not entered: no cursor exists yet and the query is not released
                // on that path.
                ZopDatabase_Impl database = (ZopDatabase_Impl) nepravilnostDao2.database;
                Cursor cursor = CursorHelper.query(database, sqlQuery);
                try {
                    // Indexes are looked up by column name once, before any row is read, so the
                    // SELECT may list columns in any order as long as all 30 names are present. A
                    // lookup that throws here is already inside the try, so the cursor is still
                    // closed and the query released.
                    int localIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "localId");
                    int serverIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverId");
                    int izvestajLocalIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajLocalId");
                    int izvestajServerIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajServerId");
                    int redniBrojColumn = CursorColumns.getColumnIndexOrThrow(cursor, "redniBroj");
                    int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                    int otklonjenaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjena");
                    int katalogIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "katalogId");
                    int grupaNepravilnostiColumn = CursorColumns.getColumnIndexOrThrow(cursor, "grupaNepravilnosti");
                    int nepravilnostColumn = CursorColumns.getColumnIndexOrThrow(cursor, "nepravilnost");
                    int pogonColumn = CursorColumns.getColumnIndexOrThrow(cursor, "pogon");
                    int objekatColumn = CursorColumns.getColumnIndexOrThrow(cursor, "objekat");
                    int lokacijaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lokacija");
                    int odgovornoLiceColumn = CursorColumns.getColumnIndexOrThrow(cursor, "odgovornoLice");
                    int liceKontroleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "liceKontrole");
                    int rokColumn = CursorColumns.getColumnIndexOrThrow(cursor, "rok");
                    int datumOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "datumOdgovora");
                    int vrstaOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "vrstaOdgovora");
                    int brojOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "brojOdgovora");
                    int detaljiOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "detaljiOdgovora");
                    int otklonjenaMeraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjenaMera");
                    int dokumentColumn = CursorColumns.getColumnIndexOrThrow(cursor, "dokument");
                    int serverVersionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverVersion");
                    int serverUpdatedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverUpdatedAt");
                    int syncStatusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncStatus");
                    int lastModifiedLocalAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastSyncedAt");
                    int isDeletedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isDeleted");
                    int syncErrorCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorCode");
                    int syncErrorMessageColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorMessage");
                    // Stays null unless moveToFirst finds a row. Rows after the first are never
                    // read, so a query matching several rows yields only the earliest one in the
                    // cursor's order.
                    NepravilnostLocalEntity entity = null;
                    if (cursor.moveToFirst()) {
                        // Text columns are checked with isNull first so that a SQL NULL becomes a
                        // Java null. This keeps an absent value distinct from an empty string.
                        String localId = cursor.isNull(localIdColumn) ? null : cursor.getString(localIdColumn);
                        String serverId = cursor.isNull(serverIdColumn) ? null : cursor.getString(serverIdColumn);
                        String izvestajLocalId = cursor.isNull(izvestajLocalIdColumn) ? null : cursor.getString(izvestajLocalIdColumn);
                        String izvestajServerId = cursor.isNull(izvestajServerIdColumn) ? null : cursor.getString(izvestajServerIdColumn);
                        // redniBroj is read as a primitive int with no isNull check, so the entity
                        // always receives a number for it.
                        int redniBroj = cursor.getInt(redniBrojColumn);
                        String status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                        // The integer flag becomes a boolean: any nonzero stored value gives true.
                        // For example, 1, 2 or -1 all give true, and only 0 gives false.
                        boolean otklonjena = cursor.getInt(otklonjenaColumn) != 0;
                        String katalogId = cursor.isNull(katalogIdColumn) ? null : cursor.getString(katalogIdColumn);
                        String grupaNepravilnosti = cursor.isNull(grupaNepravilnostiColumn) ? null : cursor.getString(grupaNepravilnostiColumn);
                        String nepravilnost = cursor.isNull(nepravilnostColumn) ? null : cursor.getString(nepravilnostColumn);
                        String pogon = cursor.isNull(pogonColumn) ? null : cursor.getString(pogonColumn);
                        String objekat = cursor.isNull(objekatColumn) ? null : cursor.getString(objekatColumn);
                        String lokacija = cursor.isNull(lokacijaColumn) ? null : cursor.getString(lokacijaColumn);
                        String odgovornoLice = cursor.isNull(odgovornoLiceColumn) ? null : cursor.getString(odgovornoLiceColumn);
                        String liceKontrole = cursor.isNull(liceKontroleColumn) ? null : cursor.getString(liceKontroleColumn);
                        String rok = cursor.isNull(rokColumn) ? null : cursor.getString(rokColumn);
                        String datumOdgovora = cursor.isNull(datumOdgovoraColumn) ? null : cursor.getString(datumOdgovoraColumn);
                        String vrstaOdgovora = cursor.isNull(vrstaOdgovoraColumn) ? null : cursor.getString(vrstaOdgovoraColumn);
                        String brojOdgovora = cursor.isNull(brojOdgovoraColumn) ? null : cursor.getString(brojOdgovoraColumn);
                        String detaljiOdgovora = cursor.isNull(detaljiOdgovoraColumn) ? null : cursor.getString(detaljiOdgovoraColumn);
                        String otklonjenaMera = cursor.isNull(otklonjenaMeraColumn) ? null : cursor.getString(otklonjenaMeraColumn);
                        String dokument = cursor.isNull(dokumentColumn) ? null : cursor.getString(dokumentColumn);
                        // Nullable numeric columns are boxed into Long only when not NULL. A
                        // stored 0 becomes Long 0 while a NULL stays null; an unconditional
                        // getLong would erase that difference.
                        Long serverVersion = cursor.isNull(serverVersionColumn) ? null : Long.valueOf(cursor.getLong(serverVersionColumn));
                        Long serverUpdatedAt = cursor.isNull(serverUpdatedAtColumn) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtColumn));
                        // syncStatus is passed on as the stored String, with no conversion or
                        // validation in this mapping.
                        String syncStatus = cursor.isNull(syncStatusColumn) ? null : cursor.getString(syncStatusColumn);
                        // lastModifiedLocalAt, like redniBroj and the two flags, is read into a
                        // primitive with no isNull check.
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtColumn);
                        Long lastSyncedAt = cursor.isNull(lastSyncedAtColumn) ? null : Long.valueOf(cursor.getLong(lastSyncedAtColumn));
                        // isDeleted is only copied into the entity. No row is skipped because of
                        // it, so any exclusion of deleted rows has to be expressed in the SQL
                        // itself.
                        boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                        String syncErrorCode = cursor.isNull(syncErrorCodeColumn) ? null : cursor.getString(syncErrorCodeColumn);
                        String syncErrorMessage = cursor.isNull(syncErrorMessageColumn) ? null : cursor.getString(syncErrorMessageColumn);
                        // Arguments are positional and most are Strings, so this order must match
                        // the entity constructor exactly. Swapping two String columns would still
                        // compile and would silently store values in the wrong properties.
                        entity = new NepravilnostLocalEntity(localId, serverId, izvestajLocalId, izvestajServerId, redniBroj, status, otklonjena, katalogId, grupaNepravilnosti, nepravilnost, pogon, objekat, lokacija, odgovornoLice, liceKontrole, rok, datumOdgovora, vrstaOdgovora, brojOdgovora, detaljiOdgovora, otklonjenaMera, dokument, serverVersion, serverUpdatedAt, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, syncErrorMessage);
                    }
                    // Returned from inside the try: Java evaluates the return value first and then
                    // runs finally, so the entity is fully built before the cursor closes.
                    return entity;
                } finally {
                    // Also runs when a column lookup or a read throws, so the cursor is closed and
                    // the query released on failure as well. The cursor is always closed before
                    // the query is released.
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // List branch: returns every row as an entity, in cursor order. An empty result gives
            // an empty list, never null.
            case 1: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) nepravilnostDao2.database;
                Cursor cursor = CursorHelper.query(database, sqlQuery);
                try {
                    // Same 30-name lookup as the single-row branch. Resolving the indexes before
                    // the loop means each name is searched once rather than once per row.
                    int localIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "localId");
                    int serverIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverId");
                    int izvestajLocalIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajLocalId");
                    int izvestajServerIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajServerId");
                    int redniBrojColumn = CursorColumns.getColumnIndexOrThrow(cursor, "redniBroj");
                    int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                    int otklonjenaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjena");
                    int katalogIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "katalogId");
                    int grupaNepravilnostiColumn = CursorColumns.getColumnIndexOrThrow(cursor, "grupaNepravilnosti");
                    int nepravilnostColumn = CursorColumns.getColumnIndexOrThrow(cursor, "nepravilnost");
                    int pogonColumn = CursorColumns.getColumnIndexOrThrow(cursor, "pogon");
                    int objekatColumn = CursorColumns.getColumnIndexOrThrow(cursor, "objekat");
                    int lokacijaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lokacija");
                    int odgovornoLiceColumn = CursorColumns.getColumnIndexOrThrow(cursor, "odgovornoLice");
                    int liceKontroleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "liceKontrole");
                    int rokColumn = CursorColumns.getColumnIndexOrThrow(cursor, "rok");
                    int datumOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "datumOdgovora");
                    int vrstaOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "vrstaOdgovora");
                    int brojOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "brojOdgovora");
                    int detaljiOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "detaljiOdgovora");
                    int otklonjenaMeraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjenaMera");
                    int dokumentColumn = CursorColumns.getColumnIndexOrThrow(cursor, "dokument");
                    int serverVersionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverVersion");
                    int serverUpdatedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverUpdatedAt");
                    int syncStatusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncStatus");
                    int lastModifiedLocalAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastSyncedAt");
                    int isDeletedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isDeleted");
                    int syncErrorCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorCode");
                    int syncErrorMessageColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorMessage");
                    // getCount only sets the initial capacity, so a 25-row result fills the list
                    // without it regrowing. The list itself starts empty and grows only through
                    // add.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A freshly returned cursor sits before the first row. The first moveToNext
                    // therefore lands on row 0, and the loop ends when moveToNext returns false
                    // after the last row.
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdColumn) ? null : cursor.getString(localIdColumn);
                        String serverId = cursor.isNull(serverIdColumn) ? null : cursor.getString(serverIdColumn);
                        String izvestajLocalId = cursor.isNull(izvestajLocalIdColumn) ? null : cursor.getString(izvestajLocalIdColumn);
                        String izvestajServerId = cursor.isNull(izvestajServerIdColumn) ? null : cursor.getString(izvestajServerIdColumn);
                        int redniBroj = cursor.getInt(redniBrojColumn);
                        String status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                        boolean otklonjena = cursor.getInt(otklonjenaColumn) != 0;
                        String katalogId = cursor.isNull(katalogIdColumn) ? null : cursor.getString(katalogIdColumn);
                        String grupaNepravilnosti = cursor.isNull(grupaNepravilnostiColumn) ? null : cursor.getString(grupaNepravilnostiColumn);
                        String nepravilnost = cursor.isNull(nepravilnostColumn) ? null : cursor.getString(nepravilnostColumn);
                        String pogon = cursor.isNull(pogonColumn) ? null : cursor.getString(pogonColumn);
                        String objekat = cursor.isNull(objekatColumn) ? null : cursor.getString(objekatColumn);
                        String lokacija = cursor.isNull(lokacijaColumn) ? null : cursor.getString(lokacijaColumn);
                        String odgovornoLice = cursor.isNull(odgovornoLiceColumn) ? null : cursor.getString(odgovornoLiceColumn);
                        String liceKontrole = cursor.isNull(liceKontroleColumn) ? null : cursor.getString(liceKontroleColumn);
                        String rok = cursor.isNull(rokColumn) ? null : cursor.getString(rokColumn);
                        String datumOdgovora = cursor.isNull(datumOdgovoraColumn) ? null : cursor.getString(datumOdgovoraColumn);
                        String vrstaOdgovora = cursor.isNull(vrstaOdgovoraColumn) ? null : cursor.getString(vrstaOdgovoraColumn);
                        String brojOdgovora = cursor.isNull(brojOdgovoraColumn) ? null : cursor.getString(brojOdgovoraColumn);
                        String detaljiOdgovora = cursor.isNull(detaljiOdgovoraColumn) ? null : cursor.getString(detaljiOdgovoraColumn);
                        String otklonjenaMera = cursor.isNull(otklonjenaMeraColumn) ? null : cursor.getString(otklonjenaMeraColumn);
                        String dokument = cursor.isNull(dokumentColumn) ? null : cursor.getString(dokumentColumn);
                        Long serverVersion = cursor.isNull(serverVersionColumn) ? null : Long.valueOf(cursor.getLong(serverVersionColumn));
                        Long serverUpdatedAt = cursor.isNull(serverUpdatedAtColumn) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtColumn));
                        String syncStatus = cursor.isNull(syncStatusColumn) ? null : cursor.getString(syncStatusColumn);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtColumn);
                        Long lastSyncedAt = cursor.isNull(lastSyncedAtColumn) ? null : Long.valueOf(cursor.getLong(lastSyncedAtColumn));
                        boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                        String syncErrorCode = cursor.isNull(syncErrorCodeColumn) ? null : cursor.getString(syncErrorCodeColumn);
                        String syncErrorMessage = cursor.isNull(syncErrorMessageColumn) ? null : cursor.getString(syncErrorMessageColumn);
                        // The mapping is field-for-field the same as in the single-row branch. Any
                        // change to the 30 columns or to the entity constructor must be mirrored
                        // in all five mapping copies in this switch.
                        NepravilnostLocalEntity entity = new NepravilnostLocalEntity(localId, serverId, izvestajLocalId, izvestajServerId, redniBroj, status, otklonjena, katalogId, grupaNepravilnosti, nepravilnost, pogon, objekat, lokacija, odgovornoLice, liceKontrole, rok, datumOdgovora, vrstaOdgovora, brojOdgovora, detaljiOdgovora, otklonjenaMera, dokument, serverVersion, serverUpdatedAt, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, syncErrorMessage);
                        // Entities are appended in cursor order, so any ORDER BY in the query
                        // carries straight through to list positions.
                        arrayList.add(entity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Scalar branch: reads column 0 of the first row by position, so the query's first
            // selected column is the value whatever its name. For example, a result row holding 7
            // returns Integer 7. An empty result, or a NULL such as MAX over no rows yields,
            // returns null.
            case 2: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) nepravilnostDao2.database;
                Cursor cursor = CursorHelper.query(database, sqlQuery);
                try {
                    Integer num = null;
                    // moveToFirst is evaluated first, so isNull(0) is only asked when a row
                    // exists. Both failing conditions lead to the same null, so a caller cannot
                    // tell an empty result from a NULL value.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        // Boxed through Integer.valueOf so that the Object return can carry either
                        // a number or null.
                        num = Integer.valueOf(cursor.getInt(0));
                    }
                    return num;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // List branch with the same mapping and empty-result behaviour as type 1. It differs
            // only in cleanup: its finally block closes the cursor but leaves the query held by
            // this object.
            case 3: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) nepravilnostDao2.database;
                Cursor cursor = CursorHelper.query(database, sqlQuery);
                try {
                    // Column lookup identical to the other entity branches. Every one of the 30
                    // names must be present in this query's result as well.
                    int localIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "localId");
                    int serverIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverId");
                    int izvestajLocalIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajLocalId");
                    int izvestajServerIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajServerId");
                    int redniBrojColumn = CursorColumns.getColumnIndexOrThrow(cursor, "redniBroj");
                    int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                    int otklonjenaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjena");
                    int katalogIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "katalogId");
                    int grupaNepravilnostiColumn = CursorColumns.getColumnIndexOrThrow(cursor, "grupaNepravilnosti");
                    int nepravilnostColumn = CursorColumns.getColumnIndexOrThrow(cursor, "nepravilnost");
                    int pogonColumn = CursorColumns.getColumnIndexOrThrow(cursor, "pogon");
                    int objekatColumn = CursorColumns.getColumnIndexOrThrow(cursor, "objekat");
                    int lokacijaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lokacija");
                    int odgovornoLiceColumn = CursorColumns.getColumnIndexOrThrow(cursor, "odgovornoLice");
                    int liceKontroleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "liceKontrole");
                    int rokColumn = CursorColumns.getColumnIndexOrThrow(cursor, "rok");
                    int datumOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "datumOdgovora");
                    int vrstaOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "vrstaOdgovora");
                    int brojOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "brojOdgovora");
                    int detaljiOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "detaljiOdgovora");
                    int otklonjenaMeraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjenaMera");
                    int dokumentColumn = CursorColumns.getColumnIndexOrThrow(cursor, "dokument");
                    int serverVersionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverVersion");
                    int serverUpdatedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverUpdatedAt");
                    int syncStatusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncStatus");
                    int lastModifiedLocalAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastSyncedAt");
                    int isDeletedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isDeleted");
                    int syncErrorCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorCode");
                    int syncErrorMessageColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorMessage");
                    // As in type 1, getCount only presizes the list, and an empty cursor yields an
                    // empty list rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Each pass copies the current row into a new entity right away, because the
                    // cursor is closed as soon as the method returns.
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdColumn) ? null : cursor.getString(localIdColumn);
                        String serverId = cursor.isNull(serverIdColumn) ? null : cursor.getString(serverIdColumn);
                        String izvestajLocalId = cursor.isNull(izvestajLocalIdColumn) ? null : cursor.getString(izvestajLocalIdColumn);
                        String izvestajServerId = cursor.isNull(izvestajServerIdColumn) ? null : cursor.getString(izvestajServerIdColumn);
                        int redniBroj = cursor.getInt(redniBrojColumn);
                        String status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                        boolean otklonjena = cursor.getInt(otklonjenaColumn) != 0;
                        String katalogId = cursor.isNull(katalogIdColumn) ? null : cursor.getString(katalogIdColumn);
                        String grupaNepravilnosti = cursor.isNull(grupaNepravilnostiColumn) ? null : cursor.getString(grupaNepravilnostiColumn);
                        String nepravilnost = cursor.isNull(nepravilnostColumn) ? null : cursor.getString(nepravilnostColumn);
                        String pogon = cursor.isNull(pogonColumn) ? null : cursor.getString(pogonColumn);
                        String objekat = cursor.isNull(objekatColumn) ? null : cursor.getString(objekatColumn);
                        String lokacija = cursor.isNull(lokacijaColumn) ? null : cursor.getString(lokacijaColumn);
                        String odgovornoLice = cursor.isNull(odgovornoLiceColumn) ? null : cursor.getString(odgovornoLiceColumn);
                        String liceKontrole = cursor.isNull(liceKontroleColumn) ? null : cursor.getString(liceKontroleColumn);
                        String rok = cursor.isNull(rokColumn) ? null : cursor.getString(rokColumn);
                        String datumOdgovora = cursor.isNull(datumOdgovoraColumn) ? null : cursor.getString(datumOdgovoraColumn);
                        String vrstaOdgovora = cursor.isNull(vrstaOdgovoraColumn) ? null : cursor.getString(vrstaOdgovoraColumn);
                        String brojOdgovora = cursor.isNull(brojOdgovoraColumn) ? null : cursor.getString(brojOdgovoraColumn);
                        String detaljiOdgovora = cursor.isNull(detaljiOdgovoraColumn) ? null : cursor.getString(detaljiOdgovoraColumn);
                        String otklonjenaMera = cursor.isNull(otklonjenaMeraColumn) ? null : cursor.getString(otklonjenaMeraColumn);
                        String dokument = cursor.isNull(dokumentColumn) ? null : cursor.getString(dokumentColumn);
                        Long serverVersion = cursor.isNull(serverVersionColumn) ? null : Long.valueOf(cursor.getLong(serverVersionColumn));
                        Long serverUpdatedAt = cursor.isNull(serverUpdatedAtColumn) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtColumn));
                        String syncStatus = cursor.isNull(syncStatusColumn) ? null : cursor.getString(syncStatusColumn);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtColumn);
                        Long lastSyncedAt = cursor.isNull(lastSyncedAtColumn) ? null : Long.valueOf(cursor.getLong(lastSyncedAtColumn));
                        boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                        String syncErrorCode = cursor.isNull(syncErrorCodeColumn) ? null : cursor.getString(syncErrorCodeColumn);
                        String syncErrorMessage = cursor.isNull(syncErrorMessageColumn) ? null : cursor.getString(syncErrorMessageColumn);
                        NepravilnostLocalEntity entity = new NepravilnostLocalEntity(localId, serverId, izvestajLocalId, izvestajServerId, redniBroj, status, otklonjena, katalogId, grupaNepravilnosti, nepravilnost, pogon, objekat, lokacija, odgovornoLice, liceKontrole, rok, datumOdgovora, vrstaOdgovora, brojOdgovora, detaljiOdgovora, otklonjenaMera, dokument, serverVersion, serverUpdatedAt, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, syncErrorMessage);
                        arrayList.add(entity);
                    }
                    // The returned list outlives the cursor, which finally closes. The query,
                    // unlike in the other branches, is still held by this object after return.
                    return arrayList;
                } finally {
                    // The query is released in finalize() for this type.
                    cursor.close();
                }
            }
            // Third list branch, with the same mapping as type 1 and the same close-then-release
            // cleanup. Which rows it returns depends entirely on the SQL passed in.
            case 4: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) nepravilnostDao2.database;
                Cursor cursor = CursorHelper.query(database, sqlQuery);
                try {
                    // Same by-name lookup, done once per call before iterating rows.
                    int localIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "localId");
                    int serverIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverId");
                    int izvestajLocalIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajLocalId");
                    int izvestajServerIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajServerId");
                    int redniBrojColumn = CursorColumns.getColumnIndexOrThrow(cursor, "redniBroj");
                    int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                    int otklonjenaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjena");
                    int katalogIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "katalogId");
                    int grupaNepravilnostiColumn = CursorColumns.getColumnIndexOrThrow(cursor, "grupaNepravilnosti");
                    int nepravilnostColumn = CursorColumns.getColumnIndexOrThrow(cursor, "nepravilnost");
                    int pogonColumn = CursorColumns.getColumnIndexOrThrow(cursor, "pogon");
                    int objekatColumn = CursorColumns.getColumnIndexOrThrow(cursor, "objekat");
                    int lokacijaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lokacija");
                    int odgovornoLiceColumn = CursorColumns.getColumnIndexOrThrow(cursor, "odgovornoLice");
                    int liceKontroleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "liceKontrole");
                    int rokColumn = CursorColumns.getColumnIndexOrThrow(cursor, "rok");
                    int datumOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "datumOdgovora");
                    int vrstaOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "vrstaOdgovora");
                    int brojOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "brojOdgovora");
                    int detaljiOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "detaljiOdgovora");
                    int otklonjenaMeraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjenaMera");
                    int dokumentColumn = CursorColumns.getColumnIndexOrThrow(cursor, "dokument");
                    int serverVersionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverVersion");
                    int serverUpdatedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverUpdatedAt");
                    int syncStatusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncStatus");
                    int lastModifiedLocalAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastSyncedAt");
                    int isDeletedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isDeleted");
                    int syncErrorCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorCode");
                    int syncErrorMessageColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorMessage");
                    // Capacity hint only, as in the other list branches.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Iterates from before the first row to past the last, adding one entity per
                    // row.
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdColumn) ? null : cursor.getString(localIdColumn);
                        String serverId = cursor.isNull(serverIdColumn) ? null : cursor.getString(serverIdColumn);
                        String izvestajLocalId = cursor.isNull(izvestajLocalIdColumn) ? null : cursor.getString(izvestajLocalIdColumn);
                        String izvestajServerId = cursor.isNull(izvestajServerIdColumn) ? null : cursor.getString(izvestajServerIdColumn);
                        int redniBroj = cursor.getInt(redniBrojColumn);
                        String status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                        boolean otklonjena = cursor.getInt(otklonjenaColumn) != 0;
                        String katalogId = cursor.isNull(katalogIdColumn) ? null : cursor.getString(katalogIdColumn);
                        String grupaNepravilnosti = cursor.isNull(grupaNepravilnostiColumn) ? null : cursor.getString(grupaNepravilnostiColumn);
                        String nepravilnost = cursor.isNull(nepravilnostColumn) ? null : cursor.getString(nepravilnostColumn);
                        String pogon = cursor.isNull(pogonColumn) ? null : cursor.getString(pogonColumn);
                        String objekat = cursor.isNull(objekatColumn) ? null : cursor.getString(objekatColumn);
                        String lokacija = cursor.isNull(lokacijaColumn) ? null : cursor.getString(lokacijaColumn);
                        String odgovornoLice = cursor.isNull(odgovornoLiceColumn) ? null : cursor.getString(odgovornoLiceColumn);
                        String liceKontrole = cursor.isNull(liceKontroleColumn) ? null : cursor.getString(liceKontroleColumn);
                        String rok = cursor.isNull(rokColumn) ? null : cursor.getString(rokColumn);
                        String datumOdgovora = cursor.isNull(datumOdgovoraColumn) ? null : cursor.getString(datumOdgovoraColumn);
                        String vrstaOdgovora = cursor.isNull(vrstaOdgovoraColumn) ? null : cursor.getString(vrstaOdgovoraColumn);
                        String brojOdgovora = cursor.isNull(brojOdgovoraColumn) ? null : cursor.getString(brojOdgovoraColumn);
                        String detaljiOdgovora = cursor.isNull(detaljiOdgovoraColumn) ? null : cursor.getString(detaljiOdgovoraColumn);
                        String otklonjenaMera = cursor.isNull(otklonjenaMeraColumn) ? null : cursor.getString(otklonjenaMeraColumn);
                        String dokument = cursor.isNull(dokumentColumn) ? null : cursor.getString(dokumentColumn);
                        Long serverVersion = cursor.isNull(serverVersionColumn) ? null : Long.valueOf(cursor.getLong(serverVersionColumn));
                        Long serverUpdatedAt = cursor.isNull(serverUpdatedAtColumn) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtColumn));
                        String syncStatus = cursor.isNull(syncStatusColumn) ? null : cursor.getString(syncStatusColumn);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtColumn);
                        Long lastSyncedAt = cursor.isNull(lastSyncedAtColumn) ? null : Long.valueOf(cursor.getLong(lastSyncedAtColumn));
                        boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                        String syncErrorCode = cursor.isNull(syncErrorCodeColumn) ? null : cursor.getString(syncErrorCodeColumn);
                        String syncErrorMessage = cursor.isNull(syncErrorMessageColumn) ? null : cursor.getString(syncErrorMessageColumn);
                        NepravilnostLocalEntity entity = new NepravilnostLocalEntity(localId, serverId, izvestajLocalId, izvestajServerId, redniBroj, status, otklonjena, katalogId, grupaNepravilnosti, nepravilnost, pogon, objekat, lokacija, odgovornoLice, liceKontrole, rok, datumOdgovora, vrstaOdgovora, brojOdgovora, detaljiOdgovora, otklonjenaMera, dokument, serverVersion, serverUpdatedAt, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, syncErrorMessage);
                        arrayList.add(entity);
                    }
                    // Returns a possibly empty list; the finally block below closes the cursor and
                    // then releases the query.
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Any type other than 0 through 4, negatives included, runs this single-row mapping,
            // identical to type 0. It returns the first row as one entity, or null when the result
            // has no rows.
            default: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) nepravilnostDao2.database;
                Cursor cursor = CursorHelper.query(database, sqlQuery);
                try {
                    // All 30 column names are required here too, even though at most one row is
                    // read.
                    int localIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "localId");
                    int serverIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverId");
                    int izvestajLocalIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajLocalId");
                    int izvestajServerIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "izvestajServerId");
                    int redniBrojColumn = CursorColumns.getColumnIndexOrThrow(cursor, "redniBroj");
                    int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                    int otklonjenaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjena");
                    int katalogIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "katalogId");
                    int grupaNepravilnostiColumn = CursorColumns.getColumnIndexOrThrow(cursor, "grupaNepravilnosti");
                    int nepravilnostColumn = CursorColumns.getColumnIndexOrThrow(cursor, "nepravilnost");
                    int pogonColumn = CursorColumns.getColumnIndexOrThrow(cursor, "pogon");
                    int objekatColumn = CursorColumns.getColumnIndexOrThrow(cursor, "objekat");
                    int lokacijaColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lokacija");
                    int odgovornoLiceColumn = CursorColumns.getColumnIndexOrThrow(cursor, "odgovornoLice");
                    int liceKontroleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "liceKontrole");
                    int rokColumn = CursorColumns.getColumnIndexOrThrow(cursor, "rok");
                    int datumOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "datumOdgovora");
                    int vrstaOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "vrstaOdgovora");
                    int brojOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "brojOdgovora");
                    int detaljiOdgovoraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "detaljiOdgovora");
                    int otklonjenaMeraColumn = CursorColumns.getColumnIndexOrThrow(cursor, "otklonjenaMera");
                    int dokumentColumn = CursorColumns.getColumnIndexOrThrow(cursor, "dokument");
                    int serverVersionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverVersion");
                    int serverUpdatedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "serverUpdatedAt");
                    int syncStatusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncStatus");
                    int lastModifiedLocalAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastSyncedAt");
                    int isDeletedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isDeleted");
                    int syncErrorCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorCode");
                    int syncErrorMessageColumn = CursorColumns.getColumnIndexOrThrow(cursor, "syncErrorMessage");
                    // Null for an empty cursor, as in type 0, so callers using either type must
                    // handle a null result.
                    NepravilnostLocalEntity entity = null;
                    // Only the first row is consulted; any further rows in the result are left
                    // unread.
                    if (cursor.moveToFirst()) {
                        String localId = cursor.isNull(localIdColumn) ? null : cursor.getString(localIdColumn);
                        String serverId = cursor.isNull(serverIdColumn) ? null : cursor.getString(serverIdColumn);
                        String izvestajLocalId = cursor.isNull(izvestajLocalIdColumn) ? null : cursor.getString(izvestajLocalIdColumn);
                        String izvestajServerId = cursor.isNull(izvestajServerIdColumn) ? null : cursor.getString(izvestajServerIdColumn);
                        int redniBroj = cursor.getInt(redniBrojColumn);
                        String status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                        boolean otklonjena = cursor.getInt(otklonjenaColumn) != 0;
                        String katalogId = cursor.isNull(katalogIdColumn) ? null : cursor.getString(katalogIdColumn);
                        String grupaNepravilnosti = cursor.isNull(grupaNepravilnostiColumn) ? null : cursor.getString(grupaNepravilnostiColumn);
                        String nepravilnost = cursor.isNull(nepravilnostColumn) ? null : cursor.getString(nepravilnostColumn);
                        String pogon = cursor.isNull(pogonColumn) ? null : cursor.getString(pogonColumn);
                        String objekat = cursor.isNull(objekatColumn) ? null : cursor.getString(objekatColumn);
                        String lokacija = cursor.isNull(lokacijaColumn) ? null : cursor.getString(lokacijaColumn);
                        String odgovornoLice = cursor.isNull(odgovornoLiceColumn) ? null : cursor.getString(odgovornoLiceColumn);
                        String liceKontrole = cursor.isNull(liceKontroleColumn) ? null : cursor.getString(liceKontroleColumn);
                        String rok = cursor.isNull(rokColumn) ? null : cursor.getString(rokColumn);
                        String datumOdgovora = cursor.isNull(datumOdgovoraColumn) ? null : cursor.getString(datumOdgovoraColumn);
                        String vrstaOdgovora = cursor.isNull(vrstaOdgovoraColumn) ? null : cursor.getString(vrstaOdgovoraColumn);
                        String brojOdgovora = cursor.isNull(brojOdgovoraColumn) ? null : cursor.getString(brojOdgovoraColumn);
                        String detaljiOdgovora = cursor.isNull(detaljiOdgovoraColumn) ? null : cursor.getString(detaljiOdgovoraColumn);
                        String otklonjenaMera = cursor.isNull(otklonjenaMeraColumn) ? null : cursor.getString(otklonjenaMeraColumn);
                        String dokument = cursor.isNull(dokumentColumn) ? null : cursor.getString(dokumentColumn);
                        Long serverVersion = cursor.isNull(serverVersionColumn) ? null : Long.valueOf(cursor.getLong(serverVersionColumn));
                        Long serverUpdatedAt = cursor.isNull(serverUpdatedAtColumn) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtColumn));
                        String syncStatus = cursor.isNull(syncStatusColumn) ? null : cursor.getString(syncStatusColumn);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtColumn);
                        Long lastSyncedAt = cursor.isNull(lastSyncedAtColumn) ? null : Long.valueOf(cursor.getLong(lastSyncedAtColumn));
                        boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                        String syncErrorCode = cursor.isNull(syncErrorCodeColumn) ? null : cursor.getString(syncErrorCodeColumn);
                        String syncErrorMessage = cursor.isNull(syncErrorMessageColumn) ? null : cursor.getString(syncErrorMessageColumn);
                        entity = new NepravilnostLocalEntity(localId, serverId, izvestajLocalId, izvestajServerId, redniBroj, status, otklonjena, katalogId, grupaNepravilnosti, nepravilnost, pogon, objekat, lokacija, odgovornoLice, liceKontrole, rok, datumOdgovora, vrstaOdgovora, brojOdgovora, detaljiOdgovora, otklonjenaMera, dokument, serverVersion, serverUpdatedAt, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, syncErrorMessage);
                    }
                    // The entity, or null, is returned before cleanup runs.
                    return entity;
                } finally {
                    // Cleanup matches type 0: the cursor is closed, then the query released.
                    cursor.close();
                    sqlQuery.release();
                }
            }
        }
    }

    /**
     * Java calls finalize at most once per object, at a time the garbage collector chooses. Only
     * for type 3 does it release the query, so that query stays held from the end of call() until
     * then.
     */
    @Override
    public void finalize() throws Throwable {
        // Only type 3 reaches the release. Every other type releases its query inside call()
        // instead.
        switch (this.type) {
            case 3:
                // Returns right after releasing without calling super.finalize. For a class that
                // extends Object directly, that superclass method does nothing, so no other
                // finalization is skipped.
                this.sqlQuery.release();
                return;
            default:
                // Reached for every type except 3, including objects whose call() never ran. No
                // release happens on this path.
                super.finalize();
                return;
        }
    }
}
