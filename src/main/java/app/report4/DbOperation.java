/*
 * Performs one database action chosen by opcode, casting owner and arg to the types that opcode
 * expects. Most opcodes pass arg to an adapter held by the DAO: c() runs first, then the adapter
 * call, then p(), with k() in a finally block, and the result is the shared x8.s_2.a value. Opcode
 * 6 builds its UPDATE text at run time. Opcode 12 uses a statement taken from a holder and handed
 * back to it. Opcodes 14, 16 and 17 run a query and map only its first row to an entity or null.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.ImportStateEntity;
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ObjekatGramatikaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.SyncQueueEntity;
import com.veltavio.zopcore2.data.local.entity.SyncStateEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Runs the DAO work selected by opcode against the owner DAO and its argument.
public final class DbOperation implements Callable {
    /**
     * Values 0 to 18 select the cases below; any other value runs the default case, which expects
     * a BitmapMemoryCache owner. Opcode 17 also changes what finalize does.
     */
    public final int opcode;
    /**
     * owner is the DAO, or a StartStopTokens for opcode 0; arg is whatever entity, list or query
     * the chosen case casts it to, and a wrong type makes that cast throw ClassCastException.
     */
    public final Object owner, arg;

    public DbOperation(Object owner, int opcode, Object arg) {
        this.opcode = opcode;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        i4.j_2 sqlStatement;
        switch (this.opcode) {
            case 0: {
                // The owner must come from the StartStopTokens database constructor, because lock
                // is cast to ZopDatabase_Impl and tokens to x4.b_2; the other constructors put an
                // Object and a LinkedHashMap, or two Longs, in those fields.
                StartStopTokens startStopTokens = (StartStopTokens)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)startStopTokens.lock;
                // The adapter call sits after c() and before p(), so p() is skipped when the call
                // throws, while k() in finally runs either way; the later adapter cases repeat
                // this shape.
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)startStopTokens.tokens).m((List)this.arg);
                    zopDatabase_Impl.p();
                    // Write cases all return x8.s_2.a, not a count or an id.
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 1: {
                // Single-entity cases such as this one call n on the adapter, while list cases
                // call m; cases 2 and 3, and 4 and 5, use the same adapter field for both forms.
                SettingsDao importStateDao = (SettingsDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)importStateDao.target;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)importStateDao.helper).n((ImportStateEntity)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 2: {
                SignatureDao potpisDao = (SignatureDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)potpisDao.data;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)potpisDao.buffer).n((IzvestajPotpisEntity)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 3: {
                // Same database and adapter as case 2, but arg must be a List and goes to m.
                SignatureDao potpisDao = (SignatureDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)potpisDao.data;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)potpisDao.buffer).m((List)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 4: {
                IzvestajPrimalacDao primalacDao = (IzvestajPrimalacDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)primalacDao.database;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)primalacDao.holder).n((IzvestajPrimalacLocalEntity)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 5: {
                // The cast requires an ArrayList here, not just any List.
                IzvestajPrimalacDao primalacDao = (IzvestajPrimalacDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)primalacDao.database;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)primalacDao.holder).m((ArrayList)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 6: {
                StringBuilder stringBuilder = new StringBuilder();
                // The text is assembled on each call because its IN list depends on arg. a.a_2.g
                // is given the list size and the builder before the closing parenthesis is
                // appended. The loop below then fills one position per list entry, 1 through size.
                stringBuilder.append("UPDATE katalog_local SET aktivan = 0 WHERE serverId IN (");
                List list = (List)this.arg;
                a.a_2.g(list.size(), stringBuilder);
                stringBuilder.append(")");
                String string = stringBuilder.toString();
                KatalogDao katalogDao = (KatalogDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)katalogDao.database;
                // a() and b() are called before the statement is compiled through h().I().e().
                // Compiling and binding happen outside the c()/k() bracket, which wraps only the
                // execution.
                zopDatabase_Impl.a();
                zopDatabase_Impl.b();
                sqlStatement = zopDatabase_Impl.h().I().e(string);
                // Positions are 1-based and follow list order; a null entry goes through n(i) and
                // the others through D(value, i). For ["A", null, "C"] the calls are D("A", 1),
                // n(2) and D("C", 3).
                int i = 1;
                for (String string2 : (List<String>)list) {
                    if (string2 == null) {
                        sqlStatement.n(i);
                    } else {
                        sqlStatement.D(string2, i);
                    }
                    ++i;
                }
                zopDatabase_Impl.c();
                try {
                    sqlStatement.d();
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 7: {
                // KatalogDao's adapter is an x4.s_2 called through d, not the x4.b_2 m/n methods
                // of the other cases, and arg must be an ArrayList.
                KatalogDao katalogDao = (KatalogDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)katalogDao.database;
                zopDatabase_Impl.c();
                try {
                    ((x4.s_2)katalogDao.adapter).d((ArrayList)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 8: {
                // Each DAO names its database and adapter fields differently (here source and
                // helper), so each case reads its own pair.
                LiceDao batchInsertDao = (LiceDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)batchInsertDao.source;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)batchInsertDao.helper).m((List)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 9: {
                CleanupDao cleanupDao = (CleanupDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)cleanupDao.database;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)cleanupDao.insertAdapter).n((NepravilnostPhotoRefLocalEntity)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 10: {
                // Cases 10, 11 and 12 share NepravilnostRenderDao. first is the database, second
                // takes one entity through n, third takes any Iterable through m, and fourth holds
                // the statement that case 12 uses.
                NepravilnostRenderDao renderDao = (NepravilnostRenderDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)renderDao.first;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)renderDao.second).n((NepravilnostRenderLocalEntity)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 11: {
                NepravilnostRenderDao renderDao = (NepravilnostRenderDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)renderDao.first;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)renderDao.third).m((Iterable)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 12: {
                NepravilnostRenderDao renderDao = (NepravilnostRenderDao)this.owner;
                // The statement comes from a() on the holder before the bracket opens. i() gets it
                // back in the outer finally, after k(), whether execution succeeded or threw.
                a6.f_2 syncSqlStatement = (SyncSqlStatement)renderDao.fourth;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)renderDao.first;
                sqlStatement = syncSqlStatement.a();
                String string = (String)this.arg;
                // arg is a nullable String bound at position 1; a null value goes through n(1)
                // instead of D.
                if (string == null) {
                    sqlStatement.n(1);
                } else {
                    sqlStatement.D(string, 1);
                }
                try {
                    zopDatabase_Impl.c();
                    try {
                        sqlStatement.d();
                        zopDatabase_Impl.p();
                        return x8.s_2.a;
                    } finally {
                        zopDatabase_Impl.k();
                    }
                } finally {
                    syncSqlStatement.i(sqlStatement);
                }
            }
            case 13: {
                ObjekatDao listInsertDao = (ObjekatDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)listInsertDao.database;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)listInsertDao.queryHelper).m((List)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 14: {
                dao.ObjekatGramatikaDao grammarDao = (dao.ObjekatGramatikaDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)grammarDao.database;
                // For cases 14, 16 and 17 arg is the prepared query, and the cursor comes from
                // CursorQueries.query on the owner's database.
                c4.t_2 sqlQuery = (c4.t_2)this.arg;
                Cursor cursor = CursorQueries.query(zopDatabase_Impl, sqlQuery);
                Object object;
                try {
                    int n = x4.f_2.P(cursor, "sifraObjekta");
                    int n2 = x4.f_2.P(cursor, "tipObjekta");
                    int n3 = x4.f_2.P(cursor, "nom");
                    int n4 = x4.f_2.P(cursor, "gen");
                    int n5 = x4.f_2.P(cursor, "dat");
                    int n6 = x4.f_2.P(cursor, "aku");
                    int n7 = x4.f_2.P(cursor, "ins");
                    int n8 = x4.f_2.P(cursor, "lok");
                    int n9 = x4.f_2.P(cursor, "updatedAt");
                    // Only the first row is read: no rows gives null and extra rows are ignored.
                    // Every column is checked for NULL, including updatedAt, which becomes a
                    // nullable Long.
                    object = cursor.moveToFirst() ? new ObjekatGramatikaLocalEntity(
                            cursor.isNull(n) ? null : cursor.getString(n),
                            cursor.isNull(n2) ? null : cursor.getString(n2),
                            cursor.isNull(n3) ? null : cursor.getString(n3),
                            cursor.isNull(n4) ? null : cursor.getString(n4),
                            cursor.isNull(n5) ? null : cursor.getString(n5),
                            cursor.isNull(n6) ? null : cursor.getString(n6),
                            cursor.isNull(n7) ? null : cursor.getString(n7),
                            cursor.isNull(n8) ? null : cursor.getString(n8),
                            cursor.isNull(n9) ? null : Long.valueOf(cursor.getLong(n9))
                    ) : null;
                } finally {
                    // The cursor is closed and f() is called on the query in finally, so both
                    // happen even if building the entity throws.
                    cursor.close();
                    sqlQuery.f();
                }
                return object;
            }
            case 15: {
                PogonDao bulkInsertDao = (PogonDao)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)bulkInsertDao.owner;
                zopDatabase_Impl.c();
                try {
                    ((x4.b_2)bulkInsertDao.adapter).m((List)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            case 16: {
                DatabaseHandle syncQueueDao = (DatabaseHandle)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)syncQueueDao.database;
                c4.t_2 sqlQuery = (c4.t_2)this.arg;
                Cursor cursor = CursorQueries.query(zopDatabase_Impl, sqlQuery);
                Object object;
                try {
                    int n = x4.f_2.P(cursor, "id");
                    int n2 = x4.f_2.P(cursor, "entityType");
                    int n3 = x4.f_2.P(cursor, "entityLocalId");
                    int n4 = x4.f_2.P(cursor, "entityServerId");
                    int n5 = x4.f_2.P(cursor, "operation");
                    int n6 = x4.f_2.P(cursor, "payloadJson");
                    int n7 = x4.f_2.P(cursor, "status");
                    int n8 = x4.f_2.P(cursor, "dependsOnEntityType");
                    int n9 = x4.f_2.P(cursor, "dependsOnLocalId");
                    int n10 = x4.f_2.P(cursor, "conflictPolicy");
                    int n11 = x4.f_2.P(cursor, "attemptCount");
                    int n12 = x4.f_2.P(cursor, "createdAt");
                    int n13 = x4.f_2.P(cursor, "lastAttemptAt");
                    int n14 = x4.f_2.P(cursor, "errorMessage");
                    // Only the first row is mapped. attemptCount and createdAt are read directly
                    // as int and long with no NULL check. lastAttemptAt becomes a nullable Long,
                    // and every text column may be null.
                    object = cursor.moveToFirst() ? new SyncQueueEntity(
                            cursor.isNull(n) ? null : cursor.getString(n),
                            cursor.isNull(n2) ? null : cursor.getString(n2),
                            cursor.isNull(n3) ? null : cursor.getString(n3),
                            cursor.isNull(n4) ? null : cursor.getString(n4),
                            cursor.isNull(n5) ? null : cursor.getString(n5),
                            cursor.isNull(n6) ? null : cursor.getString(n6),
                            cursor.isNull(n7) ? null : cursor.getString(n7),
                            cursor.isNull(n8) ? null : cursor.getString(n8),
                            cursor.isNull(n9) ? null : cursor.getString(n9),
                            cursor.isNull(n10) ? null : cursor.getString(n10),
                            cursor.getInt(n11),
                            cursor.getLong(n12),
                            cursor.isNull(n13) ? null : Long.valueOf(cursor.getLong(n13)),
                            cursor.isNull(n14) ? null : cursor.getString(n14)
                    ) : null;
                } finally {
                    cursor.close();
                    sqlQuery.f();
                }
                return object;
            }
            case 17: {
                DatabaseHandle syncStateDao = (DatabaseHandle)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)syncStateDao.database;
                c4.t_2 sqlQuery = (c4.t_2)this.arg;
                Cursor cursor = CursorQueries.query(zopDatabase_Impl, sqlQuery);
                Object object;
                try {
                    int n = x4.f_2.P(cursor, "key");
                    int n15 = x4.f_2.P(cursor, "lastSyncAt");
                    int n16 = x4.f_2.P(cursor, "lastSuccessAt");
                    int n17 = x4.f_2.P(cursor, "status");
                    int n18 = x4.f_2.P(cursor, "message");
                    // Both timestamps become nullable Longs; with no rows the result is null.
                    object = cursor.moveToFirst() ? new SyncStateEntity(
                            cursor.isNull(n) ? null : cursor.getString(n),
                            cursor.isNull(n15) ? null : Long.valueOf(cursor.getLong(n15)),
                            cursor.isNull(n16) ? null : Long.valueOf(cursor.getLong(n16)),
                            cursor.isNull(n17) ? null : cursor.getString(n17),
                            cursor.isNull(n18) ? null : cursor.getString(n18)
                    ) : null;
                } finally {
                    cursor.close();
                }
                return object;
            }
            case 18: {
                // DatabaseHolder's handler is a c4.e_2 taking an ArrayList through m, unlike the
                // x4.b_2 adapters above.
                DatabaseHolder databaseHolder = (DatabaseHolder)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)databaseHolder.database;
                zopDatabase_Impl.c();
                try {
                    ((c4.e_2)databaseHolder.handler).m((ArrayList)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
            default: {
                // Any opcode outside 0 to 18 lands here. Such an opcode needs a BitmapMemoryCache
                // owner whose delegate is the database and whose jobs field is a c4.e_2.
                BitmapMemoryCache batchSaveDao = (BitmapMemoryCache)this.owner;
                ZopDatabase_Impl zopDatabase_Impl = (ZopDatabase_Impl)batchSaveDao.delegate;
                zopDatabase_Impl.c();
                try {
                    ((c4.e_2)batchSaveDao.jobs).m((List)this.arg);
                    zopDatabase_Impl.p();
                    return x8.s_2.a;
                } finally {
                    zopDatabase_Impl.k();
                }
            }
        }
    }

    // Opcode 17 leaves its query unreleased in call(), so it is released here.
    @Override
    public void finalize() throws Throwable {
        // case 17 is empty and falls out of the switch to the f() call below; every other opcode
        // returns after super.finalize().
        switch (this.opcode) {
            default:
                super.finalize();
                return;
            case 17:
        }
        ((c4.t_2)this.arg).f();
    }
}
