/*
 * Turns a cursor over katalog_local into KatalogLocalEntity values, with kind choosing the shape
 * of the result. Kinds 0, 1 and 3 return a list of every row, while kind 2 and any other value
 * return only the first row or null. KatalogDao builds it with kind 0 for observeActive, 2 for
 * findByServerId and 3 for findByServerIds, and call reaches the database through dao.database.
 * Every branch looks up the fifteen column indexes before reading rows and closes the cursor in a
 * finally block, and whether query.f() follows depends on the kind.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class KatalogQueryCallable  implements Callable{
  /**
   * The same query instance is run on every call, and the kind decides whether call or finalize is
   * the place that calls its f().
   */
  public final c4.t_2 query;

  /**
   * Chosen by the caller; 0 to 3 have their own branches, and any other value behaves like 2.
   */
  public final int kind;

  /**
   * Only its database field is used, cast to ZopDatabase_Impl at the start of every branch, so a
   * dao built with another database object fails on the first call.
   */
  public final KatalogDao dao;

  public KatalogQueryCallable(KatalogDao dao, c4.t_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  // Kinds 0 and 1 back observed queries and release the query in finalize();
  // the other kinds run once and release it right after reading.
  @Override
  public final Object call() {
    // The branches differ only in the shape of the result and in the finally block, while the
    // column mapping is the same in all five, so a schema change must be made in each.
    switch (kind) {
      case 0: {
        // The cursor is opened before the try, so if DbQueries.query throws there is no cursor to
        // close and the finally block does not run.
        final Cursor cursor = DbQueries.query(((ZopDatabase_Impl) dao.database), query);
        try {
          // Each name lookup happens once per call, before any row is read, and its index is
          // reused for all rows, so fifteen lookups serve a cursor of any size.
          final int localIdIndex = x4.f_2.P(cursor, "localId");
          final int serverIdIndex = x4.f_2.P(cursor, "serverId");
          final int sifraIndex = x4.f_2.P(cursor, "sifra");
          final int grupaNepravilnostiIndex = x4.f_2.P(cursor, "grupa_nepravilnosti");
          final int nepravilnostIndex = x4.f_2.P(cursor, "nepravilnost");
          final int opisNepravilnostiIndex = x4.f_2.P(cursor, "opis_nepravilnosti");
          final int pravniOsnovIndex = x4.f_2.P(cursor, "pravniOsnov");
          final int nepravilnostSablonIndex = x4.f_2.P(cursor, "nepravilnostSablon");
          final int meraSablonIndex = x4.f_2.P(cursor, "meraSablon");
          final int searchTextIndex = x4.f_2.P(cursor, "searchText");
          final int redosledIndex = x4.f_2.P(cursor, "redosled");
          final int verzijaIndex = x4.f_2.P(cursor, "verzija");
          final int aktivanIndex = x4.f_2.P(cursor, "aktivan");
          final int napomenaIndex = x4.f_2.P(cursor, "napomena");
          final int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
          // Sized from getCount so the list is allocated once; a cursor of 12 active rows gives an
          // ArrayList of capacity 12, and zero rows give an empty list, never null.
          final ArrayList<KatalogLocalEntity> result = new ArrayList<KatalogLocalEntity>(cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once, in the order
          // the SQL produced.
          while (cursor.moveToNext()) {
            final KatalogLocalEntity item;
            final String localId;
            // Every text column is read behind an isNull check, so a SQL NULL becomes a Java null
            // instead of going through getString.
            if (cursor.isNull(localIdIndex)) {
              localId = null;
            } else {
              localId = cursor.getString(localIdIndex);
            }
            final String serverId;
            if (cursor.isNull(serverIdIndex)) {
              serverId = null;
            } else {
              serverId = cursor.getString(serverIdIndex);
            }
            final String sifra;
            if (cursor.isNull(sifraIndex)) {
              sifra = null;
            } else {
              sifra = cursor.getString(sifraIndex);
            }
            final String grupaNepravilnosti;
            if (cursor.isNull(grupaNepravilnostiIndex)) {
              grupaNepravilnosti = null;
            } else {
              grupaNepravilnosti = cursor.getString(grupaNepravilnostiIndex);
            }
            final String nepravilnost;
            if (cursor.isNull(nepravilnostIndex)) {
              nepravilnost = null;
            } else {
              nepravilnost = cursor.getString(nepravilnostIndex);
            }
            final String opisNepravilnosti;
            if (cursor.isNull(opisNepravilnostiIndex)) {
              opisNepravilnosti = null;
            } else {
              opisNepravilnosti = cursor.getString(opisNepravilnostiIndex);
            }
            final String pravniOsnov;
            if (cursor.isNull(pravniOsnovIndex)) {
              pravniOsnov = null;
            } else {
              pravniOsnov = cursor.getString(pravniOsnovIndex);
            }
            final String nepravilnostSablon;
            if (cursor.isNull(nepravilnostSablonIndex)) {
              nepravilnostSablon = null;
            } else {
              nepravilnostSablon = cursor.getString(nepravilnostSablonIndex);
            }
            final String meraSablon;
            if (cursor.isNull(meraSablonIndex)) {
              meraSablon = null;
            } else {
              meraSablon = cursor.getString(meraSablonIndex);
            }
            final String searchText;
            if (cursor.isNull(searchTextIndex)) {
              searchText = null;
            } else {
              searchText = cursor.getString(searchTextIndex);
            }
            // redosled is an Integer, not an int, so rows without an order value keep null instead
            // of a number.
            final Integer redosled;
            if (cursor.isNull(redosledIndex)) {
              redosled = null;
            } else {
              // getInt only runs after isNull returned false, so a stored 0 stays 0 and is not
              // confused with a missing value.
              redosled = cursor.getInt(redosledIndex);
            }
            // verzija, aktivan and lastSyncedAt are read without an isNull check, so these three
            // columns are taken as always holding a value.
            final int verzija;
            verzija = cursor.getInt(verzijaIndex);
            final boolean aktivan;
            final int tmp;
            tmp = cursor.getInt(aktivanIndex);
            // Any nonzero stored value counts as active: 1 gives true, 0 gives false, and a stored
            // 2 or -1 would also give true.
            aktivan = tmp != 0;
            final String napomena;
            if (cursor.isNull(napomenaIndex)) {
              napomena = null;
            } else {
              napomena = cursor.getString(napomenaIndex);
            }
            final long lastSyncedAt;
            // Read as a long, so values beyond the int range, such as 4000000000, keep their full
            // width.
            lastSyncedAt = cursor.getLong(lastSyncedAtIndex);
            // Arguments must stay in the entity constructor's order; swapping two adjacent String
            // arguments here would still compile but would store values in the wrong fields.
            item = new KatalogLocalEntity(localId,serverId,sifra,grupaNepravilnosti,nepravilnost,opisNepravilnosti,pravniOsnov,nepravilnostSablon,meraSablon,searchText,redosled,verzija,aktivan,napomena,lastSyncedAt);
            result.add(item);
          }
          // The list is returned from inside try, and finally still closes the cursor before the
          // caller sees it.
          return result;
        } finally {
          // Unlike kinds 2 and 3, query.f() is not called here, so the query object is left as is
          // for another call on this instance.
          cursor.close();
        }
      }
      // Kind 1 maps rows exactly like kind 0, reading every row into a list, and also leaves the
      // query untouched in finally.
      case 1: {
        // Same database cast as in case 0; a dao whose database is not a ZopDatabase_Impl fails
        // here with ClassCastException.
        final Cursor cursor = DbQueries.query(((ZopDatabase_Impl) dao.database), query);
        // The try begins right after the cursor exists, so every exit from the mapping closes it.
        try {
          final int localIdIndex = x4.f_2.P(cursor, "localId");
          final int serverIdIndex = x4.f_2.P(cursor, "serverId");
          final int sifraIndex = x4.f_2.P(cursor, "sifra");
          final int grupaNepravilnostiIndex = x4.f_2.P(cursor, "grupa_nepravilnosti");
          final int nepravilnostIndex = x4.f_2.P(cursor, "nepravilnost");
          final int opisNepravilnostiIndex = x4.f_2.P(cursor, "opis_nepravilnosti");
          final int pravniOsnovIndex = x4.f_2.P(cursor, "pravniOsnov");
          final int nepravilnostSablonIndex = x4.f_2.P(cursor, "nepravilnostSablon");
          final int meraSablonIndex = x4.f_2.P(cursor, "meraSablon");
          final int searchTextIndex = x4.f_2.P(cursor, "searchText");
          final int redosledIndex = x4.f_2.P(cursor, "redosled");
          final int verzijaIndex = x4.f_2.P(cursor, "verzija");
          final int aktivanIndex = x4.f_2.P(cursor, "aktivan");
          final int napomenaIndex = x4.f_2.P(cursor, "napomena");
          final int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
          // An empty cursor yields an empty ArrayList of capacity zero.
          final ArrayList<KatalogLocalEntity> result = new ArrayList<KatalogLocalEntity>(cursor.getCount());
          // Same forward-only loop as kind 0: each row becomes one entity, appended in cursor
          // order.
          while (cursor.moveToNext()) {
            final KatalogLocalEntity item;
            final String localId;
            if (cursor.isNull(localIdIndex)) {
              localId = null;
            } else {
              localId = cursor.getString(localIdIndex);
            }
            final String serverId;
            if (cursor.isNull(serverIdIndex)) {
              serverId = null;
            } else {
              serverId = cursor.getString(serverIdIndex);
            }
            final String sifra;
            if (cursor.isNull(sifraIndex)) {
              sifra = null;
            } else {
              sifra = cursor.getString(sifraIndex);
            }
            final String grupaNepravilnosti;
            if (cursor.isNull(grupaNepravilnostiIndex)) {
              grupaNepravilnosti = null;
            } else {
              grupaNepravilnosti = cursor.getString(grupaNepravilnostiIndex);
            }
            final String nepravilnost;
            if (cursor.isNull(nepravilnostIndex)) {
              nepravilnost = null;
            } else {
              nepravilnost = cursor.getString(nepravilnostIndex);
            }
            final String opisNepravilnosti;
            if (cursor.isNull(opisNepravilnostiIndex)) {
              opisNepravilnosti = null;
            } else {
              opisNepravilnosti = cursor.getString(opisNepravilnostiIndex);
            }
            final String pravniOsnov;
            if (cursor.isNull(pravniOsnovIndex)) {
              pravniOsnov = null;
            } else {
              pravniOsnov = cursor.getString(pravniOsnovIndex);
            }
            final String nepravilnostSablon;
            if (cursor.isNull(nepravilnostSablonIndex)) {
              nepravilnostSablon = null;
            } else {
              nepravilnostSablon = cursor.getString(nepravilnostSablonIndex);
            }
            final String meraSablon;
            if (cursor.isNull(meraSablonIndex)) {
              meraSablon = null;
            } else {
              meraSablon = cursor.getString(meraSablonIndex);
            }
            final String searchText;
            if (cursor.isNull(searchTextIndex)) {
              searchText = null;
            } else {
              searchText = cursor.getString(searchTextIndex);
            }
            final Integer redosled;
            if (cursor.isNull(redosledIndex)) {
              redosled = null;
            } else {
              // Among the numeric columns, only redosled can come back null, because verzija,
              // aktivan and lastSyncedAt are primitives.
              redosled = cursor.getInt(redosledIndex);
            }
            final int verzija;
            verzija = cursor.getInt(verzijaIndex);
            final boolean aktivan;
            final int tmp;
            tmp = cursor.getInt(aktivanIndex);
            aktivan = tmp != 0;
            final String napomena;
            if (cursor.isNull(napomenaIndex)) {
              napomena = null;
            } else {
              napomena = cursor.getString(napomenaIndex);
            }
            final long lastSyncedAt;
            lastSyncedAt = cursor.getLong(lastSyncedAtIndex);
            // If a column is added to the entity, this call and the index block above must change
            // together in each of the five branches.
            item = new KatalogLocalEntity(localId,serverId,sifra,grupaNepravilnosti,nepravilnost,opisNepravilnosti,pravniOsnov,nepravilnostSablon,meraSablon,searchText,redosled,verzija,aktivan,napomena,lastSyncedAt);
            result.add(item);
          }
          return result;
        } finally {
          // The cursor is closed even if a getter or the entity constructor throws partway through
          // the rows.
          cursor.close();
        }
      }
      // Kind 2 backs findByServerId, whose SQL ends in LIMIT 1, so it reads at most one row and
      // returns a single entity or null.
      case 2: {
        final Cursor cursor = DbQueries.query(((ZopDatabase_Impl) dao.database), query);
        try {
          final int localIdIndex = x4.f_2.P(cursor, "localId");
          final int serverIdIndex = x4.f_2.P(cursor, "serverId");
          final int sifraIndex = x4.f_2.P(cursor, "sifra");
          final int grupaNepravilnostiIndex = x4.f_2.P(cursor, "grupa_nepravilnosti");
          final int nepravilnostIndex = x4.f_2.P(cursor, "nepravilnost");
          final int opisNepravilnostiIndex = x4.f_2.P(cursor, "opis_nepravilnosti");
          final int pravniOsnovIndex = x4.f_2.P(cursor, "pravniOsnov");
          final int nepravilnostSablonIndex = x4.f_2.P(cursor, "nepravilnostSablon");
          final int meraSablonIndex = x4.f_2.P(cursor, "meraSablon");
          final int searchTextIndex = x4.f_2.P(cursor, "searchText");
          final int redosledIndex = x4.f_2.P(cursor, "redosled");
          final int verzijaIndex = x4.f_2.P(cursor, "verzija");
          final int aktivanIndex = x4.f_2.P(cursor, "aktivan");
          final int napomenaIndex = x4.f_2.P(cursor, "napomena");
          final int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
          // Declared final without a value, so the compiler checks that the row path and the
          // no-row path each assign it exactly once.
          final KatalogLocalEntity result;
          // moveToFirst returns false on an empty cursor, so an unknown serverId yields null
          // instead of an exception.
          if (cursor.moveToFirst()) {
            final String localId;
            // The field reads match case 0 line for line, so the single entity is built exactly as
            // a list element would be.
            if (cursor.isNull(localIdIndex)) {
              localId = null;
            } else {
              localId = cursor.getString(localIdIndex);
            }
            final String serverId;
            if (cursor.isNull(serverIdIndex)) {
              serverId = null;
            } else {
              serverId = cursor.getString(serverIdIndex);
            }
            final String sifra;
            if (cursor.isNull(sifraIndex)) {
              sifra = null;
            } else {
              sifra = cursor.getString(sifraIndex);
            }
            final String grupaNepravilnosti;
            if (cursor.isNull(grupaNepravilnostiIndex)) {
              grupaNepravilnosti = null;
            } else {
              grupaNepravilnosti = cursor.getString(grupaNepravilnostiIndex);
            }
            final String nepravilnost;
            if (cursor.isNull(nepravilnostIndex)) {
              nepravilnost = null;
            } else {
              nepravilnost = cursor.getString(nepravilnostIndex);
            }
            final String opisNepravilnosti;
            if (cursor.isNull(opisNepravilnostiIndex)) {
              opisNepravilnosti = null;
            } else {
              opisNepravilnosti = cursor.getString(opisNepravilnostiIndex);
            }
            final String pravniOsnov;
            if (cursor.isNull(pravniOsnovIndex)) {
              pravniOsnov = null;
            } else {
              pravniOsnov = cursor.getString(pravniOsnovIndex);
            }
            final String nepravilnostSablon;
            if (cursor.isNull(nepravilnostSablonIndex)) {
              nepravilnostSablon = null;
            } else {
              nepravilnostSablon = cursor.getString(nepravilnostSablonIndex);
            }
            final String meraSablon;
            if (cursor.isNull(meraSablonIndex)) {
              meraSablon = null;
            } else {
              meraSablon = cursor.getString(meraSablonIndex);
            }
            final String searchText;
            if (cursor.isNull(searchTextIndex)) {
              searchText = null;
            } else {
              searchText = cursor.getString(searchTextIndex);
            }
            final Integer redosled;
            if (cursor.isNull(redosledIndex)) {
              redosled = null;
            } else {
              redosled = cursor.getInt(redosledIndex);
            }
            final int verzija;
            verzija = cursor.getInt(verzijaIndex);
            final boolean aktivan;
            final int tmp;
            // Stored 0 means inactive, and findByServerId does not filter on aktivan, so inactive
            // entries are still returned here.
            tmp = cursor.getInt(aktivanIndex);
            aktivan = tmp != 0;
            final String napomena;
            if (cursor.isNull(napomenaIndex)) {
              napomena = null;
            } else {
              napomena = cursor.getString(napomenaIndex);
            }
            final long lastSyncedAt;
            lastSyncedAt = cursor.getLong(lastSyncedAtIndex);
            // Built only when a first row exists; any further rows, which LIMIT 1 already
            // prevents, would be ignored.
            result = new KatalogLocalEntity(localId,serverId,sifra,grupaNepravilnosti,nepravilnost,opisNepravilnosti,pravniOsnov,nepravilnostSablon,meraSablon,searchText,redosled,verzija,aktivan,napomena,lastSyncedAt);
          } else {
            // Reached when no row matches; the returned null is the only not-found signal, and no
            // exception is thrown.
            result = null;
          }
          return result;
        } finally {
          // The cursor is closed first and query.f() follows in the same finally, so both run on
          // success, on an empty result and on an exception.
          cursor.close();
          query.f();
        }
      }
      // Kind 3 backs findByServerIds and reads every matching row into a list; an id repeated in
      // the input list still yields its row once, because IN tests each row a single time.
      case 3: {
        // The query already carries one bound argument per id, set by findByServerIds before this
        // Callable was built.
        final Cursor cursor = DbQueries.query(((ZopDatabase_Impl) dao.database), query);
        try {
          final int localIdIndex = x4.f_2.P(cursor, "localId");
          final int serverIdIndex = x4.f_2.P(cursor, "serverId");
          final int sifraIndex = x4.f_2.P(cursor, "sifra");
          final int grupaNepravilnostiIndex = x4.f_2.P(cursor, "grupa_nepravilnosti");
          final int nepravilnostIndex = x4.f_2.P(cursor, "nepravilnost");
          final int opisNepravilnostiIndex = x4.f_2.P(cursor, "opis_nepravilnosti");
          final int pravniOsnovIndex = x4.f_2.P(cursor, "pravniOsnov");
          final int nepravilnostSablonIndex = x4.f_2.P(cursor, "nepravilnostSablon");
          final int meraSablonIndex = x4.f_2.P(cursor, "meraSablon");
          final int searchTextIndex = x4.f_2.P(cursor, "searchText");
          final int redosledIndex = x4.f_2.P(cursor, "redosled");
          final int verzijaIndex = x4.f_2.P(cursor, "verzija");
          final int aktivanIndex = x4.f_2.P(cursor, "aktivan");
          final int napomenaIndex = x4.f_2.P(cursor, "napomena");
          final int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
          // If none of the ids match, getCount is zero and an empty list is returned rather than
          // null.
          final ArrayList<KatalogLocalEntity> result = new ArrayList<KatalogLocalEntity>(cursor.getCount());
          // One forward pass: the cursor is never rewound, so each row is read exactly once.
          while (cursor.moveToNext()) {
            final KatalogLocalEntity item;
            final String localId;
            if (cursor.isNull(localIdIndex)) {
              localId = null;
            } else {
              localId = cursor.getString(localIdIndex);
            }
            final String serverId;
            if (cursor.isNull(serverIdIndex)) {
              serverId = null;
            } else {
              serverId = cursor.getString(serverIdIndex);
            }
            final String sifra;
            if (cursor.isNull(sifraIndex)) {
              sifra = null;
            } else {
              sifra = cursor.getString(sifraIndex);
            }
            final String grupaNepravilnosti;
            if (cursor.isNull(grupaNepravilnostiIndex)) {
              grupaNepravilnosti = null;
            } else {
              grupaNepravilnosti = cursor.getString(grupaNepravilnostiIndex);
            }
            final String nepravilnost;
            if (cursor.isNull(nepravilnostIndex)) {
              nepravilnost = null;
            } else {
              nepravilnost = cursor.getString(nepravilnostIndex);
            }
            final String opisNepravilnosti;
            if (cursor.isNull(opisNepravilnostiIndex)) {
              opisNepravilnosti = null;
            } else {
              opisNepravilnosti = cursor.getString(opisNepravilnostiIndex);
            }
            final String pravniOsnov;
            if (cursor.isNull(pravniOsnovIndex)) {
              pravniOsnov = null;
            } else {
              pravniOsnov = cursor.getString(pravniOsnovIndex);
            }
            final String nepravilnostSablon;
            if (cursor.isNull(nepravilnostSablonIndex)) {
              nepravilnostSablon = null;
            } else {
              nepravilnostSablon = cursor.getString(nepravilnostSablonIndex);
            }
            final String meraSablon;
            if (cursor.isNull(meraSablonIndex)) {
              meraSablon = null;
            } else {
              meraSablon = cursor.getString(meraSablonIndex);
            }
            final String searchText;
            if (cursor.isNull(searchTextIndex)) {
              searchText = null;
            } else {
              searchText = cursor.getString(searchTextIndex);
            }
            final Integer redosled;
            if (cursor.isNull(redosledIndex)) {
              redosled = null;
            } else {
              // The value is boxed only when the column is non-null, so the list can hold entities
              // whose redosled is null.
              redosled = cursor.getInt(redosledIndex);
            }
            final int verzija;
            verzija = cursor.getInt(verzijaIndex);
            final boolean aktivan;
            final int tmp;
            tmp = cursor.getInt(aktivanIndex);
            aktivan = tmp != 0;
            final String napomena;
            if (cursor.isNull(napomenaIndex)) {
              napomena = null;
            } else {
              napomena = cursor.getString(napomenaIndex);
            }
            final long lastSyncedAt;
            lastSyncedAt = cursor.getLong(lastSyncedAtIndex);
            item = new KatalogLocalEntity(localId,serverId,sifra,grupaNepravilnosti,nepravilnost,opisNepravilnosti,pravniOsnov,nepravilnostSablon,meraSablon,searchText,redosled,verzija,aktivan,napomena,lastSyncedAt);
            // Rows are appended in cursor order, and the SQL has no ORDER BY, so the list order is
            // whatever the database returns, not the order of the input ids.
            result.add(item);
          }
          return result;
        } finally {
          cursor.close();
          // Same closing order as kind 2: the cursor first, then query.f(), both inside finally.
          query.f();
        }
      }
      // Any kind outside 0 to 3 falls here and behaves exactly like kind 2, returning the first
      // row only, or null.
      default: {
        final Cursor cursor = DbQueries.query(((ZopDatabase_Impl) dao.database), query);
        try {
          final int localIdIndex = x4.f_2.P(cursor, "localId");
          final int serverIdIndex = x4.f_2.P(cursor, "serverId");
          final int sifraIndex = x4.f_2.P(cursor, "sifra");
          final int grupaNepravilnostiIndex = x4.f_2.P(cursor, "grupa_nepravilnosti");
          final int nepravilnostIndex = x4.f_2.P(cursor, "nepravilnost");
          final int opisNepravilnostiIndex = x4.f_2.P(cursor, "opis_nepravilnosti");
          final int pravniOsnovIndex = x4.f_2.P(cursor, "pravniOsnov");
          final int nepravilnostSablonIndex = x4.f_2.P(cursor, "nepravilnostSablon");
          final int meraSablonIndex = x4.f_2.P(cursor, "meraSablon");
          final int searchTextIndex = x4.f_2.P(cursor, "searchText");
          final int redosledIndex = x4.f_2.P(cursor, "redosled");
          final int verzijaIndex = x4.f_2.P(cursor, "verzija");
          // Any change to the kind 2 mapping needs the same change here.
          final int aktivanIndex = x4.f_2.P(cursor, "aktivan");
          final int napomenaIndex = x4.f_2.P(cursor, "napomena");
          final int lastSyncedAtIndex = x4.f_2.P(cursor, "lastSyncedAt");
          final KatalogLocalEntity result;
          // Only the first row is read, and any later rows in the cursor are ignored.
          if (cursor.moveToFirst()) {
            final String localId;
            if (cursor.isNull(localIdIndex)) {
              localId = null;
            } else {
              localId = cursor.getString(localIdIndex);
            }
            final String serverId;
            if (cursor.isNull(serverIdIndex)) {
              serverId = null;
            } else {
              serverId = cursor.getString(serverIdIndex);
            }
            final String sifra;
            if (cursor.isNull(sifraIndex)) {
              sifra = null;
            } else {
              sifra = cursor.getString(sifraIndex);
            }
            final String grupaNepravilnosti;
            if (cursor.isNull(grupaNepravilnostiIndex)) {
              grupaNepravilnosti = null;
            } else {
              grupaNepravilnosti = cursor.getString(grupaNepravilnostiIndex);
            }
            final String nepravilnost;
            if (cursor.isNull(nepravilnostIndex)) {
              nepravilnost = null;
            } else {
              nepravilnost = cursor.getString(nepravilnostIndex);
            }
            final String opisNepravilnosti;
            if (cursor.isNull(opisNepravilnostiIndex)) {
              opisNepravilnosti = null;
            } else {
              opisNepravilnosti = cursor.getString(opisNepravilnostiIndex);
            }
            final String pravniOsnov;
            if (cursor.isNull(pravniOsnovIndex)) {
              pravniOsnov = null;
            } else {
              pravniOsnov = cursor.getString(pravniOsnovIndex);
            }
            final String nepravilnostSablon;
            if (cursor.isNull(nepravilnostSablonIndex)) {
              nepravilnostSablon = null;
            } else {
              nepravilnostSablon = cursor.getString(nepravilnostSablonIndex);
            }
            final String meraSablon;
            if (cursor.isNull(meraSablonIndex)) {
              meraSablon = null;
            } else {
              meraSablon = cursor.getString(meraSablonIndex);
            }
            final String searchText;
            if (cursor.isNull(searchTextIndex)) {
              searchText = null;
            } else {
              searchText = cursor.getString(searchTextIndex);
            }
            final Integer redosled;
            if (cursor.isNull(redosledIndex)) {
              redosled = null;
            } else {
              redosled = cursor.getInt(redosledIndex);
            }
            final int verzija;
            verzija = cursor.getInt(verzijaIndex);
            final boolean aktivan;
            final int tmp;
            tmp = cursor.getInt(aktivanIndex);
            // Same nonzero rule as elsewhere: 0 is inactive, and every other stored integer is
            // active.
            aktivan = tmp != 0;
            final String napomena;
            if (cursor.isNull(napomenaIndex)) {
              napomena = null;
            } else {
              napomena = cursor.getString(napomenaIndex);
            }
            final long lastSyncedAt;
            lastSyncedAt = cursor.getLong(lastSyncedAtIndex);
            result = new KatalogLocalEntity(localId,serverId,sifra,grupaNepravilnosti,nepravilnost,opisNepravilnosti,pravniOsnov,nepravilnostSablon,meraSablon,searchText,redosled,verzija,aktivan,napomena,lastSyncedAt);
          } else {
            result = null;
          }
          // Returned before finally runs, yet the cursor is closed and query.f() called before the
          // caller receives the entity.
          return result;
        } finally {
          // Closed in the same order as kinds 2 and 3, so no cursor outlives this call.
          cursor.close();
          query.f();
        }
      }
    }
  }

  /**
   * Kinds 0 and 1 never call query.f() inside call, so this is the only place they do; every other
   * kind has already called it and just runs Object's finalize.
   */
  @Override
  public void finalize() throws Throwable {
    switch (kind) {
      case 0:
        query.f();
        break;
      case 1:
        query.f();
        break;
      default:
        super.finalize();
        break;
    }
  }
}
