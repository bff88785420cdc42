/*
 * Runs one SqlQuery against the database held by a dao and turns the resulting Cursor into one of
 * three results: an IzvestajLocalEntity, an ArrayList of them, or a single Integer, chosen by the
 * int kind given at construction. call() switches on queryKind. Kinds 0, 6, 7 and any unmatched
 * value walk every row into a list, kinds 1, 2 and 3 map at most the first row, and kinds 4 and 5
 * read column 0 of the first row. Every path opens its cursor through CursorHelper.query on the
 * dao's db field and closes it in a finally block. Kinds 0 and 2 end call() with the statement
 * unreleased and rely on finalize().
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity;

import c4.SqlQuery;
import x4.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class IzvestajQueryTask implements Callable<Object> {
    // Selects which query variant call() runs
    public final int queryKind;
    /**
     * Source of the database handle. Every query path reads this dao's db field and casts it to
     * ZopDatabase_Impl before calling CursorHelper.query. A db value of any other type therefore
     * makes call() throw ClassCastException before any cursor exists, and a null dao throws
     * NullPointerException at the same spot.
     */
    public final IzvestajDao db;
    /**
     * The single query object shared by call() and all five fetch helpers, so every kind runs the
     * same statement. Kinds 1, 3, 4, 5, 6, 7 and the default branch call release() on it in a
     * finally block inside call(). Kinds 0 and 2 never do so there.
     */
    public final SqlQuery statement;

    /**
     * Parameters arrive as dao, query, kind, which is not the order the fields are declared in.
     * Nothing is validated. Any int is stored, and one outside 0 to 7, such as -1 or 12, is
     * accepted and later runs the default list branch in call().
     */
    public IzvestajQueryTask(IzvestajDao dao, SqlQuery sqlQuery, int kind) {
        this.queryKind = kind;
        this.db = dao;
        this.statement = sqlQuery;
    }

    /**
     * Used by kind 1. It maps the first result row to an IzvestajLocalEntity, or returns null when
     * the query yields no rows. Any rows after the first are never read. After closing the cursor
     * it also releases the statement, which is the only thing that separates it from
     * fetchFirstNoRelease.
     */
    private final Object fetchFirst() {
        IzvestajLocalEntity izvestajLocalEntity;
        // The cursor is opened outside the try, so if CursorHelper.query itself throws there is
        // nothing to close and the finally block below, including the release, never runs.
        Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, this.statement);
        try {
            // Column positions are looked up by name once, before the cursor is moved, and reused
            // for every read below. The mapping therefore depends on the result carrying columns
            // with exactly these 33 names, not on the order in which the query selects them.
            int localIdIndex = CursorUtil.columnIndex(cursor, "localId");
            int serverIdIndex = CursorUtil.columnIndex(cursor, "serverId");
            int brojIndex = CursorUtil.columnIndex(cursor, "broj");
            int interniBrojIndex = CursorUtil.columnIndex(cursor, "interniBroj");
            int oznakaCelineIndex = CursorUtil.columnIndex(cursor, "oznakaCeline");
            int tipIndex = CursorUtil.columnIndex(cursor, "tip");
            int statusIndex = CursorUtil.columnIndex(cursor, "status");
            int datumIndex = CursorUtil.columnIndex(cursor, "datum");
            int datumKontroleIndex = CursorUtil.columnIndex(cursor, "datumKontrole");
            int pogonIndex = CursorUtil.columnIndex(cursor, "pogon");
            int celinaObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "celinaObavljanjaDelatnosti");
            int pogonObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "pogonObavljanjaDelatnosti");
            int mestoPregledaIndex = CursorUtil.columnIndex(cursor, "mestoPregleda");
            int odgovornoLiceIndex = CursorUtil.columnIndex(cursor, "odgovornoLice");
            int korisnikIndex = CursorUtil.columnIndex(cursor, "korisnik");
            int opisPregledaIndex = CursorUtil.columnIndex(cursor, "opisPregleda");
            int napomenaIndex = CursorUtil.columnIndex(cursor, "napomena");
            int zavodniBrojIndex = CursorUtil.columnIndex(cursor, "zavodniBroj");
            int brojKontrolnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojKontrolnogIzvestaja");
            int brojRedovnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojRedovnogIzvestaja");
            int otklonjeneSveMereIndex = CursorUtil.columnIndex(cursor, "otklonjeneSveMere");
            int brojNepravilnostiIndex = CursorUtil.columnIndex(cursor, "brojNepravilnosti");
            int serverVersionIndex = CursorUtil.columnIndex(cursor, "serverVersion");
            int serverUpdatedAtIndex = CursorUtil.columnIndex(cursor, "serverUpdatedAt");
            int poslednjiMenjacKorisnikIdIndex = CursorUtil.columnIndex(cursor, "poslednjiMenjacKorisnikId");
            int zavedenAtIndex = CursorUtil.columnIndex(cursor, "zavedenAt");
            int zaveoKorisnikIdIndex = CursorUtil.columnIndex(cursor, "zaveoKorisnikId");
            int syncStatusIndex = CursorUtil.columnIndex(cursor, "syncStatus");
            int lastModifiedLocalAtIndex = CursorUtil.columnIndex(cursor, "lastModifiedLocalAt");
            int lastSyncedAtIndex = CursorUtil.columnIndex(cursor, "lastSyncedAt");
            int isDeletedIndex = CursorUtil.columnIndex(cursor, "isDeleted");
            int syncErrorCodeIndex = CursorUtil.columnIndex(cursor, "syncErrorCode");
            int syncErrorMessageIndex = CursorUtil.columnIndex(cursor, "syncErrorMessage");
            // moveToFirst returns false for an empty result, which leads to the null branch rather
            // than an exception. For a result of three rows only row 0 is mapped and the other two
            // are ignored.
            if (cursor.moveToFirst()) {
                // Nullable columns all follow this pattern. isNull is asked first, so a SQL NULL
                // becomes a Java null instead of whatever getString, getInt or getLong would
                // return for it, which Android leaves to the Cursor implementation.
                String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                // Integer columns that may be NULL are boxed. A stored 42 becomes
                // Integer.valueOf(42) and NULL stays null. A value outside int range is handled
                // however the Cursor's getInt handles it.
                Integer broj = cursor.isNull(brojIndex) ? null : Integer.valueOf(cursor.getInt(brojIndex));
                String interniBroj = cursor.isNull(interniBrojIndex) ? null : cursor.getString(interniBrojIndex);
                String oznakaCeline = cursor.isNull(oznakaCelineIndex) ? null : cursor.getString(oznakaCelineIndex);
                String tip = cursor.isNull(tipIndex) ? null : cursor.getString(tipIndex);
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                String datum = cursor.isNull(datumIndex) ? null : cursor.getString(datumIndex);
                String datumKontrole = cursor.isNull(datumKontroleIndex) ? null : cursor.getString(datumKontroleIndex);
                String pogon = cursor.isNull(pogonIndex) ? null : cursor.getString(pogonIndex);
                String celinaObavljanjaDelatnosti = cursor.isNull(celinaObavljanjaDelatnostiIndex) ? null : cursor.getString(celinaObavljanjaDelatnostiIndex);
                String pogonObavljanjaDelatnosti = cursor.isNull(pogonObavljanjaDelatnostiIndex) ? null : cursor.getString(pogonObavljanjaDelatnostiIndex);
                String mestoPregleda = cursor.isNull(mestoPregledaIndex) ? null : cursor.getString(mestoPregledaIndex);
                String odgovornoLice = cursor.isNull(odgovornoLiceIndex) ? null : cursor.getString(odgovornoLiceIndex);
                String korisnik = cursor.isNull(korisnikIndex) ? null : cursor.getString(korisnikIndex);
                String opisPregleda = cursor.isNull(opisPregledaIndex) ? null : cursor.getString(opisPregledaIndex);
                String napomena = cursor.isNull(napomenaIndex) ? null : cursor.getString(napomenaIndex);
                String zavodniBroj = cursor.isNull(zavodniBrojIndex) ? null : cursor.getString(zavodniBrojIndex);
                Integer brojKontrolnogIzvestaja = cursor.isNull(brojKontrolnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojKontrolnogIzvestajaIndex));
                Integer brojRedovnogIzvestaja = cursor.isNull(brojRedovnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojRedovnogIzvestajaIndex));
                String otklonjeneSveMere = cursor.isNull(otklonjeneSveMereIndex) ? null : cursor.getString(otklonjeneSveMereIndex);
                // brojNepravilnosti is read into a primitive int with no isNull check, so the
                // entity receives a number here and never null. A NULL in this column yields
                // whatever the Cursor returns or throws for getInt on NULL.
                int brojNepravilnosti = cursor.getInt(brojNepravilnostiIndex);
                // serverVersion and serverUpdatedAt are read with getLong and boxed, so values
                // beyond int range survive intact. A stored 5 becomes Long.valueOf(5L) and NULL
                // becomes null.
                Long serverVersion = cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex));
                Long serverUpdatedAt = cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex));
                String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                String zavedenAt = cursor.isNull(zavedenAtIndex) ? null : cursor.getString(zavedenAtIndex);
                String zaveoKorisnikId = cursor.isNull(zaveoKorisnikIdIndex) ? null : cursor.getString(zaveoKorisnikIdIndex);
                String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                // lastModifiedLocalAt is another primitive read with no null guard, unlike
                // lastSyncedAt on the next line, which is boxed and may be null.
                long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                Long lastSyncedAt = cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                // Any non-zero integer counts as true. A stored 1 or 2 gives true and only 0 gives
                // false. There is no isNull check, so a NULL gives whatever getInt returns for it,
                // compared against 0.
                boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                String syncErrorCode = cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex);
                String syncErrorMessage = cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex);
                // All 33 values go to the constructor by position, so their order must match
                // IzvestajLocalEntity's parameter list. Swapping two String arguments such as tip
                // and status would still compile, yet hand each value to the other's parameter.
                // The same argument list is repeated in all seven mapping blocks of this class.
                izvestajLocalEntity = new IzvestajLocalEntity(localId, serverId, broj, interniBroj, oznakaCeline, tip, status, datum, datumKontrole, pogon, celinaObavljanjaDelatnosti, pogonObavljanjaDelatnosti, mestoPregleda, odgovornoLice, korisnik, opisPregleda, napomena, zavodniBroj, brojKontrolnogIzvestaja, brojRedovnogIzvestaja, otklonjeneSveMere, brojNepravilnosti, serverVersion, serverUpdatedAt, poslednjiMenjacKorisnikId, zavedenAt, zaveoKorisnikId, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, syncErrorMessage);
            } else {
                izvestajLocalEntity = null;
            }
        } finally {
            // The finally block closes the cursor whether mapping finished or a getter or the
            // constructor threw. Any such exception still leaves call() once this block is done.
            cursor.close();
            // The release follows the close and also runs on the empty-result path that returns
            // null, so after kind 1 returns, the statement has been released whatever the outcome.
            this.statement.release();
        }
        // Reached only after the finally block. The value is null exactly when moveToFirst found
        // no row, because the constructor branch always assigns a new object.
        return izvestajLocalEntity;
    }

    /**
     * Used by kind 2. The mapping matches fetchFirst, with the same 33 columns, the same null
     * rules and first row only. Its finally block closes the cursor but leaves the statement
     * alone, so the query object is still unreleased when this returns.
     */
    private final Object fetchFirstNoRelease() {
        IzvestajLocalEntity izvestajLocalEntity;
        // Reads this.statement directly, the same object call() holds as its local sqlQuery.
        Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, this.statement);
        try {
            int localIdIndex = CursorUtil.columnIndex(cursor, "localId");
            int serverIdIndex = CursorUtil.columnIndex(cursor, "serverId");
            int brojIndex = CursorUtil.columnIndex(cursor, "broj");
            int interniBrojIndex = CursorUtil.columnIndex(cursor, "interniBroj");
            int oznakaCelineIndex = CursorUtil.columnIndex(cursor, "oznakaCeline");
            int tipIndex = CursorUtil.columnIndex(cursor, "tip");
            int statusIndex = CursorUtil.columnIndex(cursor, "status");
            int datumIndex = CursorUtil.columnIndex(cursor, "datum");
            int datumKontroleIndex = CursorUtil.columnIndex(cursor, "datumKontrole");
            int pogonIndex = CursorUtil.columnIndex(cursor, "pogon");
            int celinaObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "celinaObavljanjaDelatnosti");
            int pogonObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "pogonObavljanjaDelatnosti");
            int mestoPregledaIndex = CursorUtil.columnIndex(cursor, "mestoPregleda");
            int odgovornoLiceIndex = CursorUtil.columnIndex(cursor, "odgovornoLice");
            int korisnikIndex = CursorUtil.columnIndex(cursor, "korisnik");
            int opisPregledaIndex = CursorUtil.columnIndex(cursor, "opisPregleda");
            int napomenaIndex = CursorUtil.columnIndex(cursor, "napomena");
            int zavodniBrojIndex = CursorUtil.columnIndex(cursor, "zavodniBroj");
            int brojKontrolnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojKontrolnogIzvestaja");
            int brojRedovnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojRedovnogIzvestaja");
            int otklonjeneSveMereIndex = CursorUtil.columnIndex(cursor, "otklonjeneSveMere");
            int brojNepravilnostiIndex = CursorUtil.columnIndex(cursor, "brojNepravilnosti");
            int serverVersionIndex = CursorUtil.columnIndex(cursor, "serverVersion");
            int serverUpdatedAtIndex = CursorUtil.columnIndex(cursor, "serverUpdatedAt");
            int poslednjiMenjacKorisnikIdIndex = CursorUtil.columnIndex(cursor, "poslednjiMenjacKorisnikId");
            int zavedenAtIndex = CursorUtil.columnIndex(cursor, "zavedenAt");
            int zaveoKorisnikIdIndex = CursorUtil.columnIndex(cursor, "zaveoKorisnikId");
            int syncStatusIndex = CursorUtil.columnIndex(cursor, "syncStatus");
            int lastModifiedLocalAtIndex = CursorUtil.columnIndex(cursor, "lastModifiedLocalAt");
            int lastSyncedAtIndex = CursorUtil.columnIndex(cursor, "lastSyncedAt");
            int isDeletedIndex = CursorUtil.columnIndex(cursor, "isDeleted");
            int syncErrorCodeIndex = CursorUtil.columnIndex(cursor, "syncErrorCode");
            int syncErrorMessageIndex = CursorUtil.columnIndex(cursor, "syncErrorMessage");
            // As in fetchFirst, an empty result goes straight to the null assignment in the else
            // branch, and only row 0 of a longer result is mapped.
            if (cursor.moveToFirst()) {
                String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                Integer broj = cursor.isNull(brojIndex) ? null : Integer.valueOf(cursor.getInt(brojIndex));
                String interniBroj = cursor.isNull(interniBrojIndex) ? null : cursor.getString(interniBrojIndex);
                String oznakaCeline = cursor.isNull(oznakaCelineIndex) ? null : cursor.getString(oznakaCelineIndex);
                String tip = cursor.isNull(tipIndex) ? null : cursor.getString(tipIndex);
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                String datum = cursor.isNull(datumIndex) ? null : cursor.getString(datumIndex);
                String datumKontrole = cursor.isNull(datumKontroleIndex) ? null : cursor.getString(datumKontroleIndex);
                String pogon = cursor.isNull(pogonIndex) ? null : cursor.getString(pogonIndex);
                String celinaObavljanjaDelatnosti = cursor.isNull(celinaObavljanjaDelatnostiIndex) ? null : cursor.getString(celinaObavljanjaDelatnostiIndex);
                String pogonObavljanjaDelatnosti = cursor.isNull(pogonObavljanjaDelatnostiIndex) ? null : cursor.getString(pogonObavljanjaDelatnostiIndex);
                String mestoPregleda = cursor.isNull(mestoPregledaIndex) ? null : cursor.getString(mestoPregledaIndex);
                String odgovornoLice = cursor.isNull(odgovornoLiceIndex) ? null : cursor.getString(odgovornoLiceIndex);
                String korisnik = cursor.isNull(korisnikIndex) ? null : cursor.getString(korisnikIndex);
                String opisPregleda = cursor.isNull(opisPregledaIndex) ? null : cursor.getString(opisPregledaIndex);
                String napomena = cursor.isNull(napomenaIndex) ? null : cursor.getString(napomenaIndex);
                String zavodniBroj = cursor.isNull(zavodniBrojIndex) ? null : cursor.getString(zavodniBrojIndex);
                Integer brojKontrolnogIzvestaja = cursor.isNull(brojKontrolnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojKontrolnogIzvestajaIndex));
                Integer brojRedovnogIzvestaja = cursor.isNull(brojRedovnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojRedovnogIzvestajaIndex));
                String otklonjeneSveMere = cursor.isNull(otklonjeneSveMereIndex) ? null : cursor.getString(otklonjeneSveMereIndex);
                // brojNepravilnosti, lastModifiedLocalAt and isDeleted are the three columns read
                // without isNull in every block. Making one of them nullable would mean a boxed
                // type and a guard here and in all six other mapping blocks.
                int brojNepravilnosti = cursor.getInt(brojNepravilnostiIndex);
                Long serverVersion = cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex));
                Long serverUpdatedAt = cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex));
                String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                String zavedenAt = cursor.isNull(zavedenAtIndex) ? null : cursor.getString(zavedenAtIndex);
                String zaveoKorisnikId = cursor.isNull(zaveoKorisnikIdIndex) ? null : cursor.getString(zaveoKorisnikIdIndex);
                String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                Long lastSyncedAt = cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                String syncErrorCode = cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex);
                String syncErrorMessage = cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex);
                // Same positional argument list as fetchFirst. A column added to the entity has to
                // be looked up, read and passed in this exact slot in each copy.
                izvestajLocalEntity = new IzvestajLocalEntity(localId, serverId, broj, interniBroj, oznakaCeline, tip, status, datum, datumKontrole, pogon, celinaObavljanjaDelatnosti, pogonObavljanjaDelatnosti, mestoPregleda, odgovornoLice, korisnik, opisPregleda, napomena, zavodniBroj, brojKontrolnogIzvestaja, brojRedovnogIzvestaja, otklonjeneSveMere, brojNepravilnosti, serverVersion, serverUpdatedAt, poslednjiMenjacKorisnikId, zavedenAt, zaveoKorisnikId, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, syncErrorMessage);
            } else {
                izvestajLocalEntity = null;
            }
        } finally {
            // Only the cursor is closed here. Unlike fetchFirst and fetchFirstCopy, this finally
            // block has no release() call.
            cursor.close();
        }
        // Returns the mapped first row or null; the statement has not been released at this point.
        return izvestajLocalEntity;
    }

    /**
     * Used by kind 3. Its body matches fetchFirst line for line: first row or null, close, then
     * release. Kinds 1 and 3 therefore return equal-shaped results for the same query and both
     * leave the statement released.
     */
    private final Object fetchFirstCopy() {
        IzvestajLocalEntity izvestajLocalEntity;
        Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, this.statement);
        try {
            // Same by-name lookups as the other helpers, done once before positioning the cursor.
            int localIdIndex = CursorUtil.columnIndex(cursor, "localId");
            int serverIdIndex = CursorUtil.columnIndex(cursor, "serverId");
            int brojIndex = CursorUtil.columnIndex(cursor, "broj");
            int interniBrojIndex = CursorUtil.columnIndex(cursor, "interniBroj");
            int oznakaCelineIndex = CursorUtil.columnIndex(cursor, "oznakaCeline");
            int tipIndex = CursorUtil.columnIndex(cursor, "tip");
            int statusIndex = CursorUtil.columnIndex(cursor, "status");
            int datumIndex = CursorUtil.columnIndex(cursor, "datum");
            int datumKontroleIndex = CursorUtil.columnIndex(cursor, "datumKontrole");
            int pogonIndex = CursorUtil.columnIndex(cursor, "pogon");
            int celinaObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "celinaObavljanjaDelatnosti");
            int pogonObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "pogonObavljanjaDelatnosti");
            int mestoPregledaIndex = CursorUtil.columnIndex(cursor, "mestoPregleda");
            int odgovornoLiceIndex = CursorUtil.columnIndex(cursor, "odgovornoLice");
            int korisnikIndex = CursorUtil.columnIndex(cursor, "korisnik");
            int opisPregledaIndex = CursorUtil.columnIndex(cursor, "opisPregleda");
            int napomenaIndex = CursorUtil.columnIndex(cursor, "napomena");
            int zavodniBrojIndex = CursorUtil.columnIndex(cursor, "zavodniBroj");
            int brojKontrolnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojKontrolnogIzvestaja");
            int brojRedovnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojRedovnogIzvestaja");
            int otklonjeneSveMereIndex = CursorUtil.columnIndex(cursor, "otklonjeneSveMere");
            int brojNepravilnostiIndex = CursorUtil.columnIndex(cursor, "brojNepravilnosti");
            int serverVersionIndex = CursorUtil.columnIndex(cursor, "serverVersion");
            int serverUpdatedAtIndex = CursorUtil.columnIndex(cursor, "serverUpdatedAt");
            int poslednjiMenjacKorisnikIdIndex = CursorUtil.columnIndex(cursor, "poslednjiMenjacKorisnikId");
            int zavedenAtIndex = CursorUtil.columnIndex(cursor, "zavedenAt");
            int zaveoKorisnikIdIndex = CursorUtil.columnIndex(cursor, "zaveoKorisnikId");
            int syncStatusIndex = CursorUtil.columnIndex(cursor, "syncStatus");
            int lastModifiedLocalAtIndex = CursorUtil.columnIndex(cursor, "lastModifiedLocalAt");
            int lastSyncedAtIndex = CursorUtil.columnIndex(cursor, "lastSyncedAt");
            int isDeletedIndex = CursorUtil.columnIndex(cursor, "isDeleted");
            int syncErrorCodeIndex = CursorUtil.columnIndex(cursor, "syncErrorCode");
            int syncErrorMessageIndex = CursorUtil.columnIndex(cursor, "syncErrorMessage");
            // An empty result skips the mapping and sets the entity to null. A non-empty one is
            // read from row 0 only.
            if (cursor.moveToFirst()) {
                String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                Integer broj = cursor.isNull(brojIndex) ? null : Integer.valueOf(cursor.getInt(brojIndex));
                String interniBroj = cursor.isNull(interniBrojIndex) ? null : cursor.getString(interniBrojIndex);
                String oznakaCeline = cursor.isNull(oznakaCelineIndex) ? null : cursor.getString(oznakaCelineIndex);
                String tip = cursor.isNull(tipIndex) ? null : cursor.getString(tipIndex);
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                String datum = cursor.isNull(datumIndex) ? null : cursor.getString(datumIndex);
                String datumKontrole = cursor.isNull(datumKontroleIndex) ? null : cursor.getString(datumKontroleIndex);
                String pogon = cursor.isNull(pogonIndex) ? null : cursor.getString(pogonIndex);
                String celinaObavljanjaDelatnosti = cursor.isNull(celinaObavljanjaDelatnostiIndex) ? null : cursor.getString(celinaObavljanjaDelatnostiIndex);
                String pogonObavljanjaDelatnosti = cursor.isNull(pogonObavljanjaDelatnostiIndex) ? null : cursor.getString(pogonObavljanjaDelatnostiIndex);
                String mestoPregleda = cursor.isNull(mestoPregledaIndex) ? null : cursor.getString(mestoPregledaIndex);
                String odgovornoLice = cursor.isNull(odgovornoLiceIndex) ? null : cursor.getString(odgovornoLiceIndex);
                String korisnik = cursor.isNull(korisnikIndex) ? null : cursor.getString(korisnikIndex);
                String opisPregleda = cursor.isNull(opisPregledaIndex) ? null : cursor.getString(opisPregledaIndex);
                String napomena = cursor.isNull(napomenaIndex) ? null : cursor.getString(napomenaIndex);
                String zavodniBroj = cursor.isNull(zavodniBrojIndex) ? null : cursor.getString(zavodniBrojIndex);
                Integer brojKontrolnogIzvestaja = cursor.isNull(brojKontrolnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojKontrolnogIzvestajaIndex));
                Integer brojRedovnogIzvestaja = cursor.isNull(brojRedovnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojRedovnogIzvestajaIndex));
                String otklonjeneSveMere = cursor.isNull(otklonjeneSveMereIndex) ? null : cursor.getString(otklonjeneSveMereIndex);
                int brojNepravilnosti = cursor.getInt(brojNepravilnostiIndex);
                Long serverVersion = cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex));
                Long serverUpdatedAt = cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex));
                String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                String zavedenAt = cursor.isNull(zavedenAtIndex) ? null : cursor.getString(zavedenAtIndex);
                String zaveoKorisnikId = cursor.isNull(zaveoKorisnikIdIndex) ? null : cursor.getString(zaveoKorisnikIdIndex);
                String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                Long lastSyncedAt = cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                // Same rule as in every block: 0 maps to false and any other stored integer maps
                // to true.
                boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                String syncErrorCode = cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex);
                String syncErrorMessage = cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex);
                // Positional constructor call identical to fetchFirst's. Its argument order must
                // match the entity's parameter order.
                izvestajLocalEntity = new IzvestajLocalEntity(localId, serverId, broj, interniBroj, oznakaCeline, tip, status, datum, datumKontrole, pogon, celinaObavljanjaDelatnosti, pogonObavljanjaDelatnosti, mestoPregleda, odgovornoLice, korisnik, opisPregleda, napomena, zavodniBroj, brojKontrolnogIzvestaja, brojRedovnogIzvestaja, otklonjeneSveMere, brojNepravilnosti, serverVersion, serverUpdatedAt, poslednjiMenjacKorisnikId, zavedenAt, zaveoKorisnikId, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, syncErrorMessage);
            } else {
                izvestajLocalEntity = null;
            }
        } finally {
            // Closing happens first and the release second, on both the null and the non-null
            // path.
            cursor.close();
            // This release is what keeps kind 3 from needing anything in finalize(), whose switch
            // only handles kinds 0 and 2.
            this.statement.release();
        }
        // The single entity or null, with the statement already released.
        return izvestajLocalEntity;
    }

    /**
     * Used by kind 6. It maps every row, in the order the cursor returns them, into a new
     * ArrayList and releases the statement afterwards. An empty result gives an empty list, never
     * null, which is how list kinds differ from the first-row helpers.
     */
    private final Object fetchAll() {
        ArrayList arrayList;
        Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, this.statement);
        try {
            // Indexes are found once per query rather than once per row, so a result of 250 rows
            // costs 33 lookups, not 8250.
            int localIdIndex = CursorUtil.columnIndex(cursor, "localId");
            int serverIdIndex = CursorUtil.columnIndex(cursor, "serverId");
            int brojIndex = CursorUtil.columnIndex(cursor, "broj");
            int interniBrojIndex = CursorUtil.columnIndex(cursor, "interniBroj");
            int oznakaCelineIndex = CursorUtil.columnIndex(cursor, "oznakaCeline");
            int tipIndex = CursorUtil.columnIndex(cursor, "tip");
            int statusIndex = CursorUtil.columnIndex(cursor, "status");
            int datumIndex = CursorUtil.columnIndex(cursor, "datum");
            int datumKontroleIndex = CursorUtil.columnIndex(cursor, "datumKontrole");
            int pogonIndex = CursorUtil.columnIndex(cursor, "pogon");
            int celinaObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "celinaObavljanjaDelatnosti");
            int pogonObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "pogonObavljanjaDelatnosti");
            int mestoPregledaIndex = CursorUtil.columnIndex(cursor, "mestoPregleda");
            int odgovornoLiceIndex = CursorUtil.columnIndex(cursor, "odgovornoLice");
            int korisnikIndex = CursorUtil.columnIndex(cursor, "korisnik");
            int opisPregledaIndex = CursorUtil.columnIndex(cursor, "opisPregleda");
            int napomenaIndex = CursorUtil.columnIndex(cursor, "napomena");
            int zavodniBrojIndex = CursorUtil.columnIndex(cursor, "zavodniBroj");
            int brojKontrolnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojKontrolnogIzvestaja");
            int brojRedovnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojRedovnogIzvestaja");
            int otklonjeneSveMereIndex = CursorUtil.columnIndex(cursor, "otklonjeneSveMere");
            int brojNepravilnostiIndex = CursorUtil.columnIndex(cursor, "brojNepravilnosti");
            int serverVersionIndex = CursorUtil.columnIndex(cursor, "serverVersion");
            int serverUpdatedAtIndex = CursorUtil.columnIndex(cursor, "serverUpdatedAt");
            int poslednjiMenjacKorisnikIdIndex = CursorUtil.columnIndex(cursor, "poslednjiMenjacKorisnikId");
            int zavedenAtIndex = CursorUtil.columnIndex(cursor, "zavedenAt");
            int zaveoKorisnikIdIndex = CursorUtil.columnIndex(cursor, "zaveoKorisnikId");
            int syncStatusIndex = CursorUtil.columnIndex(cursor, "syncStatus");
            int lastModifiedLocalAtIndex = CursorUtil.columnIndex(cursor, "lastModifiedLocalAt");
            int lastSyncedAtIndex = CursorUtil.columnIndex(cursor, "lastSyncedAt");
            int isDeletedIndex = CursorUtil.columnIndex(cursor, "isDeleted");
            int syncErrorCodeIndex = CursorUtil.columnIndex(cursor, "syncErrorCode");
            int syncErrorMessageIndex = CursorUtil.columnIndex(cursor, "syncErrorMessage");
            // The capacity is taken from getCount, so for 250 rows the list is sized to 250 before
            // the loop and add never has to grow it. A count of 0 gives an empty list that is
            // still returned.
            arrayList = new ArrayList(cursor.getCount());
            // The loop relies on the cursor starting before the first row, as a freshly returned
            // Android cursor does. The first moveToNext therefore lands on row 0, and its false
            // return after the last row ends the loop.
            while (cursor.moveToNext()) {
                String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                Integer broj = cursor.isNull(brojIndex) ? null : Integer.valueOf(cursor.getInt(brojIndex));
                String interniBroj = cursor.isNull(interniBrojIndex) ? null : cursor.getString(interniBrojIndex);
                String oznakaCeline = cursor.isNull(oznakaCelineIndex) ? null : cursor.getString(oznakaCelineIndex);
                String tip = cursor.isNull(tipIndex) ? null : cursor.getString(tipIndex);
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                String datum = cursor.isNull(datumIndex) ? null : cursor.getString(datumIndex);
                String datumKontrole = cursor.isNull(datumKontroleIndex) ? null : cursor.getString(datumKontroleIndex);
                String pogon = cursor.isNull(pogonIndex) ? null : cursor.getString(pogonIndex);
                String celinaObavljanjaDelatnosti = cursor.isNull(celinaObavljanjaDelatnostiIndex) ? null : cursor.getString(celinaObavljanjaDelatnostiIndex);
                String pogonObavljanjaDelatnosti = cursor.isNull(pogonObavljanjaDelatnostiIndex) ? null : cursor.getString(pogonObavljanjaDelatnostiIndex);
                String mestoPregleda = cursor.isNull(mestoPregledaIndex) ? null : cursor.getString(mestoPregledaIndex);
                String odgovornoLice = cursor.isNull(odgovornoLiceIndex) ? null : cursor.getString(odgovornoLiceIndex);
                String korisnik = cursor.isNull(korisnikIndex) ? null : cursor.getString(korisnikIndex);
                String opisPregleda = cursor.isNull(opisPregledaIndex) ? null : cursor.getString(opisPregledaIndex);
                String napomena = cursor.isNull(napomenaIndex) ? null : cursor.getString(napomenaIndex);
                String zavodniBroj = cursor.isNull(zavodniBrojIndex) ? null : cursor.getString(zavodniBrojIndex);
                Integer brojKontrolnogIzvestaja = cursor.isNull(brojKontrolnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojKontrolnogIzvestajaIndex));
                Integer brojRedovnogIzvestaja = cursor.isNull(brojRedovnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojRedovnogIzvestajaIndex));
                String otklonjeneSveMere = cursor.isNull(otklonjeneSveMereIndex) ? null : cursor.getString(otklonjeneSveMereIndex);
                // Primitive read with no isNull, as in the single-row helpers.
                int brojNepravilnosti = cursor.getInt(brojNepravilnostiIndex);
                Long serverVersion = cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex));
                Long serverUpdatedAt = cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex));
                String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                String zavedenAt = cursor.isNull(zavedenAtIndex) ? null : cursor.getString(zavedenAtIndex);
                String zaveoKorisnikId = cursor.isNull(zaveoKorisnikIdIndex) ? null : cursor.getString(zaveoKorisnikIdIndex);
                String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                Long lastSyncedAt = cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                // Evaluated per row, so deleted and non-deleted rows alike are returned; this
                // method applies no filter beyond what the query itself selects.
                boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                String syncErrorCode = cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex);
                // syncErrorMessage is read inline as the last constructor argument. That is still
                // done while the cursor sits on the current row, because Java evaluates every
                // argument before the constructor and add run, and before the next moveToNext.
                arrayList.add(new IzvestajLocalEntity(localId, serverId, broj, interniBroj, oznakaCeline, tip, status, datum, datumKontrole, pogon, celinaObavljanjaDelatnosti, pogonObavljanjaDelatnosti, mestoPregleda, odgovornoLice, korisnik, opisPregleda, napomena, zavodniBroj, brojKontrolnogIzvestaja, brojRedovnogIzvestaja, otklonjeneSveMere, brojNepravilnosti, serverVersion, serverUpdatedAt, poslednjiMenjacKorisnikId, zavedenAt, zaveoKorisnikId, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex)));
            }
        } finally {
            // The cursor is closed even when a row fails to map partway through. The partly filled
            // list is then discarded along with the exception.
            cursor.close();
            // Kind 6 releases here, in contrast to kind 0, which builds the same list but does
            // not.
            this.statement.release();
        }
        // The list, possibly empty, holding one entity per row in cursor order.
        return arrayList;
    }

    /**
     * Used by kind 7. It matches fetchAll line for line: every row into a pre-sized ArrayList,
     * then close and release. Kinds 6 and 7 give equal-shaped lists for the same query.
     */
    private final Object fetchAllCopy() {
        ArrayList arrayList;
        Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, this.statement);
        try {
            // Same name-based lookups, done before the loop starts.
            int localIdIndex = CursorUtil.columnIndex(cursor, "localId");
            int serverIdIndex = CursorUtil.columnIndex(cursor, "serverId");
            int brojIndex = CursorUtil.columnIndex(cursor, "broj");
            int interniBrojIndex = CursorUtil.columnIndex(cursor, "interniBroj");
            int oznakaCelineIndex = CursorUtil.columnIndex(cursor, "oznakaCeline");
            int tipIndex = CursorUtil.columnIndex(cursor, "tip");
            int statusIndex = CursorUtil.columnIndex(cursor, "status");
            int datumIndex = CursorUtil.columnIndex(cursor, "datum");
            int datumKontroleIndex = CursorUtil.columnIndex(cursor, "datumKontrole");
            int pogonIndex = CursorUtil.columnIndex(cursor, "pogon");
            int celinaObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "celinaObavljanjaDelatnosti");
            int pogonObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "pogonObavljanjaDelatnosti");
            int mestoPregledaIndex = CursorUtil.columnIndex(cursor, "mestoPregleda");
            int odgovornoLiceIndex = CursorUtil.columnIndex(cursor, "odgovornoLice");
            int korisnikIndex = CursorUtil.columnIndex(cursor, "korisnik");
            int opisPregledaIndex = CursorUtil.columnIndex(cursor, "opisPregleda");
            int napomenaIndex = CursorUtil.columnIndex(cursor, "napomena");
            int zavodniBrojIndex = CursorUtil.columnIndex(cursor, "zavodniBroj");
            int brojKontrolnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojKontrolnogIzvestaja");
            int brojRedovnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojRedovnogIzvestaja");
            int otklonjeneSveMereIndex = CursorUtil.columnIndex(cursor, "otklonjeneSveMere");
            int brojNepravilnostiIndex = CursorUtil.columnIndex(cursor, "brojNepravilnosti");
            int serverVersionIndex = CursorUtil.columnIndex(cursor, "serverVersion");
            int serverUpdatedAtIndex = CursorUtil.columnIndex(cursor, "serverUpdatedAt");
            int poslednjiMenjacKorisnikIdIndex = CursorUtil.columnIndex(cursor, "poslednjiMenjacKorisnikId");
            int zavedenAtIndex = CursorUtil.columnIndex(cursor, "zavedenAt");
            int zaveoKorisnikIdIndex = CursorUtil.columnIndex(cursor, "zaveoKorisnikId");
            int syncStatusIndex = CursorUtil.columnIndex(cursor, "syncStatus");
            int lastModifiedLocalAtIndex = CursorUtil.columnIndex(cursor, "lastModifiedLocalAt");
            int lastSyncedAtIndex = CursorUtil.columnIndex(cursor, "lastSyncedAt");
            int isDeletedIndex = CursorUtil.columnIndex(cursor, "isDeleted");
            int syncErrorCodeIndex = CursorUtil.columnIndex(cursor, "syncErrorCode");
            int syncErrorMessageIndex = CursorUtil.columnIndex(cursor, "syncErrorMessage");
            // Pre-sized from the row count, so 0 rows give an empty list with no growth needed.
            arrayList = new ArrayList(cursor.getCount());
            // Each successful moveToNext yields exactly one added entity, so the list size ends
            // equal to the number of rows visited.
            while (cursor.moveToNext()) {
                String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                Integer broj = cursor.isNull(brojIndex) ? null : Integer.valueOf(cursor.getInt(brojIndex));
                String interniBroj = cursor.isNull(interniBrojIndex) ? null : cursor.getString(interniBrojIndex);
                String oznakaCeline = cursor.isNull(oznakaCelineIndex) ? null : cursor.getString(oznakaCelineIndex);
                String tip = cursor.isNull(tipIndex) ? null : cursor.getString(tipIndex);
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                String datum = cursor.isNull(datumIndex) ? null : cursor.getString(datumIndex);
                String datumKontrole = cursor.isNull(datumKontroleIndex) ? null : cursor.getString(datumKontroleIndex);
                String pogon = cursor.isNull(pogonIndex) ? null : cursor.getString(pogonIndex);
                String celinaObavljanjaDelatnosti = cursor.isNull(celinaObavljanjaDelatnostiIndex) ? null : cursor.getString(celinaObavljanjaDelatnostiIndex);
                String pogonObavljanjaDelatnosti = cursor.isNull(pogonObavljanjaDelatnostiIndex) ? null : cursor.getString(pogonObavljanjaDelatnostiIndex);
                String mestoPregleda = cursor.isNull(mestoPregledaIndex) ? null : cursor.getString(mestoPregledaIndex);
                String odgovornoLice = cursor.isNull(odgovornoLiceIndex) ? null : cursor.getString(odgovornoLiceIndex);
                String korisnik = cursor.isNull(korisnikIndex) ? null : cursor.getString(korisnikIndex);
                String opisPregleda = cursor.isNull(opisPregledaIndex) ? null : cursor.getString(opisPregledaIndex);
                String napomena = cursor.isNull(napomenaIndex) ? null : cursor.getString(napomenaIndex);
                String zavodniBroj = cursor.isNull(zavodniBrojIndex) ? null : cursor.getString(zavodniBrojIndex);
                Integer brojKontrolnogIzvestaja = cursor.isNull(brojKontrolnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojKontrolnogIzvestajaIndex));
                Integer brojRedovnogIzvestaja = cursor.isNull(brojRedovnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojRedovnogIzvestajaIndex));
                String otklonjeneSveMere = cursor.isNull(otklonjeneSveMereIndex) ? null : cursor.getString(otklonjeneSveMereIndex);
                int brojNepravilnosti = cursor.getInt(brojNepravilnostiIndex);
                Long serverVersion = cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex));
                Long serverUpdatedAt = cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex));
                String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                String zavedenAt = cursor.isNull(zavedenAtIndex) ? null : cursor.getString(zavedenAtIndex);
                String zaveoKorisnikId = cursor.isNull(zaveoKorisnikIdIndex) ? null : cursor.getString(zaveoKorisnikIdIndex);
                String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                Long lastSyncedAt = cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                String syncErrorCode = cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex);
                // The last argument reads syncErrorMessage from the row the cursor is on now,
                // before the loop advances.
                arrayList.add(new IzvestajLocalEntity(localId, serverId, broj, interniBroj, oznakaCeline, tip, status, datum, datumKontrole, pogon, celinaObavljanjaDelatnosti, pogonObavljanjaDelatnosti, mestoPregleda, odgovornoLice, korisnik, opisPregleda, napomena, zavodniBroj, brojKontrolnogIzvestaja, brojRedovnogIzvestaja, otklonjeneSveMere, brojNepravilnosti, serverVersion, serverUpdatedAt, poslednjiMenjacKorisnikId, zavedenAt, zaveoKorisnikId, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex)));
            }
        } finally {
            // The finally block closes the cursor whether the loop ends normally or throws.
            cursor.close();
            // The release makes kind 7 a one-shot use of the statement within call(), the same as
            // kind 6.
            this.statement.release();
        }
        // An empty list rather than null when no rows matched.
        return arrayList;
    }

    /**
     * Dispatches on queryKind, which is fixed at construction. Kinds 1, 2, 3, 6 and 7 delegate to
     * the helpers above, while kinds 0, 4, 5 and the default branch run inline. The declared
     * result is Object, so the caller must know from the kind whether to cast to ArrayList,
     * IzvestajLocalEntity or Integer. Null means no row for kinds 1 to 3, and no row or a NULL
     * column 0 for kinds 4 and 5.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // sqlQuery is the same object as this.statement. The inline branches use this local name
        // and the helpers use the field.
        SqlQuery sqlQuery = this.statement;
        switch (this.queryKind) {
            // Kind 0 builds the full list exactly as the default branch does, with the same
            // columns, null rules and pre-sizing. Its finally block only closes the cursor, so
            // sqlQuery is left unreleased when call() returns.
            case 0: {
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, sqlQuery);
                ArrayList arrayList;
                try {
                    // Column positions resolved by name once per call, before the row loop.
                    int localIdIndex = CursorUtil.columnIndex(cursor, "localId");
                    int serverIdIndex = CursorUtil.columnIndex(cursor, "serverId");
                    int brojIndex = CursorUtil.columnIndex(cursor, "broj");
                    int interniBrojIndex = CursorUtil.columnIndex(cursor, "interniBroj");
                    int oznakaCelineIndex = CursorUtil.columnIndex(cursor, "oznakaCeline");
                    int tipIndex = CursorUtil.columnIndex(cursor, "tip");
                    int statusIndex = CursorUtil.columnIndex(cursor, "status");
                    int datumIndex = CursorUtil.columnIndex(cursor, "datum");
                    int datumKontroleIndex = CursorUtil.columnIndex(cursor, "datumKontrole");
                    int pogonIndex = CursorUtil.columnIndex(cursor, "pogon");
                    int celinaObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "celinaObavljanjaDelatnosti");
                    int pogonObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "pogonObavljanjaDelatnosti");
                    int mestoPregledaIndex = CursorUtil.columnIndex(cursor, "mestoPregleda");
                    int odgovornoLiceIndex = CursorUtil.columnIndex(cursor, "odgovornoLice");
                    int korisnikIndex = CursorUtil.columnIndex(cursor, "korisnik");
                    int opisPregledaIndex = CursorUtil.columnIndex(cursor, "opisPregleda");
                    int napomenaIndex = CursorUtil.columnIndex(cursor, "napomena");
                    int zavodniBrojIndex = CursorUtil.columnIndex(cursor, "zavodniBroj");
                    int brojKontrolnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojKontrolnogIzvestaja");
                    int brojRedovnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojRedovnogIzvestaja");
                    int otklonjeneSveMereIndex = CursorUtil.columnIndex(cursor, "otklonjeneSveMere");
                    int brojNepravilnostiIndex = CursorUtil.columnIndex(cursor, "brojNepravilnosti");
                    int serverVersionIndex = CursorUtil.columnIndex(cursor, "serverVersion");
                    int serverUpdatedAtIndex = CursorUtil.columnIndex(cursor, "serverUpdatedAt");
                    int poslednjiMenjacKorisnikIdIndex = CursorUtil.columnIndex(cursor, "poslednjiMenjacKorisnikId");
                    int zavedenAtIndex = CursorUtil.columnIndex(cursor, "zavedenAt");
                    int zaveoKorisnikIdIndex = CursorUtil.columnIndex(cursor, "zaveoKorisnikId");
                    int syncStatusIndex = CursorUtil.columnIndex(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = CursorUtil.columnIndex(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = CursorUtil.columnIndex(cursor, "lastSyncedAt");
                    int isDeletedIndex = CursorUtil.columnIndex(cursor, "isDeleted");
                    int syncErrorCodeIndex = CursorUtil.columnIndex(cursor, "syncErrorCode");
                    int syncErrorMessageIndex = CursorUtil.columnIndex(cursor, "syncErrorMessage");
                    // getCount sets the initial capacity. Zero rows give an empty list that is
                    // returned as is.
                    arrayList = new ArrayList(cursor.getCount());
                    // Advances from before the first row. A false result after the last row, or on
                    // an empty result, ends the loop.
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        Integer broj = cursor.isNull(brojIndex) ? null : Integer.valueOf(cursor.getInt(brojIndex));
                        String interniBroj = cursor.isNull(interniBrojIndex) ? null : cursor.getString(interniBrojIndex);
                        String oznakaCeline = cursor.isNull(oznakaCelineIndex) ? null : cursor.getString(oznakaCelineIndex);
                        String tip = cursor.isNull(tipIndex) ? null : cursor.getString(tipIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String datum = cursor.isNull(datumIndex) ? null : cursor.getString(datumIndex);
                        String datumKontrole = cursor.isNull(datumKontroleIndex) ? null : cursor.getString(datumKontroleIndex);
                        String pogon = cursor.isNull(pogonIndex) ? null : cursor.getString(pogonIndex);
                        String celinaObavljanjaDelatnosti = cursor.isNull(celinaObavljanjaDelatnostiIndex) ? null : cursor.getString(celinaObavljanjaDelatnostiIndex);
                        String pogonObavljanjaDelatnosti = cursor.isNull(pogonObavljanjaDelatnostiIndex) ? null : cursor.getString(pogonObavljanjaDelatnostiIndex);
                        String mestoPregleda = cursor.isNull(mestoPregledaIndex) ? null : cursor.getString(mestoPregledaIndex);
                        String odgovornoLice = cursor.isNull(odgovornoLiceIndex) ? null : cursor.getString(odgovornoLiceIndex);
                        String korisnik = cursor.isNull(korisnikIndex) ? null : cursor.getString(korisnikIndex);
                        String opisPregleda = cursor.isNull(opisPregledaIndex) ? null : cursor.getString(opisPregledaIndex);
                        String napomena = cursor.isNull(napomenaIndex) ? null : cursor.getString(napomenaIndex);
                        String zavodniBroj = cursor.isNull(zavodniBrojIndex) ? null : cursor.getString(zavodniBrojIndex);
                        Integer brojKontrolnogIzvestaja = cursor.isNull(brojKontrolnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojKontrolnogIzvestajaIndex));
                        Integer brojRedovnogIzvestaja = cursor.isNull(brojRedovnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojRedovnogIzvestajaIndex));
                        String otklonjeneSveMere = cursor.isNull(otklonjeneSveMereIndex) ? null : cursor.getString(otklonjeneSveMereIndex);
                        // Unguarded primitive read; see the single-row helpers for how NULL is
                        // left to the Cursor.
                        int brojNepravilnosti = cursor.getInt(brojNepravilnostiIndex);
                        Long serverVersion = cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex));
                        Long serverUpdatedAt = cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex));
                        String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                        String zavedenAt = cursor.isNull(zavedenAtIndex) ? null : cursor.getString(zavedenAtIndex);
                        String zaveoKorisnikId = cursor.isNull(zaveoKorisnikIdIndex) ? null : cursor.getString(zaveoKorisnikIdIndex);
                        String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                        Long lastSyncedAt = cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                        boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        String syncErrorCode = cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex);
                        // syncErrorMessage is evaluated as an argument while the cursor is still
                        // on this row, before the next moveToNext.
                        arrayList.add(new IzvestajLocalEntity(localId, serverId, broj, interniBroj, oznakaCeline, tip, status, datum, datumKontrole, pogon, celinaObavljanjaDelatnosti, pogonObavljanjaDelatnosti, mestoPregleda, odgovornoLice, korisnik, opisPregleda, napomena, zavodniBroj, brojKontrolnogIzvestaja, brojRedovnogIzvestaja, otklonjeneSveMere, brojNepravilnosti, serverVersion, serverUpdatedAt, poslednjiMenjacKorisnikId, zavedenAt, zaveoKorisnikId, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex)));
                    }
                } finally {
                    // This finally block has no release(), so nothing within call() releases
                    // sqlQuery for kind 0.
                    cursor.close();
                }
                // One entity per row in cursor order, or an empty list.
                return arrayList;
            }
            // Kinds 1 to 3 each return one entity or null. Kinds 1 and 3 release the statement and
            // kind 2 does not.
            case 1:
                return fetchFirst();
            case 2:
                return fetchFirstNoRelease();
            case 3:
                return fetchFirstCopy();
            // Kind 4 reads one value by position, column 0 of the first row, whatever the query
            // names it. If that row holds 7 the result is Integer 7. With no rows, or a NULL in
            // that column, result keeps its initial null.
            case 4: {
                Object result = null;
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, sqlQuery);
                try {
                    // The && short-circuits, so isNull(0) is only asked once moveToFirst has
                    // placed the cursor on a row. With the operands reversed, isNull would be
                    // asked of a cursor not yet on any row.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Integer.valueOf(cursor.getInt(0));
                    }
                    // Returning inside try means the Integer is computed first, then the finally
                    // block closes and releases, and only then does the value reach the caller. An
                    // exception thrown in that finally block would replace the return.
                    return result;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Kind 5 has the same body as kind 4: first-row column 0 as an Integer, or null for no
            // row or NULL, with close and release afterwards.
            case 5: {
                Object result = null;
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, sqlQuery);
                try {
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Integer.valueOf(cursor.getInt(0));
                    }
                    // Extra rows are never visited. For a result of three rows, only column 0 of
                    // the first decides the value.
                    return result;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Kinds 6 and 7 delegate to the two releasing list helpers, whose output has the same
            // shape as case 0's list.
            case 6:
                return fetchAll();
            case 7:
                return fetchAllCopy();
            // Any kind not matched above lands here, including negatives and values above 7. It
            // gets the list mapping with close and release, so a mistyped kind becomes a list
            // query rather than raising an error.
            default: {
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) this.db.db, sqlQuery);
                ArrayList arrayList;
                try {
                    // Same 33 name lookups, performed once before iterating.
                    int localIdIndex = CursorUtil.columnIndex(cursor, "localId");
                    int serverIdIndex = CursorUtil.columnIndex(cursor, "serverId");
                    int brojIndex = CursorUtil.columnIndex(cursor, "broj");
                    int interniBrojIndex = CursorUtil.columnIndex(cursor, "interniBroj");
                    int oznakaCelineIndex = CursorUtil.columnIndex(cursor, "oznakaCeline");
                    int tipIndex = CursorUtil.columnIndex(cursor, "tip");
                    int statusIndex = CursorUtil.columnIndex(cursor, "status");
                    int datumIndex = CursorUtil.columnIndex(cursor, "datum");
                    int datumKontroleIndex = CursorUtil.columnIndex(cursor, "datumKontrole");
                    int pogonIndex = CursorUtil.columnIndex(cursor, "pogon");
                    int celinaObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "celinaObavljanjaDelatnosti");
                    int pogonObavljanjaDelatnostiIndex = CursorUtil.columnIndex(cursor, "pogonObavljanjaDelatnosti");
                    int mestoPregledaIndex = CursorUtil.columnIndex(cursor, "mestoPregleda");
                    int odgovornoLiceIndex = CursorUtil.columnIndex(cursor, "odgovornoLice");
                    int korisnikIndex = CursorUtil.columnIndex(cursor, "korisnik");
                    int opisPregledaIndex = CursorUtil.columnIndex(cursor, "opisPregleda");
                    int napomenaIndex = CursorUtil.columnIndex(cursor, "napomena");
                    int zavodniBrojIndex = CursorUtil.columnIndex(cursor, "zavodniBroj");
                    int brojKontrolnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojKontrolnogIzvestaja");
                    int brojRedovnogIzvestajaIndex = CursorUtil.columnIndex(cursor, "brojRedovnogIzvestaja");
                    int otklonjeneSveMereIndex = CursorUtil.columnIndex(cursor, "otklonjeneSveMere");
                    int brojNepravilnostiIndex = CursorUtil.columnIndex(cursor, "brojNepravilnosti");
                    int serverVersionIndex = CursorUtil.columnIndex(cursor, "serverVersion");
                    int serverUpdatedAtIndex = CursorUtil.columnIndex(cursor, "serverUpdatedAt");
                    int poslednjiMenjacKorisnikIdIndex = CursorUtil.columnIndex(cursor, "poslednjiMenjacKorisnikId");
                    int zavedenAtIndex = CursorUtil.columnIndex(cursor, "zavedenAt");
                    int zaveoKorisnikIdIndex = CursorUtil.columnIndex(cursor, "zaveoKorisnikId");
                    int syncStatusIndex = CursorUtil.columnIndex(cursor, "syncStatus");
                    int lastModifiedLocalAtIndex = CursorUtil.columnIndex(cursor, "lastModifiedLocalAt");
                    int lastSyncedAtIndex = CursorUtil.columnIndex(cursor, "lastSyncedAt");
                    int isDeletedIndex = CursorUtil.columnIndex(cursor, "isDeleted");
                    int syncErrorCodeIndex = CursorUtil.columnIndex(cursor, "syncErrorCode");
                    int syncErrorMessageIndex = CursorUtil.columnIndex(cursor, "syncErrorMessage");
                    // Capacity from the row count, as in the other list paths.
                    arrayList = new ArrayList(cursor.getCount());
                    // One loop pass per row. The cursor's starting position before row 0 means no
                    // row is skipped.
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        Integer broj = cursor.isNull(brojIndex) ? null : Integer.valueOf(cursor.getInt(brojIndex));
                        String interniBroj = cursor.isNull(interniBrojIndex) ? null : cursor.getString(interniBrojIndex);
                        String oznakaCeline = cursor.isNull(oznakaCelineIndex) ? null : cursor.getString(oznakaCelineIndex);
                        String tip = cursor.isNull(tipIndex) ? null : cursor.getString(tipIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String datum = cursor.isNull(datumIndex) ? null : cursor.getString(datumIndex);
                        String datumKontrole = cursor.isNull(datumKontroleIndex) ? null : cursor.getString(datumKontroleIndex);
                        String pogon = cursor.isNull(pogonIndex) ? null : cursor.getString(pogonIndex);
                        String celinaObavljanjaDelatnosti = cursor.isNull(celinaObavljanjaDelatnostiIndex) ? null : cursor.getString(celinaObavljanjaDelatnostiIndex);
                        String pogonObavljanjaDelatnosti = cursor.isNull(pogonObavljanjaDelatnostiIndex) ? null : cursor.getString(pogonObavljanjaDelatnostiIndex);
                        String mestoPregleda = cursor.isNull(mestoPregledaIndex) ? null : cursor.getString(mestoPregledaIndex);
                        String odgovornoLice = cursor.isNull(odgovornoLiceIndex) ? null : cursor.getString(odgovornoLiceIndex);
                        String korisnik = cursor.isNull(korisnikIndex) ? null : cursor.getString(korisnikIndex);
                        String opisPregleda = cursor.isNull(opisPregledaIndex) ? null : cursor.getString(opisPregledaIndex);
                        String napomena = cursor.isNull(napomenaIndex) ? null : cursor.getString(napomenaIndex);
                        String zavodniBroj = cursor.isNull(zavodniBrojIndex) ? null : cursor.getString(zavodniBrojIndex);
                        Integer brojKontrolnogIzvestaja = cursor.isNull(brojKontrolnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojKontrolnogIzvestajaIndex));
                        Integer brojRedovnogIzvestaja = cursor.isNull(brojRedovnogIzvestajaIndex) ? null : Integer.valueOf(cursor.getInt(brojRedovnogIzvestajaIndex));
                        String otklonjeneSveMere = cursor.isNull(otklonjeneSveMereIndex) ? null : cursor.getString(otklonjeneSveMereIndex);
                        int brojNepravilnosti = cursor.getInt(brojNepravilnostiIndex);
                        Long serverVersion = cursor.isNull(serverVersionIndex) ? null : Long.valueOf(cursor.getLong(serverVersionIndex));
                        Long serverUpdatedAt = cursor.isNull(serverUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(serverUpdatedAtIndex));
                        String poslednjiMenjacKorisnikId = cursor.isNull(poslednjiMenjacKorisnikIdIndex) ? null : cursor.getString(poslednjiMenjacKorisnikIdIndex);
                        String zavedenAt = cursor.isNull(zavedenAtIndex) ? null : cursor.getString(zavedenAtIndex);
                        String zaveoKorisnikId = cursor.isNull(zaveoKorisnikIdIndex) ? null : cursor.getString(zaveoKorisnikIdIndex);
                        String syncStatus = cursor.isNull(syncStatusIndex) ? null : cursor.getString(syncStatusIndex);
                        long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtIndex);
                        Long lastSyncedAt = cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtIndex));
                        // Non-zero means true, 0 means false, with no NULL guard.
                        boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        String syncErrorCode = cursor.isNull(syncErrorCodeIndex) ? null : cursor.getString(syncErrorCodeIndex);
                        // Positional constructor call shared by all seven mapping blocks. Its
                        // order must track the entity's parameter list in every copy.
                        arrayList.add(new IzvestajLocalEntity(localId, serverId, broj, interniBroj, oznakaCeline, tip, status, datum, datumKontrole, pogon, celinaObavljanjaDelatnosti, pogonObavljanjaDelatnosti, mestoPregleda, odgovornoLice, korisnik, opisPregleda, napomena, zavodniBroj, brojKontrolnogIzvestaja, brojRedovnogIzvestaja, otklonjeneSveMere, brojNepravilnosti, serverVersion, serverUpdatedAt, poslednjiMenjacKorisnikId, zavedenAt, zaveoKorisnikId, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted, syncErrorCode, cursor.isNull(syncErrorMessageIndex) ? null : cursor.getString(syncErrorMessageIndex)));
                    }
                } finally {
                    // The cursor is closed first, on success or failure.
                    cursor.close();
                    // The release follows the close, so the default branch leaves the statement
                    // released when call() returns or throws.
                    sqlQuery.release();
                }
                // The list of all rows, empty when the query matched none.
                return arrayList;
            }
        }
    }

    // Kinds 0 and 2 keep their statement for repeated runs and release it only here
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the collector finalizes this object, at a time it chooses and
        // possibly never. For kinds 0 and 2 the release is therefore not tied to when the caller
        // has finished with the result.
        SqlQuery sqlQuery = this.statement;
        switch (this.queryKind) {
            // Kind 0's list branch in call() closes its cursor without releasing, so this is the
            // only release() call for that kind in this class.
            case 0:
                sqlQuery.release();
                break;
            // Kind 2, through fetchFirstNoRelease, likewise ends call() with the statement
            // unreleased.
            case 2:
                sqlQuery.release();
                break;
            // Every other kind releases the statement in call()'s finally blocks. Here it only
            // passes on to Object's finalize, which does nothing, so skipping that call for kinds
            // 0 and 2 changes nothing while this class extends Object directly.
            default:
                super.finalize();
                break;
        }
    }
}
