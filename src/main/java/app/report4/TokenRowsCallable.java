/*
 * Runs one prepared query against the DAO's database when called, and turns each cursor row into a
 * token catalog entity or a token value entity. Any kind other than 0 or 1 takes the default
 * branch, which maps value rows exactly as kind 1 does. The cursor comes from CursorQueries.query,
 * and each branch owns it until its finally block ends.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.TekstTokenKatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TokenRowsCallable implements Callable {
    // 0 reads token catalog rows, 1 and 2 read token value rows
    public final int queryKind;
    public final TokenValueDao dao;
    public final c4.t_2 statement;

    public TokenRowsCallable(TokenValueDao tokenValueDao, c4.t_2 query, int kind) {
        this.queryKind = kind;
        this.dao = tokenValueDao;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                ZopDatabase_Impl database = this.dao.database;
                c4.t_2 query = this.statement;
                Cursor cursor = CursorQueries.query(database, query);
                try {
                    // Column indices are looked up once by name before the loop, not for every
                    // row. They are then passed to the Cursor getters.
                    int sifraIndex = x4.f_2.P(cursor, "sifra");
                    int nazivIndex = x4.f_2.P(cursor, "naziv");
                    int uiTipIndex = x4.f_2.P(cursor, "uiTip");
                    int izborViseIndex = x4.f_2.P(cursor, "izborVise");
                    int aktivnoIndex = x4.f_2.P(cursor, "aktivno");
                    int napomenaIndex = x4.f_2.P(cursor, "napomena");
                    // The list is sized to the row count so it never grows. An empty result
                    // returns an empty list, not null.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns go through isNull to give null. izborVise and aktivno
                        // become true for any nonzero int, so 2 reads as true.
                        rows.add(new TekstTokenKatalogLocalEntity(cursor.isNull(sifraIndex) ? null : cursor.getString(sifraIndex), cursor.isNull(nazivIndex) ? null : cursor.getString(nazivIndex), cursor.isNull(uiTipIndex) ? null : cursor.getString(uiTipIndex), cursor.getInt(izborViseIndex) != 0, cursor.getInt(aktivnoIndex) != 0, cursor.isNull(napomenaIndex) ? null : cursor.getString(napomenaIndex)));
                    }
                    return rows;
                } finally {
                    // The cursor is closed first and query.f() runs after it. The finally block
                    // does this even when building an entity throws.
                    cursor.close();
                    query.f();
                }
            }
            case 1: {
                ZopDatabase_Impl database = this.dao.database;
                c4.t_2 query = this.statement;
                Cursor cursor = CursorQueries.query(database, query);
                try {
                    int idIndex = x4.f_2.P(cursor, "id");
                    int tokenSifraIndex = x4.f_2.P(cursor, "tokenSifra");
                    int redosledIndex = x4.f_2.P(cursor, "redosled");
                    int varijantaIndex = x4.f_2.P(cursor, "varijanta");
                    int vrednostIndex = x4.f_2.P(cursor, "vrednost");
                    int iconKeyIndex = x4.f_2.P(cursor, "iconKey");
                    int extraPayloadIndex = x4.f_2.P(cursor, "extraPayload");
                    int aktivnoIndex = x4.f_2.P(cursor, "aktivno");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id and redosled are read without an isNull check, unlike the text
                        // columns.
                        rows.add(new TekstTokenVrednostLocalEntity(cursor.getLong(idIndex), cursor.isNull(tokenSifraIndex) ? null : cursor.getString(tokenSifraIndex), cursor.getInt(redosledIndex), cursor.isNull(varijantaIndex) ? null : cursor.getString(varijantaIndex), cursor.isNull(vrednostIndex) ? null : cursor.getString(vrednostIndex), cursor.isNull(iconKeyIndex) ? null : cursor.getString(iconKeyIndex), cursor.isNull(extraPayloadIndex) ? null : cursor.getString(extraPayloadIndex), cursor.getInt(aktivnoIndex) != 0));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    query.f();
                }
            }
            // Reached for kind 2, which loadByTokenSifra passes, and for any other unlisted kind.
            default: {
                ZopDatabase_Impl database = this.dao.database;
                c4.t_2 query = this.statement;
                Cursor cursor = CursorQueries.query(database, query);
                try {
                    int idIndex = x4.f_2.P(cursor, "id");
                    int tokenSifraIndex = x4.f_2.P(cursor, "tokenSifra");
                    int redosledIndex = x4.f_2.P(cursor, "redosled");
                    int varijantaIndex = x4.f_2.P(cursor, "varijanta");
                    int vrednostIndex = x4.f_2.P(cursor, "vrednost");
                    int iconKeyIndex = x4.f_2.P(cursor, "iconKey");
                    int extraPayloadIndex = x4.f_2.P(cursor, "extraPayload");
                    int aktivnoIndex = x4.f_2.P(cursor, "aktivno");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        rows.add(new TekstTokenVrednostLocalEntity(cursor.getLong(idIndex), cursor.isNull(tokenSifraIndex) ? null : cursor.getString(tokenSifraIndex), cursor.getInt(redosledIndex), cursor.isNull(varijantaIndex) ? null : cursor.getString(varijantaIndex), cursor.isNull(vrednostIndex) ? null : cursor.getString(vrednostIndex), cursor.isNull(iconKeyIndex) ? null : cursor.getString(iconKeyIndex), cursor.isNull(extraPayloadIndex) ? null : cursor.getString(extraPayloadIndex), cursor.getInt(aktivnoIndex) != 0));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    query.f();
                }
            }
        }
    }
}
