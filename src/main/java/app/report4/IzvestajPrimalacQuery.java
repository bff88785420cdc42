/*
 * Maps the cursor of a prepared SqlQuery into results for the DAO's read methods: the DAO builds
 * one with a bound statement and a kind, and call() runs it against the dao's ZopDatabase_Impl.
 * Kinds 0, 1 and 2 build a list with one entity per row, kind 3 returns the first column of the
 * first row as an Integer, and kind 4 or any other value builds one entity from the first row or
 * returns null. The cursor is closed in every branch, and every branch but kind 0 also releases
 * the statement there; kind 0 leaves that to finalize.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;

import app.db.core.SqlQuery;
import app.db.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One Callable covers every read shape; its three fields are final and are read only by call() and
 * finalize().
 */
public final class IzvestajPrimalacQuery implements Callable {
    /**
     * Selects the branch in call(): the DAO passes 1 and 2 for lists, 3 for the count and 5 for a
     * single row, which lands in default.
     */
    public final int kind;

    /**
     * Only its database field is used, cast to ZopDatabase_Impl, so the dao must come from the
     * database constructor.
     */
    public final IzvestajPrimalacDao dao;

    /**
     * Already bound by the DAO before construction; call() runs it as it is and, except in kind 0,
     * releases it after that single run.
     */
    public final SqlQuery statement;

    public IzvestajPrimalacQuery(IzvestajPrimalacDao dao, SqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Each branch opens the cursor before its try block, so close and release in the finally run
     * only once CursorQueries.query has returned a cursor.
     */
    @Override
    public final Object call() {
        switch (kind) {
            // List shape identical to kinds 1 and 2 except that the finally only closes the
            // cursor; the statement stays held so finalize can release it.
            case 0: {
                // The database is read from the dao on each call rather than stored here.
                ZopDatabase_Impl db = (ZopDatabase_Impl) dao.database;
                SqlQuery statementFinal = statement;
                Cursor query = CursorQueries.query(db, statementFinal);
                try {
                    // Columns are looked up by name rather than position, so the mapping does not
                    // depend on the column order that SELECT * produces.
                    int cursorIndexOfId = CursorUtil.getColumnIndex(query, "id");
                    int cursorIndexOfServerId = CursorUtil.getColumnIndex(query, "serverId");
                    int cursorIndexOfIzvestajServerId = CursorUtil.getColumnIndex(query, "izvestajServerId");
                    int cursorIndexOfIzvestajId = CursorUtil.getColumnIndex(query, "izvestajId");
                    int cursorIndexOfLiceId = CursorUtil.getColumnIndex(query, "liceId");
                    int cursorIndexOfPunoIme = CursorUtil.getColumnIndex(query, "punoIme");
                    int cursorIndexOfPozicija = CursorUtil.getColumnIndex(query, "pozicija");
                    int cursorIndexOfEmail = CursorUtil.getColumnIndex(query, "email");
                    int cursorIndexOfTip = CursorUtil.getColumnIndex(query, "tip");
                    int cursorIndexOfPogonNaziv = CursorUtil.getColumnIndex(query, "pogonNaziv");
                    int cursorIndexOfRadnaJedinica = CursorUtil.getColumnIndex(query, "radnaJedinica");
                    int cursorIndexOfVerzija = CursorUtil.getColumnIndex(query, "verzija");
                    int cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(query, "createdAt");
                    int cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(query, "updatedAt");
                    int cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(query, "deletedAt");
                    // Presized to the row count; a query with no rows returns an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext starts before the first row, so the loop visits each row once;
                    // three matching rows give three entities in cursor order.
                    while (query.moveToNext()) {
                        String cursorString, cursorString2, cursorString3, cursorString4, cursorString5, cursorString6, cursorString7, cursorString8, cursorString9, cursorString10;
                        String cursorString11;
                        Long cursorLong;
                        // Each text column goes through isNull first, so an SQL NULL reaches the
                        // entity as a Java null.
                        if (query.isNull(cursorIndexOfId)) {
                            cursorString = null;
                        } else {
                            cursorString = query.getString(cursorIndexOfId);
                        }
                        if (query.isNull(cursorIndexOfServerId)) {
                            cursorString2 = null;
                        } else {
                            cursorString2 = query.getString(cursorIndexOfServerId);
                        }
                        if (query.isNull(cursorIndexOfIzvestajServerId)) {
                            cursorString3 = null;
                        } else {
                            cursorString3 = query.getString(cursorIndexOfIzvestajServerId);
                        }
                        if (query.isNull(cursorIndexOfIzvestajId)) {
                            cursorString4 = null;
                        } else {
                            cursorString4 = query.getString(cursorIndexOfIzvestajId);
                        }
                        if (query.isNull(cursorIndexOfLiceId)) {
                            cursorString5 = null;
                        } else {
                            cursorString5 = query.getString(cursorIndexOfLiceId);
                        }
                        if (query.isNull(cursorIndexOfPunoIme)) {
                            cursorString6 = null;
                        } else {
                            cursorString6 = query.getString(cursorIndexOfPunoIme);
                        }
                        if (query.isNull(cursorIndexOfPozicija)) {
                            cursorString7 = null;
                        } else {
                            cursorString7 = query.getString(cursorIndexOfPozicija);
                        }
                        if (query.isNull(cursorIndexOfEmail)) {
                            cursorString8 = null;
                        } else {
                            cursorString8 = query.getString(cursorIndexOfEmail);
                        }
                        if (query.isNull(cursorIndexOfTip)) {
                            cursorString9 = null;
                        } else {
                            cursorString9 = query.getString(cursorIndexOfTip);
                        }
                        if (query.isNull(cursorIndexOfPogonNaziv)) {
                            cursorString10 = null;
                        } else {
                            cursorString10 = query.getString(cursorIndexOfPogonNaziv);
                        }
                        if (query.isNull(cursorIndexOfRadnaJedinica)) {
                            cursorString11 = null;
                        } else {
                            cursorString11 = query.getString(cursorIndexOfRadnaJedinica);
                        }
                        // verzija, createdAt and updatedAt are read with getLong and no isNull
                        // check, so the entity always receives primitive longs for them.
                        long cursorLong2 = query.getLong(cursorIndexOfVerzija);
                        long cursorLong3 = query.getLong(cursorIndexOfCreatedAt);
                        long cursorLong4 = query.getLong(cursorIndexOfUpdatedAt);
                        // deletedAt is kept as a boxed Long so a NULL, which the DAO's queries
                        // filter on, stays distinct from the value 0.
                        if (query.isNull(cursorIndexOfDeletedAt)) {
                            cursorLong = null;
                        } else {
                            cursorLong = Long.valueOf(query.getLong(cursorIndexOfDeletedAt));
                        }
                        // Argument order must match the entity constructor: eleven strings from id
                        // to radnaJedinica, then verzija, createdAt, updatedAt and deletedAt;
                        // changing the order here alone would put values into the wrong fields.
                        arrayList.add(new IzvestajPrimalacLocalEntity(cursorString, cursorString2, cursorString3, cursorString4, cursorString5, cursorString6, cursorString7, cursorString8, cursorString9, cursorString10, cursorString11, cursorLong2, cursorLong3, cursorLong4, cursorLong));
                    }
                    // The list is raw-typed but holds only IzvestajPrimalacLocalEntity objects,
                    // matching the List of entities the DAO's continuation expects.
                    return arrayList;
                } finally {
                    // Closing in finally also covers an exception thrown while a row is being
                    // mapped.
                    query.close();
                }
            }
            // Used by getByIzvestajAndTip; each row is mapped exactly as in kind 0.
            case 1: {
                ZopDatabase_Impl db2 = (ZopDatabase_Impl) dao.database;
                SqlQuery statementFinal2 = statement;
                Cursor query2 = CursorQueries.query(db2, statementFinal2);
                try {
                    int cursorIndexOfId2 = CursorUtil.getColumnIndex(query2, "id");
                    int cursorIndexOfServerId2 = CursorUtil.getColumnIndex(query2, "serverId");
                    int cursorIndexOfIzvestajServerId2 = CursorUtil.getColumnIndex(query2, "izvestajServerId");
                    int cursorIndexOfIzvestajId2 = CursorUtil.getColumnIndex(query2, "izvestajId");
                    int cursorIndexOfLiceId2 = CursorUtil.getColumnIndex(query2, "liceId");
                    int cursorIndexOfPunoIme2 = CursorUtil.getColumnIndex(query2, "punoIme");
                    int cursorIndexOfPozicija2 = CursorUtil.getColumnIndex(query2, "pozicija");
                    int cursorIndexOfEmail2 = CursorUtil.getColumnIndex(query2, "email");
                    int cursorIndexOfTip2 = CursorUtil.getColumnIndex(query2, "tip");
                    int cursorIndexOfPogonNaziv2 = CursorUtil.getColumnIndex(query2, "pogonNaziv");
                    int cursorIndexOfRadnaJedinica2 = CursorUtil.getColumnIndex(query2, "radnaJedinica");
                    int cursorIndexOfVerzija2 = CursorUtil.getColumnIndex(query2, "verzija");
                    int cursorIndexOfCreatedAt2 = CursorUtil.getColumnIndex(query2, "createdAt");
                    int cursorIndexOfUpdatedAt2 = CursorUtil.getColumnIndex(query2, "updatedAt");
                    int cursorIndexOfDeletedAt2 = CursorUtil.getColumnIndex(query2, "deletedAt");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    // For example, an izvestajId and tip with two rows whose deletedAt is NULL and
                    // one whose deletedAt is set: the SQL drops the third, so two entities are
                    // added.
                    while (query2.moveToNext()) {
                        String cursorString12;
                        String cursorString13, cursorString14, cursorString15, cursorString16, cursorString17, cursorString18, cursorString19, cursorString20, cursorString21, cursorString22;
                        Long cursorLong5;
                        if (query2.isNull(cursorIndexOfId2)) {
                            cursorString12 = null;
                        } else {
                            cursorString12 = query2.getString(cursorIndexOfId2);
                        }
                        if (query2.isNull(cursorIndexOfServerId2)) {
                            cursorString13 = null;
                        } else {
                            cursorString13 = query2.getString(cursorIndexOfServerId2);
                        }
                        if (query2.isNull(cursorIndexOfIzvestajServerId2)) {
                            cursorString14 = null;
                        } else {
                            cursorString14 = query2.getString(cursorIndexOfIzvestajServerId2);
                        }
                        if (query2.isNull(cursorIndexOfIzvestajId2)) {
                            cursorString15 = null;
                        } else {
                            cursorString15 = query2.getString(cursorIndexOfIzvestajId2);
                        }
                        if (query2.isNull(cursorIndexOfLiceId2)) {
                            cursorString16 = null;
                        } else {
                            cursorString16 = query2.getString(cursorIndexOfLiceId2);
                        }
                        if (query2.isNull(cursorIndexOfPunoIme2)) {
                            cursorString17 = null;
                        } else {
                            cursorString17 = query2.getString(cursorIndexOfPunoIme2);
                        }
                        if (query2.isNull(cursorIndexOfPozicija2)) {
                            cursorString18 = null;
                        } else {
                            cursorString18 = query2.getString(cursorIndexOfPozicija2);
                        }
                        if (query2.isNull(cursorIndexOfEmail2)) {
                            cursorString19 = null;
                        } else {
                            cursorString19 = query2.getString(cursorIndexOfEmail2);
                        }
                        if (query2.isNull(cursorIndexOfTip2)) {
                            cursorString20 = null;
                        } else {
                            cursorString20 = query2.getString(cursorIndexOfTip2);
                        }
                        if (query2.isNull(cursorIndexOfPogonNaziv2)) {
                            cursorString21 = null;
                        } else {
                            cursorString21 = query2.getString(cursorIndexOfPogonNaziv2);
                        }
                        if (query2.isNull(cursorIndexOfRadnaJedinica2)) {
                            cursorString22 = null;
                        } else {
                            cursorString22 = query2.getString(cursorIndexOfRadnaJedinica2);
                        }
                        long cursorLong6 = query2.getLong(cursorIndexOfVerzija2);
                        long cursorLong7 = query2.getLong(cursorIndexOfCreatedAt2);
                        long cursorLong8 = query2.getLong(cursorIndexOfUpdatedAt2);
                        if (query2.isNull(cursorIndexOfDeletedAt2)) {
                            cursorLong5 = null;
                        } else {
                            cursorLong5 = Long.valueOf(query2.getLong(cursorIndexOfDeletedAt2));
                        }
                        arrayList2.add(new IzvestajPrimalacLocalEntity(cursorString12, cursorString13, cursorString14, cursorString15, cursorString16, cursorString17, cursorString18, cursorString19, cursorString20, cursorString21, cursorString22, cursorLong6, cursorLong7, cursorLong8, cursorLong5));
                    }
                    // The return value is fixed here, but the finally still closes the cursor and
                    // releases the statement before the caller receives the list.
                    return arrayList2;
                } finally {
                    // Both steps run even when mapping throws, so a failed read still closes the
                    // cursor and releases the statement, which this object never runs again.
                    query2.close();
                    statementFinal2.release();
                }
            }
            // Used by getByIzvestaj; rows arrive sorted by tip and punoIme from the SQL, and the
            // loop keeps that order in the list.
            case 2: {
                ZopDatabase_Impl db3 = (ZopDatabase_Impl) dao.database;
                SqlQuery statementFinal3 = statement;
                Cursor query3 = CursorQueries.query(db3, statementFinal3);
                try {
                    int cursorIndexOfId3 = CursorUtil.getColumnIndex(query3, "id");
                    int cursorIndexOfServerId3 = CursorUtil.getColumnIndex(query3, "serverId");
                    int cursorIndexOfIzvestajServerId3 = CursorUtil.getColumnIndex(query3, "izvestajServerId");
                    int cursorIndexOfIzvestajId3 = CursorUtil.getColumnIndex(query3, "izvestajId");
                    int cursorIndexOfLiceId3 = CursorUtil.getColumnIndex(query3, "liceId");
                    int cursorIndexOfPunoIme3 = CursorUtil.getColumnIndex(query3, "punoIme");
                    int cursorIndexOfPozicija3 = CursorUtil.getColumnIndex(query3, "pozicija");
                    int cursorIndexOfEmail3 = CursorUtil.getColumnIndex(query3, "email");
                    int cursorIndexOfTip3 = CursorUtil.getColumnIndex(query3, "tip");
                    int cursorIndexOfPogonNaziv3 = CursorUtil.getColumnIndex(query3, "pogonNaziv");
                    int cursorIndexOfRadnaJedinica3 = CursorUtil.getColumnIndex(query3, "radnaJedinica");
                    int cursorIndexOfVerzija3 = CursorUtil.getColumnIndex(query3, "verzija");
                    int cursorIndexOfCreatedAt3 = CursorUtil.getColumnIndex(query3, "createdAt");
                    int cursorIndexOfUpdatedAt3 = CursorUtil.getColumnIndex(query3, "updatedAt");
                    int cursorIndexOfDeletedAt3 = CursorUtil.getColumnIndex(query3, "deletedAt");
                    // Sized from getCount, so an izvestajId with no matching rows yields an empty
                    // list.
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        String cursorString23;
                        String cursorString24, cursorString25, cursorString26, cursorString27, cursorString28, cursorString29, cursorString30, cursorString31, cursorString32, cursorString33;
                        Long cursorLong9;
                        if (query3.isNull(cursorIndexOfId3)) {
                            cursorString23 = null;
                        } else {
                            cursorString23 = query3.getString(cursorIndexOfId3);
                        }
                        if (query3.isNull(cursorIndexOfServerId3)) {
                            cursorString24 = null;
                        } else {
                            cursorString24 = query3.getString(cursorIndexOfServerId3);
                        }
                        if (query3.isNull(cursorIndexOfIzvestajServerId3)) {
                            cursorString25 = null;
                        } else {
                            cursorString25 = query3.getString(cursorIndexOfIzvestajServerId3);
                        }
                        if (query3.isNull(cursorIndexOfIzvestajId3)) {
                            cursorString26 = null;
                        } else {
                            cursorString26 = query3.getString(cursorIndexOfIzvestajId3);
                        }
                        if (query3.isNull(cursorIndexOfLiceId3)) {
                            cursorString27 = null;
                        } else {
                            cursorString27 = query3.getString(cursorIndexOfLiceId3);
                        }
                        if (query3.isNull(cursorIndexOfPunoIme3)) {
                            cursorString28 = null;
                        } else {
                            cursorString28 = query3.getString(cursorIndexOfPunoIme3);
                        }
                        if (query3.isNull(cursorIndexOfPozicija3)) {
                            cursorString29 = null;
                        } else {
                            cursorString29 = query3.getString(cursorIndexOfPozicija3);
                        }
                        if (query3.isNull(cursorIndexOfEmail3)) {
                            cursorString30 = null;
                        } else {
                            cursorString30 = query3.getString(cursorIndexOfEmail3);
                        }
                        if (query3.isNull(cursorIndexOfTip3)) {
                            cursorString31 = null;
                        } else {
                            cursorString31 = query3.getString(cursorIndexOfTip3);
                        }
                        if (query3.isNull(cursorIndexOfPogonNaziv3)) {
                            cursorString32 = null;
                        } else {
                            cursorString32 = query3.getString(cursorIndexOfPogonNaziv3);
                        }
                        if (query3.isNull(cursorIndexOfRadnaJedinica3)) {
                            cursorString33 = null;
                        } else {
                            cursorString33 = query3.getString(cursorIndexOfRadnaJedinica3);
                        }
                        long cursorLong10 = query3.getLong(cursorIndexOfVerzija3);
                        long cursorLong11 = query3.getLong(cursorIndexOfCreatedAt3);
                        long cursorLong12 = query3.getLong(cursorIndexOfUpdatedAt3);
                        if (query3.isNull(cursorIndexOfDeletedAt3)) {
                            cursorLong9 = null;
                        } else {
                            cursorLong9 = Long.valueOf(query3.getLong(cursorIndexOfDeletedAt3));
                        }
                        // With tips B and A under one izvestajId, the A rows are added first, each
                        // group in punoIme order, because the list follows the cursor order.
                        arrayList3.add(new IzvestajPrimalacLocalEntity(cursorString23, cursorString24, cursorString25, cursorString26, cursorString27, cursorString28, cursorString29, cursorString30, cursorString31, cursorString32, cursorString33, cursorLong10, cursorLong11, cursorLong12, cursorLong9));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    statementFinal3.release();
                }
            }
            // Used by countByIzvestajLiceAndTip; only column 0 is read, so no column names are
            // looked up.
            case 3: {
                ZopDatabase_Impl db4 = (ZopDatabase_Impl) dao.database;
                SqlQuery statementFinal4 = statement;
                Cursor query4 = CursorQueries.query(db4, statementFinal4);
                try {
                    // COUNT(*) yields exactly one row even when nothing matches, so for the DAO's
                    // count query this reads a number such as 0; the null returns cover only a
                    // cursor with no row or a NULL first column.
                    if (query4.moveToFirst()) {
                        // getInt on column 0 gives the count; a NULL there maps to null rather
                        // than 0.
                        return query4.isNull(0) ? null : Integer.valueOf(query4.getInt(0));
                    } else {
                        // moveToFirst returns false only when the cursor has no rows.
                        return null;
                    }
                } finally {
                    query4.close();
                    statementFinal4.release();
                }
            }
            // Single-row shape; its code matches the default branch line for line.
            case 4: {
                ZopDatabase_Impl db5 = (ZopDatabase_Impl) dao.database;
                SqlQuery statementFinal5 = statement;
                Cursor query5 = CursorQueries.query(db5, statementFinal5);
                try {
                    // Column indices are resolved before moveToFirst, so the lookups run even when
                    // the cursor is empty.
                    int cursorIndexOfId4 = CursorUtil.getColumnIndex(query5, "id");
                    int cursorIndexOfServerId4 = CursorUtil.getColumnIndex(query5, "serverId");
                    int cursorIndexOfIzvestajServerId4 = CursorUtil.getColumnIndex(query5, "izvestajServerId");
                    int cursorIndexOfIzvestajId4 = CursorUtil.getColumnIndex(query5, "izvestajId");
                    int cursorIndexOfLiceId4 = CursorUtil.getColumnIndex(query5, "liceId");
                    int cursorIndexOfPunoIme4 = CursorUtil.getColumnIndex(query5, "punoIme");
                    int cursorIndexOfPozicija4 = CursorUtil.getColumnIndex(query5, "pozicija");
                    int cursorIndexOfEmail4 = CursorUtil.getColumnIndex(query5, "email");
                    int cursorIndexOfTip4 = CursorUtil.getColumnIndex(query5, "tip");
                    int cursorIndexOfPogonNaziv4 = CursorUtil.getColumnIndex(query5, "pogonNaziv");
                    int cursorIndexOfRadnaJedinica4 = CursorUtil.getColumnIndex(query5, "radnaJedinica");
                    int cursorIndexOfVerzija4 = CursorUtil.getColumnIndex(query5, "verzija");
                    int cursorIndexOfCreatedAt4 = CursorUtil.getColumnIndex(query5, "createdAt");
                    int cursorIndexOfUpdatedAt4 = CursorUtil.getColumnIndex(query5, "updatedAt");
                    int cursorIndexOfDeletedAt4 = CursorUtil.getColumnIndex(query5, "deletedAt");
                    // Only the first row is mapped; any further rows are ignored, and an empty
                    // cursor returns null.
                    if (query5.moveToFirst()) {
                        // These ternaries make the same NULL-to-null check that the list branches
                        // make with if/else.
                        String cursorString50 = query5.isNull(cursorIndexOfId4) ? null : query5.getString(cursorIndexOfId4);
                        String cursorString51 = query5.isNull(cursorIndexOfServerId4) ? null : query5.getString(cursorIndexOfServerId4);
                        String cursorString52 = query5.isNull(cursorIndexOfIzvestajServerId4) ? null : query5.getString(cursorIndexOfIzvestajServerId4);
                        String cursorString53 = query5.isNull(cursorIndexOfIzvestajId4) ? null : query5.getString(cursorIndexOfIzvestajId4);
                        String cursorString54 = query5.isNull(cursorIndexOfLiceId4) ? null : query5.getString(cursorIndexOfLiceId4);
                        String str72 = query5.isNull(cursorIndexOfPunoIme4) ? null : query5.getString(cursorIndexOfPunoIme4);
                        String str73 = query5.isNull(cursorIndexOfPozicija4) ? null : query5.getString(cursorIndexOfPozicija4);
                        String str74 = query5.isNull(cursorIndexOfEmail4) ? null : query5.getString(cursorIndexOfEmail4);
                        String str75 = query5.isNull(cursorIndexOfTip4) ? null : query5.getString(cursorIndexOfTip4);
                        String str76 = query5.isNull(cursorIndexOfPogonNaziv4) ? null : query5.getString(cursorIndexOfPogonNaziv4);
                        String str77 = query5.isNull(cursorIndexOfRadnaJedinica4) ? null : query5.getString(cursorIndexOfRadnaJedinica4);
                        long cursorLong20 = query5.getLong(cursorIndexOfVerzija4);
                        long cursorLong21 = query5.getLong(cursorIndexOfCreatedAt4);
                        long cursorLong22 = query5.getLong(cursorIndexOfUpdatedAt4);
                        // deletedAt is checked inline so that a NULL becomes a null Long rather
                        // than 0.
                        return new IzvestajPrimalacLocalEntity(cursorString50, cursorString51, cursorString52, cursorString53, cursorString54, str72, str73, str74, str75, str76, str77, cursorLong20, cursorLong21, cursorLong22, query5.isNull(cursorIndexOfDeletedAt4) ? null : Long.valueOf(query5.getLong(cursorIndexOfDeletedAt4)));
                    }
                    // No row means no entity: null is returned rather than an entity with empty
                    // fields.
                    return null;
                } finally {
                    query5.close();
                    statementFinal5.release();
                }
            }
            // Reached by kind 5 from getById and by any kind above 4; with the SQL's LIMIT 1 the
            // cursor holds at most one row, so nothing is dropped.
            default: {
                ZopDatabase_Impl db6 = (ZopDatabase_Impl) dao.database;
                SqlQuery statementFinal6 = statement;
                Cursor query6 = CursorQueries.query(db6, statementFinal6);
                try {
                    int cursorIndexOfId5 = CursorUtil.getColumnIndex(query6, "id");
                    int cursorIndexOfServerId5 = CursorUtil.getColumnIndex(query6, "serverId");
                    int cursorIndexOfIzvestajServerId5 = CursorUtil.getColumnIndex(query6, "izvestajServerId");
                    int cursorIndexOfIzvestajId5 = CursorUtil.getColumnIndex(query6, "izvestajId");
                    int cursorIndexOfLiceId5 = CursorUtil.getColumnIndex(query6, "liceId");
                    int cursorIndexOfPunoIme5 = CursorUtil.getColumnIndex(query6, "punoIme");
                    int cursorIndexOfPozicija5 = CursorUtil.getColumnIndex(query6, "pozicija");
                    int cursorIndexOfEmail5 = CursorUtil.getColumnIndex(query6, "email");
                    int cursorIndexOfTip5 = CursorUtil.getColumnIndex(query6, "tip");
                    int cursorIndexOfPogonNaziv5 = CursorUtil.getColumnIndex(query6, "pogonNaziv");
                    int cursorIndexOfRadnaJedinica5 = CursorUtil.getColumnIndex(query6, "radnaJedinica");
                    int cursorIndexOfVerzija5 = CursorUtil.getColumnIndex(query6, "verzija");
                    int cursorIndexOfCreatedAt5 = CursorUtil.getColumnIndex(query6, "createdAt");
                    int cursorIndexOfUpdatedAt5 = CursorUtil.getColumnIndex(query6, "updatedAt");
                    int cursorIndexOfDeletedAt5 = CursorUtil.getColumnIndex(query6, "deletedAt");
                    // An id with no row gives an empty cursor, and the Callable then returns null.
                    if (query6.moveToFirst()) {
                        String cursorString60 = query6.isNull(cursorIndexOfId5) ? null : query6.getString(cursorIndexOfId5);
                        String cursorString61 = query6.isNull(cursorIndexOfServerId5) ? null : query6.getString(cursorIndexOfServerId5);
                        String cursorString62 = query6.isNull(cursorIndexOfIzvestajServerId5) ? null : query6.getString(cursorIndexOfIzvestajServerId5);
                        String cursorString63 = query6.isNull(cursorIndexOfIzvestajId5) ? null : query6.getString(cursorIndexOfIzvestajId5);
                        String cursorString64 = query6.isNull(cursorIndexOfLiceId5) ? null : query6.getString(cursorIndexOfLiceId5);
                        String str87 = query6.isNull(cursorIndexOfPunoIme5) ? null : query6.getString(cursorIndexOfPunoIme5);
                        String str88 = query6.isNull(cursorIndexOfPozicija5) ? null : query6.getString(cursorIndexOfPozicija5);
                        String str89 = query6.isNull(cursorIndexOfEmail5) ? null : query6.getString(cursorIndexOfEmail5);
                        String str90 = query6.isNull(cursorIndexOfTip5) ? null : query6.getString(cursorIndexOfTip5);
                        String str91 = query6.isNull(cursorIndexOfPogonNaziv5) ? null : query6.getString(cursorIndexOfPogonNaziv5);
                        String str92 = query6.isNull(cursorIndexOfRadnaJedinica5) ? null : query6.getString(cursorIndexOfRadnaJedinica5);
                        long cursorLong30 = query6.getLong(cursorIndexOfVerzija5);
                        long cursorLong31 = query6.getLong(cursorIndexOfCreatedAt5);
                        long cursorLong32 = query6.getLong(cursorIndexOfUpdatedAt5);
                        // A row with deletedAt NULL and verzija 3 yields an entity whose verzija
                        // is 3 and whose last argument is null.
                        return new IzvestajPrimalacLocalEntity(cursorString60, cursorString61, cursorString62, cursorString63, cursorString64, str87, str88, str89, str90, str91, str92, cursorLong30, cursorLong31, cursorLong32, query6.isNull(cursorIndexOfDeletedAt5) ? null : Long.valueOf(query6.getLong(cursorIndexOfDeletedAt5)));
                    }
                    return null;
                } finally {
                    // Closes and releases even when an exception is thrown, as kinds 1 to 4 do.
                    query6.close();
                    statementFinal6.release();
                }
            }
        }
    }

    /**
     * Runs only when the garbage collector reclaims this object, at no fixed time, so a kind 0
     * statement stays held until then.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0:
                // kind 0 keeps its statement after each call, so it is released here
                statement.release();
                break;
            // Every other kind released its statement at the end of call(), so this branch only
            // defers to Object.finalize.
            default:
                super.finalize();
                break;
        }
    }
}
