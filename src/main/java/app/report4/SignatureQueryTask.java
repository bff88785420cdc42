/*
 * Reads IzvestajPotpisEntity rows from the Room database by running a prepared query through
 * CursorHelper.query and mapping each cursor row column by column. The mode chosen at construction
 * decides the result shape and who releases the query. Mode 0 returns the first row or null, while
 * every other mode returns an ArrayList of all rows. Modes 0, 2, 3 and the default release the
 * query in the finally block of call(), whereas mode 1 only closes the cursor and leaves the
 * release to finalize(). Role text is turned into a RoleType through SignatureDao.parseRole for
 * each mapped row.
 */
package app.report4;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.model.RoleType;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SignatureQueryTask implements Callable {
    /**
     * Branch selector shared by call() and finalize(); values outside 0 to 3 take the default
     * branch of call(), which behaves like modes 2 and 3.
     */
    public final int mode;
    /**
     * Supplies the database handle through its data field, which every branch casts to
     * ZopDatabase_Impl, and is the instance passed to parseRole.
     */
    public final SignatureDao dao;
    /**
     * Prepared query run by each call(); whether it is released after the read depends on mode, so
     * a mode 1 task holds it until finalization.
     */
    public final c4.t_2 query;

    /**
     * Stores the three arguments without checking them; a null DAO or query only fails once call()
     * dereferences it.
     */
    public SignatureQueryTask(SignatureDao signatureDao, c4.t_2 sqlQuery, int i) {
        this.mode = i;
        this.dao = signatureDao;
        this.query = sqlQuery;
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Only mode 1 releases here; the other modes already release in call(), so they defer to
        // the finalize of Object instead.
        switch (this.mode) {
            case 1:
                // Mode 1 does not release the query after each call, so it is released here.
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every branch reads the DAO from this local; the branches differ only in the return shape
        // and in whether the query is released.
        SignatureDao signatureDao = this.dao;
        switch (this.mode) {
            case 0: {
                // Mode 0 is a single-row lookup; the cursor is closed and the query released in
                // finally, whether mapping succeeds or throws.
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) signatureDao.data, this.query);
                try {
                    // Column positions are looked up by name once, before any row is read;
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result set
                    // lacks any of these fourteen columns, so a query selecting fewer columns
                    // fails here instead of reading a wrong index.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int izvestajIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "izvestajId");
                    int liceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liceId");
                    int tipUlogeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tipUloge");
                    int redniBrojIndex = CursorUtil.getColumnIndexOrThrow(cursor, "redniBroj");
                    int nazivUlogeIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nazivUlogeIspis");
                    int funkcijaIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "funkcijaIspis");
                    int verzijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verzija");
                    int poslednjiMenjacKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "poslednjiMenjacKorisnikId");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    int deletedByKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedByKorisnikId");
                    int mobileLocalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileLocalId");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Stays null when the cursor is empty, which is the value returned when
                    // nothing matches.
                    IzvestajPotpisEntity result = null;
                    // Only the first row is mapped: a result with three rows yields the entity for
                    // row one and ignores the other two.
                    if (cursor.moveToFirst()) {
                        // Nullable text columns are checked with isNull first so a SQL NULL
                        // becomes a Java null explicitly.
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String izvestajId = cursor.isNull(izvestajIdIndex) ? null : cursor.getString(izvestajIdIndex);
                        String liceId = cursor.isNull(liceIdIndex) ? null : cursor.getString(liceIdIndex);
                        // tipUloge is read without an isNull check and passed straight to
                        // parseRole together with the DAO; what a missing value becomes is decided
                        // by that method.
                        RoleType tipUloge = SignatureDao.parseRole(signatureDao, cursor.getString(tipUlogeIndex));
                        // redniBroj, verzija, createdAt and updatedAt are read as primitives with
                        // no null check, unlike the text columns and deletedAt.
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String nazivUlogeIspis = cursor.isNull(nazivUlogeIspisIndex) ? null : cursor.getString(nazivUlogeIspisIndex);
                        String funkcijaIspis = cursor.isNull(funkcijaIspisIndex) ? null : cursor.getString(funkcijaIspisIndex);
                        long verzija = cursor.getLong(verzijaIndex);
                        String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                        // deletedAt is boxed so that NULL maps to null and stays distinct from a
                        // stored 0; for example a row with deletedAt 0 yields Long 0, not null.
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        String deletedByKorisnikId = cursor.isNull(deletedByKorisnikIdIndex) ? null : cursor.getString(deletedByKorisnikIdIndex);
                        // Same null handling as the ternaries above, written as an if:
                        // mobileLocalId stays null unless the column holds a value.
                        String mobileLocalId = null;
                        if (!cursor.isNull(mobileLocalIdIndex)) {
                            mobileLocalId = cursor.getString(mobileLocalIdIndex);
                        }
                        // Arguments follow the entity constructor's order, with createdAt and
                        // updatedAt read inline as the last two.
                        result = new IzvestajPotpisEntity(id, izvestajId, liceId, tipUloge, redniBroj, nazivUlogeIspis, funkcijaIspis, verzija, poslednjiMenjacKorisnikId, deletedAt, deletedByKorisnikId, mobileLocalId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return result;
                } finally {
                    cursor.close();
                    // Runs after close even when mapping throws, so a mode 0 task gives up its
                    // query after a single call.
                    this.query.release();
                }
            }
            case 1: {
                // Mode 1 returns all rows as a list; unlike the other branches its finally only
                // closes the cursor, leaving the query to finalize().
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) signatureDao.data, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int izvestajIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "izvestajId");
                    int liceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liceId");
                    int tipUlogeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tipUloge");
                    int redniBrojIndex = CursorUtil.getColumnIndexOrThrow(cursor, "redniBroj");
                    int nazivUlogeIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nazivUlogeIspis");
                    int funkcijaIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "funkcijaIspis");
                    int verzijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verzija");
                    int poslednjiMenjacKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "poslednjiMenjacKorisnikId");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    int deletedByKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedByKorisnikId");
                    int mobileLocalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileLocalId");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Presized to the row count, e.g. 25 rows gives capacity 25, so adding every
                    // row needs no regrowth; an empty result returns an empty list, never null.
                    ArrayList<IzvestajPotpisEntity> list = new ArrayList<>(cursor.getCount());
                    // Starting from the position before the first row, moveToNext visits each row
                    // once in order, so the list keeps the order in which the query returns rows.
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String izvestajId = cursor.isNull(izvestajIdIndex) ? null : cursor.getString(izvestajIdIndex);
                        String liceId = cursor.isNull(liceIdIndex) ? null : cursor.getString(liceIdIndex);
                        // parseRole is called once per row with the DAO as its first argument, so
                        // a 25-row result makes 25 calls.
                        RoleType tipUloge = SignatureDao.parseRole(signatureDao, cursor.getString(tipUlogeIndex));
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String nazivUlogeIspis = cursor.isNull(nazivUlogeIspisIndex) ? null : cursor.getString(nazivUlogeIspisIndex);
                        String funkcijaIspis = cursor.isNull(funkcijaIspisIndex) ? null : cursor.getString(funkcijaIspisIndex);
                        long verzija = cursor.getLong(verzijaIndex);
                        String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        String deletedByKorisnikId = cursor.isNull(deletedByKorisnikIdIndex) ? null : cursor.getString(deletedByKorisnikIdIndex);
                        String mobileLocalId = null;
                        if (!cursor.isNull(mobileLocalIdIndex)) {
                            mobileLocalId = cursor.getString(mobileLocalIdIndex);
                        }
                        // Each entity is built from the current row only; nothing carries over
                        // between iterations except the column indexes found above.
                        list.add(new IzvestajPotpisEntity(id, izvestajId, liceId, tipUloge, redniBroj, nazivUlogeIspis, funkcijaIspis, verzija, poslednjiMenjacKorisnikId, deletedAt, deletedByKorisnikId, mobileLocalId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    // The cursor is closed in finally after this value is computed, so the list
                    // holds values already read out of it, not a live view of the cursor.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                // Mode 2 uses the same column mapping as mode 1 and returns a list of every row,
                // but releases the query in finally like mode 0.
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) signatureDao.data, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int izvestajIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "izvestajId");
                    int liceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liceId");
                    int tipUlogeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tipUloge");
                    int redniBrojIndex = CursorUtil.getColumnIndexOrThrow(cursor, "redniBroj");
                    int nazivUlogeIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nazivUlogeIspis");
                    int funkcijaIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "funkcijaIspis");
                    int verzijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verzija");
                    int poslednjiMenjacKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "poslednjiMenjacKorisnikId");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    int deletedByKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedByKorisnikId");
                    int mobileLocalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileLocalId");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Capacity comes from getCount, which is zero for an empty result, and that
                    // empty list is what gets returned.
                    ArrayList<IzvestajPotpisEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String izvestajId = cursor.isNull(izvestajIdIndex) ? null : cursor.getString(izvestajIdIndex);
                        String liceId = cursor.isNull(liceIdIndex) ? null : cursor.getString(liceIdIndex);
                        RoleType tipUloge = SignatureDao.parseRole(signatureDao, cursor.getString(tipUlogeIndex));
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String nazivUlogeIspis = cursor.isNull(nazivUlogeIspisIndex) ? null : cursor.getString(nazivUlogeIspisIndex);
                        String funkcijaIspis = cursor.isNull(funkcijaIspisIndex) ? null : cursor.getString(funkcijaIspisIndex);
                        long verzija = cursor.getLong(verzijaIndex);
                        String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        String deletedByKorisnikId = cursor.isNull(deletedByKorisnikIdIndex) ? null : cursor.getString(deletedByKorisnikIdIndex);
                        String mobileLocalId = null;
                        if (!cursor.isNull(mobileLocalIdIndex)) {
                            mobileLocalId = cursor.getString(mobileLocalIdIndex);
                        }
                        list.add(new IzvestajPotpisEntity(id, izvestajId, liceId, tipUloge, redniBroj, nazivUlogeIspis, funkcijaIspis, verzija, poslednjiMenjacKorisnikId, deletedAt, deletedByKorisnikId, mobileLocalId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                } finally {
                    // The cursor is closed before the query is released, the same teardown order
                    // as the other releasing branches.
                    cursor.close();
                    this.query.release();
                }
            }
            case 3: {
                // Mode 3 matches mode 2 in mapping and cleanup, so the two modes give the same
                // list for the same query.
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) signatureDao.data, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int izvestajIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "izvestajId");
                    int liceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liceId");
                    int tipUlogeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tipUloge");
                    int redniBrojIndex = CursorUtil.getColumnIndexOrThrow(cursor, "redniBroj");
                    int nazivUlogeIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nazivUlogeIspis");
                    int funkcijaIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "funkcijaIspis");
                    int verzijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verzija");
                    int poslednjiMenjacKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "poslednjiMenjacKorisnikId");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    int deletedByKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedByKorisnikId");
                    int mobileLocalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileLocalId");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList<IzvestajPotpisEntity> list = new ArrayList<>(cursor.getCount());
                    // A row whose nullable columns are all NULL still produces an entity, with
                    // null in those fields; the primitive fields always hold a value because Java
                    // primitives cannot be null.
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String izvestajId = cursor.isNull(izvestajIdIndex) ? null : cursor.getString(izvestajIdIndex);
                        String liceId = cursor.isNull(liceIdIndex) ? null : cursor.getString(liceIdIndex);
                        RoleType tipUloge = SignatureDao.parseRole(signatureDao, cursor.getString(tipUlogeIndex));
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String nazivUlogeIspis = cursor.isNull(nazivUlogeIspisIndex) ? null : cursor.getString(nazivUlogeIspisIndex);
                        String funkcijaIspis = cursor.isNull(funkcijaIspisIndex) ? null : cursor.getString(funkcijaIspisIndex);
                        long verzija = cursor.getLong(verzijaIndex);
                        String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        String deletedByKorisnikId = cursor.isNull(deletedByKorisnikIdIndex) ? null : cursor.getString(deletedByKorisnikIdIndex);
                        String mobileLocalId = null;
                        if (!cursor.isNull(mobileLocalIdIndex)) {
                            mobileLocalId = cursor.getString(mobileLocalIdIndex);
                        }
                        list.add(new IzvestajPotpisEntity(id, izvestajId, liceId, tipUloge, redniBroj, nazivUlogeIspis, funkcijaIspis, verzija, poslednjiMenjacKorisnikId, deletedAt, deletedByKorisnikId, mobileLocalId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Runs even if getColumnIndexOrThrow throws above, so a missing column still
                    // leads to the cursor being closed and the query released.
                    this.query.release();
                }
            }
            default: {
                // Any mode other than 0 to 3 lands here, with the same list mapping and release as
                // modes 2 and 3.
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) signatureDao.data, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int izvestajIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "izvestajId");
                    int liceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liceId");
                    int tipUlogeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tipUloge");
                    int redniBrojIndex = CursorUtil.getColumnIndexOrThrow(cursor, "redniBroj");
                    int nazivUlogeIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nazivUlogeIspis");
                    int funkcijaIspisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "funkcijaIspis");
                    int verzijaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verzija");
                    int poslednjiMenjacKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "poslednjiMenjacKorisnikId");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    int deletedByKorisnikIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedByKorisnikId");
                    int mobileLocalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileLocalId");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Same presizing as the other list branches: capacity equals the number of
                    // rows the cursor reports.
                    ArrayList<IzvestajPotpisEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String izvestajId = cursor.isNull(izvestajIdIndex) ? null : cursor.getString(izvestajIdIndex);
                        String liceId = cursor.isNull(liceIdIndex) ? null : cursor.getString(liceIdIndex);
                        RoleType tipUloge = SignatureDao.parseRole(signatureDao, cursor.getString(tipUlogeIndex));
                        int redniBroj = cursor.getInt(redniBrojIndex);
                        String nazivUlogeIspis = cursor.isNull(nazivUlogeIspisIndex) ? null : cursor.getString(nazivUlogeIspisIndex);
                        String funkcijaIspis = cursor.isNull(funkcijaIspisIndex) ? null : cursor.getString(funkcijaIspisIndex);
                        long verzija = cursor.getLong(verzijaIndex);
                        String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        String deletedByKorisnikId = cursor.isNull(deletedByKorisnikIdIndex) ? null : cursor.getString(deletedByKorisnikIdIndex);
                        String mobileLocalId = null;
                        if (!cursor.isNull(mobileLocalIdIndex)) {
                            mobileLocalId = cursor.getString(mobileLocalIdIndex);
                        }
                        // Row values are passed in the same fourteen-argument order as in every
                        // other branch, so a change to the entity's constructor must be mirrored
                        // in all five branches.
                        list.add(new IzvestajPotpisEntity(id, izvestajId, liceId, tipUloge, redniBroj, nazivUlogeIspis, funkcijaIspis, verzija, poslednjiMenjacKorisnikId, deletedAt, deletedByKorisnikId, mobileLocalId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Cleanup here matches modes 2 and 3: cursor first, then the query.
                    this.query.release();
                }
            }
        }
    }
}
