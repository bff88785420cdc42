/*
 * Runs one prepared query on the database held by a StartStopTokens owner and turns the cursor
 * into a result. Kind 0 maps every row to a CelinaLocalEntity list. Any other kind reads one
 * nullable Integer from the first column of the first row. The owner's lock field is cast to
 * ZopDatabase_Impl, so the owner must come from the StartStopTokens constructor that takes a
 * database.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CelinaQuery implements Callable {
    /**
     * Picks the branch in call(): 0 gives the row list, any other value gives the single Integer.
     */
    public final int kind;
    public final StartStopTokens owner;
    public final c4.t_2 query;

    public CelinaQuery(StartStopTokens owner, c4.t_2 query, int n) {
        this.kind = n;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        c4.t_2 sqlQuery;
        switch (this.kind) {
            case 0:
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)this.owner.lock;
                c4.t_2 sqlQuery2 = this.query;
                Cursor cursor = CursorQueries.query(zopDatabase_Impl, sqlQuery2);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int n = x4.f_2.P(cursor, "id");
                    int n2 = x4.f_2.P(cursor, "tenantId");
                    int n3 = x4.f_2.P(cursor, "sifra");
                    int n4 = x4.f_2.P(cursor, "naziv");
                    int n5 = x4.f_2.P(cursor, "kategorija");
                    int n6 = x4.f_2.P(cursor, "aktivan");
                    int n7 = x4.f_2.P(cursor, "updatedAt");
                    // Sized from the row count up front; a query with no rows yields an empty
                    // list, not null.
                    ArrayList<CelinaLocalEntity> arrayList = new ArrayList<CelinaLocalEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text cells that are NULL become null. aktivan is read as an int, so 1 or
                        // 2 give true and 0 gives false. updatedAt is read with getLong and has no
                        // NULL check.
                        CelinaLocalEntity entity = new CelinaLocalEntity(cursor.isNull(n) ? null : cursor.getString(n), cursor.isNull(n2) ? null : cursor.getString(n2), cursor.isNull(n3) ? null : cursor.getString(n3), cursor.isNull(n4) ? null : cursor.getString(n4), cursor.isNull(n5) ? null : cursor.getString(n5), cursor.getInt(n6) != 0, cursor.getLong(n7));
                        arrayList.add(entity);
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before f() is called on the query, and both run even if
                    // mapping a row throws.
                    cursor.close();
                    sqlQuery2.f();
                }
            default:
                ZopDatabase_Impl zopDatabase_Impl2 = (ZopDatabase_Impl)this.owner.lock;
                sqlQuery = this.query;
                Cursor cursor2 = CursorQueries.query(zopDatabase_Impl2, sqlQuery);
                try {
                    // Null comes back both when there is no row and when the first cell is NULL; a
                    // first row holding 7 yields Integer 7, and later rows and columns are
                    // ignored.
                    Integer n = cursor2.moveToFirst() ? (cursor2.isNull(0) ? null : Integer.valueOf(cursor2.getInt(0))) : null;
                    return n;
                } finally {
                    cursor2.close();
                    sqlQuery.f();
                }
        }
    }
}
