/*
 * Runs one prepared statement against the owner's database and converts the cursor, choosing the
 * conversion by kind. Kind 0 reads a single nullable integer from the first row. Kind 1 maps every
 * row into a LiceLocalEntity and then releases the statement. Any other kind does the same mapping
 * but leaves the statement bound, so the task can run again; for kind 2, finalize releases it
 * instead. LiceDao creates these tasks with kind 1 for findActiveLice and kind 2 for
 * observeActive.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LiceQueryTask implements Callable {
    /**
     * Picks the branch in call() and decides whether finalize releases the statement. Values other
     * than 0, 1 and 2 map rows like 2 but never release the statement.
     */
    public final int kind;
    /**
     * Only its source field is read, cast to ZopDatabase_Impl, so the owner must be a
     * database-backed LiceDao.
     */
    public final LiceDao owner;
    public final c4.t_2 statement;

    public LiceQueryTask(LiceDao liceDao, c4.t_2 query, int kind) {
        this.kind = kind;
        this.owner = liceDao;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) owner.source;
                c4.t_2 query = this.statement;
                Cursor cursor = CursorHelper.C(database, query);
                try {
                    boolean movedToFirst = cursor.moveToFirst();
                    // An empty result and a NULL first column both give null. A row holding 0
                    // gives Integer 0, not null.
                    return (movedToFirst && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    // The cursor is closed before f() is called on the statement, and both run
                    // even if reading throws.
                    cursor.close();
                    query.f();
                }
            }
            case 1: {
                ZopDatabase_Impl database = (ZopDatabase_Impl) owner.source;
                c4.t_2 query = this.statement;
                Cursor cursor = CursorHelper.C(database, query);
                try {
                    // Columns are looked up by name once, before the loop, and the indices are
                    // reused for every row.
                    int idIndex = x4.f_2.P(cursor, "id");
                    int punoImeIndex = x4.f_2.P(cursor, "punoIme");
                    int emailIndex = x4.f_2.P(cursor, "email");
                    int lokalIndex = x4.f_2.P(cursor, "lokal");
                    int telefonIndex = x4.f_2.P(cursor, "telefon");
                    int mobilniIndex = x4.f_2.P(cursor, "mobilni");
                    int deoPreduzecaIndex = x4.f_2.P(cursor, "deoPreduzeca");
                    int pogonNazivIndex = x4.f_2.P(cursor, "pogonNaziv");
                    int radnaJedinicaIndex = x4.f_2.P(cursor, "radnaJedinica");
                    int sluzbaIndex = x4.f_2.P(cursor, "sluzba");
                    int odeljenjeIndex = x4.f_2.P(cursor, "odeljenje");
                    int pozicijaIndex = x4.f_2.P(cursor, "pozicija");
                    int aktivanIndex = x4.f_2.P(cursor, "aktivan");
                    int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
                    // getCount() presizes the list to the number of rows.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each nullable text column becomes null when it holds SQL NULL. aktivan
                        // is not null-checked: 0 maps to false and any other integer, such as 1 or
                        // 5, to true. updatedAt becomes a boxed Long or null.
                        arrayList.add(new LiceLocalEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(punoImeIndex) ? null : cursor.getString(punoImeIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(lokalIndex) ? null : cursor.getString(lokalIndex), cursor.isNull(telefonIndex) ? null : cursor.getString(telefonIndex), cursor.isNull(mobilniIndex) ? null : cursor.getString(mobilniIndex), cursor.isNull(deoPreduzecaIndex) ? null : cursor.getString(deoPreduzecaIndex), cursor.isNull(pogonNazivIndex) ? null : cursor.getString(pogonNazivIndex), cursor.isNull(radnaJedinicaIndex) ? null : cursor.getString(radnaJedinicaIndex), cursor.isNull(sluzbaIndex) ? null : cursor.getString(sluzbaIndex), cursor.isNull(odeljenjeIndex) ? null : cursor.getString(odeljenjeIndex), cursor.isNull(pozicijaIndex) ? null : cursor.getString(pozicijaIndex), cursor.getInt(aktivanIndex) != 0, cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.f();
                }
            }
            default: {
                // Same mapping as kind 1, but the finally block only closes the cursor, leaving
                // the statement bound for later calls.
                Cursor cursor = CursorHelper.C((ZopDatabase_Impl) owner.source, this.statement);
                try {
                    int idIndex = x4.f_2.P(cursor, "id");
                    int punoImeIndex = x4.f_2.P(cursor, "punoIme");
                    int emailIndex = x4.f_2.P(cursor, "email");
                    int lokalIndex = x4.f_2.P(cursor, "lokal");
                    int telefonIndex = x4.f_2.P(cursor, "telefon");
                    int mobilniIndex = x4.f_2.P(cursor, "mobilni");
                    int deoPreduzecaIndex = x4.f_2.P(cursor, "deoPreduzeca");
                    int pogonNazivIndex = x4.f_2.P(cursor, "pogonNaziv");
                    int radnaJedinicaIndex = x4.f_2.P(cursor, "radnaJedinica");
                    int sluzbaIndex = x4.f_2.P(cursor, "sluzba");
                    int odeljenjeIndex = x4.f_2.P(cursor, "odeljenje");
                    int pozicijaIndex = x4.f_2.P(cursor, "pozicija");
                    int aktivanIndex = x4.f_2.P(cursor, "aktivan");
                    int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new LiceLocalEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(punoImeIndex) ? null : cursor.getString(punoImeIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(lokalIndex) ? null : cursor.getString(lokalIndex), cursor.isNull(telefonIndex) ? null : cursor.getString(telefonIndex), cursor.isNull(mobilniIndex) ? null : cursor.getString(mobilniIndex), cursor.isNull(deoPreduzecaIndex) ? null : cursor.getString(deoPreduzecaIndex), cursor.isNull(pogonNazivIndex) ? null : cursor.getString(pogonNazivIndex), cursor.isNull(radnaJedinicaIndex) ? null : cursor.getString(radnaJedinicaIndex), cursor.isNull(sluzbaIndex) ? null : cursor.getString(sluzbaIndex), cursor.isNull(odeljenjeIndex) ? null : cursor.getString(odeljenjeIndex), cursor.isNull(pozicijaIndex) ? null : cursor.getString(pozicijaIndex), cursor.getInt(aktivanIndex) != 0, cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 2:
                this.statement.f();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
