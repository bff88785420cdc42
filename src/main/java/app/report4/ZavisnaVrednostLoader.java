/*
 * Turns the rows of a prepared query on the owner's database into a list of
 * ZavisnaVrednostLocalEntity, one entity per row, in cursor order. DatabaseHolder.loadAll builds
 * the query and creates a loader of kind 1 for it. call then opens a cursor through CursorHelper,
 * looks up each column's index by name with f_2.P, reads every row, and in a finally block closes
 * the cursor and calls query.f(). The three branches run the same steps line for line, so the kind
 * does not change the result.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.ZavisnaVrednostLocalEntity;

import c4.t_2;
import x4.f_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ZavisnaVrednostLoader implements Callable {
   /**
    * Picks the branch in call; loadAll passes 1, and kinds other than 0 and 1 fall to the default
    * branch.
    */
   public final int kind;
   /**
    * call casts owner.database to ZopDatabase_Impl, so the owner must be a DatabaseHolder built
    * with the database constructor.
    */
   public final DatabaseHolder owner;
   /**
    * Held until call runs; each branch passes it to CursorHelper.query and calls its f() after
    * closing the cursor.
    */
   public final t_2 query;

   public ZavisnaVrednostLoader(final DatabaseHolder owner, final t_2 query, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.query = query;
   }

   @Override
   public final Object call() {
      // All kinds read the same columns into ZavisnaVrednostLocalEntity rows.
      switch (this.kind) {
         case 0: {
            ZopDatabase_Impl db = (ZopDatabase_Impl) this.owner.database;
            t_2 query = this.query;
            // The cursor is opened before the try, so if CursorHelper.query throws, the finally
            // block is never entered and neither close nor query.f() runs.
            Cursor cursor = CursorHelper.query(db, query);
            ArrayList<ZavisnaVrednostLocalEntity> list;
            try {
               // Each index is looked up once, by column name, before the loop and reused for
               // every row, so the order of columns in the select list does not matter.
               int idColumn = f_2.P(cursor, "id");
               int tenantIdColumn = f_2.P(cursor, "tenantId");
               int nepravilnostSifraColumn = f_2.P(cursor, "nepravilnostSifra");
               int parentTokenColumn = f_2.P(cursor, "parentToken");
               int parentValueColumn = f_2.P(cursor, "parentValue");
               int childTokenColumn = f_2.P(cursor, "childToken");
               int childValueColumn = f_2.P(cursor, "childValue");
               int labelColumn = f_2.P(cursor, "label");
               int renderValueColumn = f_2.P(cursor, "renderValue");
               int uiTipColumn = f_2.P(cursor, "uiTip");
               int minKolicinaColumn = f_2.P(cursor, "minKolicina");
               int maxKolicinaColumn = f_2.P(cursor, "maxKolicina");
               int redosledColumn = f_2.P(cursor, "redosled");
               int aktivnoColumn = f_2.P(cursor, "aktivno");
               int updatedAtColumn = f_2.P(cursor, "updatedAt");
               // Pre-sized from the cursor's row count; a query with no rows returns an empty
               // list, never null.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // id and updatedAt are read with getLong and no null check because the entity
                  // takes them as primitives; the String and Integer columns keep NULL as null.
                  long id = cursor.getLong(idColumn);
                  String tenantId = cursor.isNull(tenantIdColumn) ? null : cursor.getString(tenantIdColumn);
                  String nepravilnostSifra = cursor.isNull(nepravilnostSifraColumn) ? null : cursor.getString(nepravilnostSifraColumn);
                  String parentToken = cursor.isNull(parentTokenColumn) ? null : cursor.getString(parentTokenColumn);
                  String parentValue = cursor.isNull(parentValueColumn) ? null : cursor.getString(parentValueColumn);
                  String childToken = cursor.isNull(childTokenColumn) ? null : cursor.getString(childTokenColumn);
                  String childValue = cursor.isNull(childValueColumn) ? null : cursor.getString(childValueColumn);
                  String label = cursor.isNull(labelColumn) ? null : cursor.getString(labelColumn);
                  String renderValue = cursor.isNull(renderValueColumn) ? null : cursor.getString(renderValueColumn);
                  String uiTip = cursor.isNull(uiTipColumn) ? null : cursor.getString(uiTipColumn);
                  // Integers are boxed only when the column is not NULL, so a NULL minKolicina
                  // stays null instead of becoming 0.
                  Integer minKolicina = cursor.isNull(minKolicinaColumn) ? null : Integer.valueOf(cursor.getInt(minKolicinaColumn));
                  Integer maxKolicina = cursor.isNull(maxKolicinaColumn) ? null : Integer.valueOf(cursor.getInt(maxKolicinaColumn));
                  Integer redosled = cursor.isNull(redosledColumn) ? null : Integer.valueOf(cursor.getInt(redosledColumn));
                  // aktivno is stored as an integer: 0 gives false, and any other value, such as
                  // 1, gives true.
                  boolean aktivno = cursor.getInt(aktivnoColumn) != 0;
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  // Arguments follow the entity constructor's order; most are Strings, so swapping
                  // two neighbours such as parentValue and childToken would still compile but put
                  // values in the wrong fields.
                  list.add(new ZavisnaVrednostLocalEntity(id, tenantId, nepravilnostSifra, parentToken, parentValue,
                        childToken, childValue, label, renderValue, uiTip, minKolicina, maxKolicina, redosled, aktivno,
                        updatedAt));
               }
            } finally {
               // Because this runs in finally, the close and query.f() happen whether the loop
               // finishes or a read or constructor throws, and the close comes first.
               cursor.close();
               query.f();
            }
            return list;
         }
         // This is the branch DatabaseHolder.loadAll reaches. Its SQL has no ORDER BY, so the list
         // need not follow the order of the ids passed in, and an id listed twice still yields
         // each matching row once, because IN tests each row.
         case 1: {
            ZopDatabase_Impl db = (ZopDatabase_Impl) this.owner.database;
            t_2 query = this.query;
            Cursor cursor = CursorHelper.query(db, query);
            ArrayList<ZavisnaVrednostLocalEntity> list;
            try {
               int idColumn = f_2.P(cursor, "id");
               int tenantIdColumn = f_2.P(cursor, "tenantId");
               int nepravilnostSifraColumn = f_2.P(cursor, "nepravilnostSifra");
               int parentTokenColumn = f_2.P(cursor, "parentToken");
               int parentValueColumn = f_2.P(cursor, "parentValue");
               int childTokenColumn = f_2.P(cursor, "childToken");
               int childValueColumn = f_2.P(cursor, "childValue");
               int labelColumn = f_2.P(cursor, "label");
               int renderValueColumn = f_2.P(cursor, "renderValue");
               int uiTipColumn = f_2.P(cursor, "uiTip");
               int minKolicinaColumn = f_2.P(cursor, "minKolicina");
               int maxKolicinaColumn = f_2.P(cursor, "maxKolicina");
               int redosledColumn = f_2.P(cursor, "redosled");
               int aktivnoColumn = f_2.P(cursor, "aktivno");
               int updatedAtColumn = f_2.P(cursor, "updatedAt");
               // When none of the ids match, the loop never runs and the empty pre-sized list is
               // returned.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long id = cursor.getLong(idColumn);
                  String tenantId = cursor.isNull(tenantIdColumn) ? null : cursor.getString(tenantIdColumn);
                  String nepravilnostSifra = cursor.isNull(nepravilnostSifraColumn) ? null : cursor.getString(nepravilnostSifraColumn);
                  String parentToken = cursor.isNull(parentTokenColumn) ? null : cursor.getString(parentTokenColumn);
                  String parentValue = cursor.isNull(parentValueColumn) ? null : cursor.getString(parentValueColumn);
                  String childToken = cursor.isNull(childTokenColumn) ? null : cursor.getString(childTokenColumn);
                  String childValue = cursor.isNull(childValueColumn) ? null : cursor.getString(childValueColumn);
                  String label = cursor.isNull(labelColumn) ? null : cursor.getString(labelColumn);
                  String renderValue = cursor.isNull(renderValueColumn) ? null : cursor.getString(renderValueColumn);
                  String uiTip = cursor.isNull(uiTipColumn) ? null : cursor.getString(uiTipColumn);
                  Integer minKolicina = cursor.isNull(minKolicinaColumn) ? null : Integer.valueOf(cursor.getInt(minKolicinaColumn));
                  Integer maxKolicina = cursor.isNull(maxKolicinaColumn) ? null : Integer.valueOf(cursor.getInt(maxKolicinaColumn));
                  Integer redosled = cursor.isNull(redosledColumn) ? null : Integer.valueOf(cursor.getInt(redosledColumn));
                  boolean aktivno = cursor.getInt(aktivnoColumn) != 0;
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  list.add(new ZavisnaVrednostLocalEntity(id, tenantId, nepravilnostSifra, parentToken, parentValue,
                        childToken, childValue, label, renderValue, uiTip, minKolicina, maxKolicina, redosled, aktivno,
                        updatedAt));
               }
            } finally {
               cursor.close();
               query.f();
            }
            return list;
         }
         // Taken by every kind other than 0 and 1. Its body matches case 0 and case 1 exactly, so
         // a change to the table's columns or the entity's constructor must be made in all three
         // branches.
         default: {
            ZopDatabase_Impl db = (ZopDatabase_Impl) this.owner.database;
            t_2 query = this.query;
            Cursor cursor = CursorHelper.query(db, query);
            ArrayList<ZavisnaVrednostLocalEntity> list;
            try {
               int idColumn = f_2.P(cursor, "id");
               int tenantIdColumn = f_2.P(cursor, "tenantId");
               int nepravilnostSifraColumn = f_2.P(cursor, "nepravilnostSifra");
               int parentTokenColumn = f_2.P(cursor, "parentToken");
               int parentValueColumn = f_2.P(cursor, "parentValue");
               int childTokenColumn = f_2.P(cursor, "childToken");
               int childValueColumn = f_2.P(cursor, "childValue");
               int labelColumn = f_2.P(cursor, "label");
               int renderValueColumn = f_2.P(cursor, "renderValue");
               int uiTipColumn = f_2.P(cursor, "uiTip");
               int minKolicinaColumn = f_2.P(cursor, "minKolicina");
               int maxKolicinaColumn = f_2.P(cursor, "maxKolicina");
               int redosledColumn = f_2.P(cursor, "redosled");
               int aktivnoColumn = f_2.P(cursor, "aktivno");
               int updatedAtColumn = f_2.P(cursor, "updatedAt");
               // getCount is called once here, before the first moveToNext, only to size the list.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long id = cursor.getLong(idColumn);
                  String tenantId = cursor.isNull(tenantIdColumn) ? null : cursor.getString(tenantIdColumn);
                  String nepravilnostSifra = cursor.isNull(nepravilnostSifraColumn) ? null : cursor.getString(nepravilnostSifraColumn);
                  String parentToken = cursor.isNull(parentTokenColumn) ? null : cursor.getString(parentTokenColumn);
                  String parentValue = cursor.isNull(parentValueColumn) ? null : cursor.getString(parentValueColumn);
                  String childToken = cursor.isNull(childTokenColumn) ? null : cursor.getString(childTokenColumn);
                  String childValue = cursor.isNull(childValueColumn) ? null : cursor.getString(childValueColumn);
                  String label = cursor.isNull(labelColumn) ? null : cursor.getString(labelColumn);
                  String renderValue = cursor.isNull(renderValueColumn) ? null : cursor.getString(renderValueColumn);
                  String uiTip = cursor.isNull(uiTipColumn) ? null : cursor.getString(uiTipColumn);
                  Integer minKolicina = cursor.isNull(minKolicinaColumn) ? null : Integer.valueOf(cursor.getInt(minKolicinaColumn));
                  Integer maxKolicina = cursor.isNull(maxKolicinaColumn) ? null : Integer.valueOf(cursor.getInt(maxKolicinaColumn));
                  Integer redosled = cursor.isNull(redosledColumn) ? null : Integer.valueOf(cursor.getInt(redosledColumn));
                  boolean aktivno = cursor.getInt(aktivnoColumn) != 0;
                  // updatedAt is passed on as the stored long, with no conversion before it
                  // reaches the entity.
                  long updatedAt = cursor.getLong(updatedAtColumn);
                  list.add(new ZavisnaVrednostLocalEntity(id, tenantId, nepravilnostSifra, parentToken, parentValue,
                        childToken, childValue, label, renderValue, uiTip, minKolicina, maxKolicina, redosled, aktivno,
                        updatedAt));
               }
            } finally {
               // Same cleanup order as the other branches: the cursor is closed before query.f()
               // is called.
               cursor.close();
               query.f();
            }
            // The caller receives a mutable ArrayList, typed only as Object by call's signature.
            return list;
         }
      }
   }
}
