/*
 * Runs one of eleven read paths over a prepared statement against the database held by a
 * CleanupDao, with the path picked by the id given at construction. call() passes the statement to
 * CursorHelper.query, maps the cursor rows into result objects (joined photo rows,
 * NepravilnostPhotoRefLocalEntity instances, single Integers, report rows or caption rows), and
 * closes the cursor in a finally block. Every path except id 0 also calls statement.f() after
 * closing the cursor, while for id 0 that call is made in finalize. Each id must be paired with a
 * statement whose result columns match what its branch reads.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PhotoRefQueryCallable implements Callable {
    /**
     * Selects the switch branch in both call() and finalize; values 0 to 9 have their own branches
     * and every other value reads caption rows.
     */
    public final int id;
    public final CleanupDao dao;
    /**
     * Shared by every call() on this instance; its result columns must match what the branch for
     * id reads, by position in cases 0, 3, 8, 9 and default, and through named columns in the
     * others.
     */
    public final c4.t_2 statement;

    public PhotoRefQueryCallable(CleanupDao dao, c4.t_2 statement, int id) {
        this.id = id;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns a List, a single entity, an Integer or null depending on id; because the return type
     * is a raw Object, callers must cast to the type their id produces.
     */
    @Override
    public final Object call() {
        int i = this.id;
        c4.t_2 statement = this.statement;
        CleanupDao dao = this.dao;
        // Each case is a self-contained block that returns from inside its try, so no case falls
        // through to the next.
        switch (i) {
            case 0: {
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) dao.database, statement);
                try {
                    // Columns are read by position here, so the statement must return them in this
                    // order: string, int, string, string, string.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String firstColumn = cursor.isNull(0) ? null : cursor.getString(0);
                        // Read with getInt and no null check, unlike the four string columns,
                        // which map SQL NULL to null.
                        int intColumn = cursor.getInt(1);
                        // Columns 2 to 4 follow the same NULL-to-null rule as column 0;
                        // fifthColumn is written as an if block but behaves the same.
                        String thirdColumn = cursor.isNull(2) ? null : cursor.getString(2);
                        String fourthColumn = cursor.isNull(3) ? null : cursor.getString(3);
                        String fifthColumn = null;
                        if (!cursor.isNull(4)) {
                            fifthColumn = cursor.getString(4);
                        }
                        // The int from column 1 is passed first, ahead of column 0; keep this
                        // argument order in step with the constructor and the query.
                        list.add(new NepravilnostPhotoJoinedRow(intColumn, firstColumn, thirdColumn, fourthColumn, fifthColumn));
                    }
                    return list;
                } finally {
                    // Only the cursor is closed here and statement.f() is not called, so a second
                    // call() on the same instance runs the same statement again.
                    cursor.close();
                }
            }
            case 1: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    // Positions are obtained once, from the cursor and a column name, before any
                    // row is read, so column order in the query does not matter for this branch.
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int photoAssetLocalIdIndex = x4.f_2.P(cursor, "photoAssetLocalId");
                    int redniBrojIndex = x4.f_2.P(cursor, "redniBroj");
                    int opisIndex = x4.f_2.P(cursor, "opis");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    NepravilnostPhotoRefLocalEntity entity = null;
                    // Only the first row is mapped; further rows are ignored and an empty result
                    // returns null instead of an entity.
                    if (cursor.moveToFirst()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String nepravilnostLocalId = cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex);
                        String photoAssetLocalId = cursor.isNull(photoAssetLocalIdIndex) ? null : cursor.getString(photoAssetLocalIdIndex);
                        // redniBroj and lastModifiedLocalAt are read as primitives with no null
                        // check, while the string columns keep NULL as null.
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String opis = cursor.isNull(opisIndex) ? null : cursor.getString(opisIndex);
                        String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                        // lastSyncedAt is the only numeric column that keeps NULL: it stays null
                        // unless the column holds a value, which is then boxed.
                        Long lastSyncedAt = null;
                        if (!cursor.isNull(lastSyncedAtIndex)) {
                            lastSyncedAt = Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                        }
                        // isDeleted is stored as an integer: 0 gives false and any other value,
                        // for example 1 or -1, gives true.
                        entity = new NepravilnostPhotoRefLocalEntity(localId, serverId, nepravilnostLocalId, photoAssetLocalId, redniBroj, opis, syncStatus, lastModifiedLocalAt, lastSyncedAt, cursor.getInt(isDeletedIndex) != 0);
                    }
                    return entity;
                } finally {
                    // The cursor is closed before statement.f() is called, on both normal return
                    // and exception.
                    cursor.close();
                    statement.f();
                }
            }
            // Reads and maps exactly as case 1, returning the first row's entity or null; a change
            // to the entity mapping must be made in both branches.
            case 2: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int photoAssetLocalIdIndex = x4.f_2.P(cursor, "photoAssetLocalId");
                    int redniBrojIndex = x4.f_2.P(cursor, "redniBroj");
                    int opisIndex = x4.f_2.P(cursor, "opis");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    // Stays null unless moveToFirst finds a row, which makes null the empty-result
                    // value of this branch.
                    NepravilnostPhotoRefLocalEntity entity = null;
                    if (cursor.moveToFirst()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String nepravilnostLocalId = cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex);
                        String photoAssetLocalId = cursor.isNull(photoAssetLocalIdIndex) ? null : cursor.getString(photoAssetLocalIdIndex);
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String opis = cursor.isNull(opisIndex) ? null : cursor.getString(opisIndex);
                        String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                        Long lastSyncedAt = null;
                        if (!cursor.isNull(lastSyncedAtIndex)) {
                            lastSyncedAt = Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                        }
                        entity = new NepravilnostPhotoRefLocalEntity(localId, serverId, nepravilnostLocalId, photoAssetLocalId, redniBroj, opis, syncStatus, lastModifiedLocalAt, lastSyncedAt, cursor.getInt(isDeletedIndex) != 0);
                    }
                    return entity;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            // Yields the first column of the first row as an Integer, or null; for example a row
            // holding 7 returns 7, while no rows or a NULL value both return null.
            case 3: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    // The && short-circuits, so isNull(0) is checked only after moveToFirst has
                    // placed the cursor on a row.
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            // Cases 4 to 7 share one mapping that turns every row into a
            // NepravilnostPhotoRefLocalEntity; their bodies are identical, so the statement paired
            // with each id decides which rows come back.
            case 4: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int photoAssetLocalIdIndex = x4.f_2.P(cursor, "photoAssetLocalId");
                    int redniBrojIndex = x4.f_2.P(cursor, "redniBroj");
                    int opisIndex = x4.f_2.P(cursor, "opis");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    // Capacity comes from getCount so the list does not grow while filling; an
                    // empty result returns an empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so this loop visits every row once,
                    // the first one included.
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String nepravilnostLocalId = cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex);
                        String photoAssetLocalId = cursor.isNull(photoAssetLocalIdIndex) ? null : cursor.getString(photoAssetLocalIdIndex);
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String opis = cursor.isNull(opisIndex) ? null : cursor.getString(opisIndex);
                        String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                        Long lastSyncedAt = null;
                        if (!cursor.isNull(lastSyncedAtIndex)) {
                            lastSyncedAt = Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                        }
                        // Each row gets the same null handling as case 1: strings and lastSyncedAt
                        // keep NULL, and isDeleted becomes true for any non-zero value.
                        list.add(new NepravilnostPhotoRefLocalEntity(localId, serverId, nepravilnostLocalId, photoAssetLocalId, redniBroj, opis, syncStatus, lastModifiedLocalAt, lastSyncedAt, cursor.getInt(isDeletedIndex) != 0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            // Same row mapping as case 4; an empty result gives an empty list.
            case 5: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int photoAssetLocalIdIndex = x4.f_2.P(cursor, "photoAssetLocalId");
                    int redniBrojIndex = x4.f_2.P(cursor, "redniBroj");
                    int opisIndex = x4.f_2.P(cursor, "opis");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String nepravilnostLocalId = cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex);
                        String photoAssetLocalId = cursor.isNull(photoAssetLocalIdIndex) ? null : cursor.getString(photoAssetLocalIdIndex);
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String opis = cursor.isNull(opisIndex) ? null : cursor.getString(opisIndex);
                        String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                        Long lastSyncedAt = null;
                        if (!cursor.isNull(lastSyncedAtIndex)) {
                            lastSyncedAt = Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                        }
                        // A NULL in redniBroj or lastModifiedLocalAt is not turned into null here;
                        // it is read through getInt or getLong like any other value.
                        list.add(new NepravilnostPhotoRefLocalEntity(localId, serverId, nepravilnostLocalId, photoAssetLocalId, redniBroj, opis, syncStatus, lastModifiedLocalAt, lastSyncedAt, cursor.getInt(isDeletedIndex) != 0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            // Same list mapping as cases 4 and 5.
            case 6: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int photoAssetLocalIdIndex = x4.f_2.P(cursor, "photoAssetLocalId");
                    int redniBrojIndex = x4.f_2.P(cursor, "redniBroj");
                    int opisIndex = x4.f_2.P(cursor, "opis");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String nepravilnostLocalId = cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex);
                        String photoAssetLocalId = cursor.isNull(photoAssetLocalIdIndex) ? null : cursor.getString(photoAssetLocalIdIndex);
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String opis = cursor.isNull(opisIndex) ? null : cursor.getString(opisIndex);
                        String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                        Long lastSyncedAt = null;
                        if (!cursor.isNull(lastSyncedAtIndex)) {
                            lastSyncedAt = Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                        }
                        // Entities are added in cursor order, so any ordering of the list comes
                        // from the statement.
                        list.add(new NepravilnostPhotoRefLocalEntity(localId, serverId, nepravilnostLocalId, photoAssetLocalId, redniBroj, opis, syncStatus, lastModifiedLocalAt, lastSyncedAt, cursor.getInt(isDeletedIndex) != 0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            // Last of the four identical list branches; edits to the entity mapping must be
            // repeated in cases 1, 2, 4, 5, 6 and 7.
            case 7: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    int localIdIndex = x4.f_2.P(cursor, "localId");
                    int serverIdIndex = x4.f_2.P(cursor, "serverId");
                    int nepravilnostLocalIdIndex = x4.f_2.P(cursor, "nepravilnostLocalId");
                    int photoAssetLocalIdIndex = x4.f_2.P(cursor, "photoAssetLocalId");
                    int redniBrojIndex = x4.f_2.P(cursor, "redniBroj");
                    int opisIndex = x4.f_2.P(cursor, "opis");
                    int syncStatusIndex = x4.f_2.P(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = x4.f_2.P(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
                    int isDeletedIndex = x4.f_2.P(cursor, "isDeleted");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String nepravilnostLocalId = cursor.isNull(nepravilnostLocalIdIndex) ? null : cursor.getString(nepravilnostLocalIdIndex);
                        String photoAssetLocalId = cursor.isNull(photoAssetLocalIdIndex) ? null : cursor.getString(photoAssetLocalIdIndex);
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String opis = cursor.isNull(opisIndex) ? null : cursor.getString(opisIndex);
                        String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                        Long lastSyncedAt = null;
                        if (!cursor.isNull(lastSyncedAtIndex)) {
                            lastSyncedAt = Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                        }
                        list.add(new NepravilnostPhotoRefLocalEntity(localId, serverId, nepravilnostLocalId, photoAssetLocalId, redniBroj, opis, syncStatus, lastModifiedLocalAt, lastSyncedAt, cursor.getInt(isDeletedIndex) != 0));
                    }
                    // Returned even when empty, so callers can test isEmpty rather than null.
                    return list;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            // Same single-Integer read as case 3: no rows or a NULL first column yields null,
            // otherwise the boxed int.
            case 8: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            // Maps each row to a PhotoRefForReportRow by position, passing columns 0 to 4 in their
            // own order: nullable strings at 0, 2 and 3, and ints at 1 and 4.
            case 9: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns 1 and 4 go through getInt with no null check, unlike the string
                        // columns.
                        list.add(new PhotoRefForReportRow(cursor.isNull(0) ? null : cursor.getString(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3), cursor.getInt(4)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            // Reached for any id outside 0 to 9, including negative ones; maps each row to a
            // SharedPhotoCaptionRow from a nullable string in column 0 and an int in column 1.
            default: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) dao.database;
                Cursor cursor = CursorHelper.query(database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 1 is read with getInt and no null check, and an empty result
                        // gives an empty list.
                        list.add(new SharedPhotoCaptionRow(cursor.isNull(0) ? null : cursor.getString(0), cursor.getInt(1)));
                    }
                    return list;
                } finally {
                    // The list is fully built before this finally block runs, because the return
                    // value is computed first.
                    cursor.close();
                    statement.f();
                }
            }
        }
    }

    /**
     * Runs when the garbage collector finalizes this instance, at no fixed time. For id 0 it calls
     * statement.f() and returns without calling super.finalize. Every other id goes to Object's
     * finalize, which does nothing.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.id) {
            case 0:
                // The query of case 0 does not release its statement after each call; it is released here.
                this.statement.f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
