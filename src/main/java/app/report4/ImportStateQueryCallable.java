/*
 * Runs one of two reads over a caller-supplied statement against the database held by a
 * SettingsDao, chosen by the id fixed at construction: id 0 yields a single nullable String, any
 * other id a list of ImportStateEntity rows. Each run closes the cursor and then calls
 * statement.f() in a finally block.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.ImportStateEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ImportStateQueryCallable implements Callable {
    public final int id;
    public final SettingsDao dao;
    public final c4.t_2 statement;

    public ImportStateQueryCallable(SettingsDao dao, c4.t_2 statement, int id) {
        this.id = id;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        String result = null;
        int i = this.id;
        c4.t_2 statement = this.statement;
        SettingsDao dao = this.dao;
        // Only 0 is matched explicitly; any other id, negative ones included, falls to the list
        // branch.
        switch (i) {
            case 0: {
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) dao.target, statement);
                try {
                    // Only the first row is read; an empty result and a NULL first column both
                    // give null, so a caller cannot tell them apart.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            result = cursor.getString(0);
                        }
                        return result;
                    }
                    return null;
                } finally {
                    // Runs on return and on exception alike, and the cursor is always closed
                    // before statement.f() is called.
                    cursor.close();
                    statement.f();
                }
            }
            default: {
                Cursor cursor = CursorHelper.query((ZopDatabase_Impl) dao.target, statement);
                try {
                    int keyIndex = x4.f_2.P(cursor, "key");
                    int valueIndex = x4.f_2.P(cursor, "value");
                    int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
                    // Sized from getCount so the list need not grow; no rows gives an empty list
                    // rather than null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String key = null;
                        if (!cursor.isNull(keyIndex)) {
                            key = cursor.getString(keyIndex);
                        }
                        String value = null;
                        if (!cursor.isNull(valueIndex)) {
                            value = cursor.getString(valueIndex);
                        }
                        list.add(new ImportStateEntity(key, value, cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
        }
    }
}
