/*
 * Runs a prepared query against the database held by a PogonDao and converts the cursor into the
 * shape its kind selects. Kind 0 and any kind other than 1 give a list of PogonLocalEntity rows,
 * while kind 1 gives one nullable Integer. Every path closes the cursor in a finally block. All
 * kinds except 0 also call query.f() there, and for kind 0 finalize calls it instead.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.PogonLocalEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PogonQueryCallable  implements Callable{
  public final c4.t_2 query;

  public final int kind;

  /**
   * dao.owner is cast to ZopDatabase_Impl on every call, so it must hold one.
   */
  public final PogonDao dao;

  public PogonQueryCallable(PogonDao dao, c4.t_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  // Kind 0 backs an observed query and releases it in finalize();
  // the other kinds run once and release it right after reading.
  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        // A new cursor is opened on each call, so repeated calls on one instance run the query
        // again.
        final Cursor cursor = DbQueries.query(((ZopDatabase_Impl) dao.owner), query);
        try {
          // Indexes are looked up once per call before the loop and reused for every row.
          final int idIndex = x4.f_2.P(cursor, "id");
          final int nazivIndex = x4.f_2.P(cursor, "naziv");
          final int celinaIdIndex = x4.f_2.P(cursor, "celinaId");
          final int celinaIndex = x4.f_2.P(cursor, "celina");
          final int kategorijaIndex = x4.f_2.P(cursor, "kategorija");
          final int aktivanIndex = x4.f_2.P(cursor, "aktivan");
          final int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
          // Capacity comes from the row count, so the list need not grow; an empty result yields
          // an empty list, never null.
          final ArrayList<PogonLocalEntity> result = new ArrayList<PogonLocalEntity>(cursor.getCount());
          while (cursor.moveToNext()) {
            final PogonLocalEntity item;
            final String id;
            if (cursor.isNull(idIndex)) {
              id = null;
            } else {
              id = cursor.getString(idIndex);
            }
            final String naziv;
            if (cursor.isNull(nazivIndex)) {
              naziv = null;
            } else {
              naziv = cursor.getString(nazivIndex);
            }
            final String celinaId;
            if (cursor.isNull(celinaIdIndex)) {
              celinaId = null;
            } else {
              celinaId = cursor.getString(celinaIdIndex);
            }
            final String celina;
            if (cursor.isNull(celinaIndex)) {
              celina = null;
            } else {
              celina = cursor.getString(celinaIndex);
            }
            final String kategorija;
            if (cursor.isNull(kategorijaIndex)) {
              kategorija = null;
            } else {
              kategorija = cursor.getString(kategorijaIndex);
            }
            // aktivan has no null check, and any nonzero integer becomes true: 1 or 2 give true,
            // and 0 gives false.
            final boolean aktivan;
            final int tmp;
            tmp = cursor.getInt(aktivanIndex);
            aktivan = tmp != 0;
            // updatedAt is a boxed Long, so a SQL NULL stays null instead of becoming a number.
            final Long updatedAt;
            if (cursor.isNull(updatedAtIndex)) {
              updatedAt = null;
            } else {
              updatedAt = cursor.getLong(updatedAtIndex);
            }
            item = new PogonLocalEntity(id,naziv,celinaId,celina,kategorija,aktivan,updatedAt);
            result.add(item);
          }
          return result;
        } finally {
          cursor.close();
        }
      }
      // Reads only column 0 of the first row, whatever its name: no rows or a NULL value both give
      // null, and a value such as 42 gives Integer 42.
      case 1: {
        final Cursor cursor = DbQueries.query(((ZopDatabase_Impl) dao.owner), query);
        try {
          final Integer _result;
          if (cursor.moveToFirst()) {
            final Integer _tmp;
            if (cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          cursor.close();
          // Called after the cursor is closed, inside finally, so it also runs when reading
          // throws.
          query.f();
        }
      }
      // Any kind other than 0 and 1 lands here; it maps rows exactly as case 0 does but calls
      // query.f() once done.
      default: {
        final Cursor cursor = DbQueries.query(((ZopDatabase_Impl) dao.owner), query);
        try {
          final int idIndex = x4.f_2.P(cursor, "id");
          final int nazivIndex = x4.f_2.P(cursor, "naziv");
          final int celinaIdIndex = x4.f_2.P(cursor, "celinaId");
          final int celinaIndex = x4.f_2.P(cursor, "celina");
          final int kategorijaIndex = x4.f_2.P(cursor, "kategorija");
          final int aktivanIndex = x4.f_2.P(cursor, "aktivan");
          final int updatedAtIndex = x4.f_2.P(cursor, "updatedAt");
          final ArrayList<PogonLocalEntity> result = new ArrayList<PogonLocalEntity>(cursor.getCount());
          while (cursor.moveToNext()) {
            final PogonLocalEntity item;
            final String id;
            if (cursor.isNull(idIndex)) {
              id = null;
            } else {
              id = cursor.getString(idIndex);
            }
            final String naziv;
            if (cursor.isNull(nazivIndex)) {
              naziv = null;
            } else {
              naziv = cursor.getString(nazivIndex);
            }
            final String celinaId;
            if (cursor.isNull(celinaIdIndex)) {
              celinaId = null;
            } else {
              celinaId = cursor.getString(celinaIdIndex);
            }
            final String celina;
            if (cursor.isNull(celinaIndex)) {
              celina = null;
            } else {
              celina = cursor.getString(celinaIndex);
            }
            final String kategorija;
            if (cursor.isNull(kategorijaIndex)) {
              kategorija = null;
            } else {
              kategorija = cursor.getString(kategorijaIndex);
            }
            final boolean aktivan;
            final int tmp;
            tmp = cursor.getInt(aktivanIndex);
            aktivan = tmp != 0;
            final Long updatedAt;
            if (cursor.isNull(updatedAtIndex)) {
              updatedAt = null;
            } else {
              updatedAt = cursor.getLong(updatedAtIndex);
            }
            item = new PogonLocalEntity(id,naziv,celinaId,celina,kategorija,aktivan,updatedAt);
            result.add(item);
          }
          return result;
        } finally {
          cursor.close();
          query.f();
        }
      }
    }
  }

  @Override
  public void finalize() throws Throwable {
    // Only kind 0 calls query.f() here, because its call() never does; every other kind defers to
    // Object's finalize.
    switch (kind) {
      case 0:
        query.f();
        break;
      default:
        super.finalize();
        break;
    }
  }
}
