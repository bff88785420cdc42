/*
 * Runs one of four cursor reads on the owner's database when called, chosen by kind. Kind 0 maps
 * the first row to a PhotoAssetLocalEntity using columns looked up by name, and kind 1 maps each
 * row to a PhotoAssetPathState from column positions 0 to 2. Kind 2 reads a single nullable
 * integer, and any other kind maps each row to a PhotoAssetReportRow. Every branch opens the
 * cursor through CursorHelper, then closes it and calls query.f() in a finally block, so both run
 * even when a read throws.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity;

import c4.t_2;
import x4.f_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PhotoAssetLoader implements Callable {
   public final int kind;
   /**
    * Each branch casts owner.layoutOrDatabase to ZopDatabase_Impl, so that field must hold the
    * database by the time call runs.
    */
   public final PhotoAssetLocalDao owner;
   public final t_2 query;

   public PhotoAssetLoader(final PhotoAssetLocalDao owner, final t_2 query, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            // Single photo asset, or null when the query returns no row.
            ZopDatabase_Impl db = (ZopDatabase_Impl) this.owner.layoutOrDatabase;
            t_2 query = this.query;
            // The cursor is opened before the try, so if CursorHelper.query throws, neither close
            // nor query.f() runs in this branch.
            Cursor cursor = CursorHelper.query(db, query);
            PhotoAssetLocalEntity entity;
            try {
               int localIdColumn = f_2.P(cursor, "localId");
               int serverIdColumn = f_2.P(cursor, "serverId");
               int relativePathColumn = f_2.P(cursor, "relativePath");
               int fileNameColumn = f_2.P(cursor, "fileName");
               int mimeTypeColumn = f_2.P(cursor, "mimeType");
               int widthColumn = f_2.P(cursor, "width");
               int heightColumn = f_2.P(cursor, "height");
               int fileSizeBytesColumn = f_2.P(cursor, "fileSizeBytes");
               int contentBytesColumn = f_2.P(cursor, "contentBytes");
               int assetHashColumn = f_2.P(cursor, "assetHash");
               int syncStatusColumn = f_2.P(cursor, "syncStatus");
               int lastModifiedLocalAtColumn = f_2.P(cursor, "lastModifiedLocalAt");
               int lastSyncedAtColumn = f_2.P(cursor, "lastSyncedAt");
               int isDeletedColumn = f_2.P(cursor, "isDeleted");
               entity = null;
               // Only the first row is mapped; any further rows are ignored.
               if (cursor.moveToFirst()) {
                  String localId = cursor.isNull(localIdColumn) ? null : cursor.getString(localIdColumn);
                  String serverId = cursor.isNull(serverIdColumn) ? null : cursor.getString(serverIdColumn);
                  String relativePath = cursor.isNull(relativePathColumn) ? null : cursor.getString(relativePathColumn);
                  String fileName = cursor.isNull(fileNameColumn) ? null : cursor.getString(fileNameColumn);
                  String mimeType = cursor.isNull(mimeTypeColumn) ? null : cursor.getString(mimeTypeColumn);
                  Integer width = cursor.isNull(widthColumn) ? null : Integer.valueOf(cursor.getInt(widthColumn));
                  Integer height = cursor.isNull(heightColumn) ? null : Integer.valueOf(cursor.getInt(heightColumn));
                  Long fileSizeBytes = cursor.isNull(fileSizeBytesColumn) ? null : Long.valueOf(cursor.getLong(fileSizeBytesColumn));
                  byte[] contentBytes = cursor.isNull(contentBytesColumn) ? null : cursor.getBlob(contentBytesColumn);
                  String assetHash = cursor.isNull(assetHashColumn) ? null : cursor.getString(assetHashColumn);
                  String syncStatus = cursor.isNull(syncStatusColumn) ? null : cursor.getString(syncStatusColumn);
                  // lastModifiedLocalAt and isDeleted are read without a null check, unlike their
                  // neighbours, so the entity gets primitive values for them.
                  long lastModifiedLocalAt = cursor.getLong(lastModifiedLocalAtColumn);
                  Long lastSyncedAt = cursor.isNull(lastSyncedAtColumn) ? null : Long.valueOf(cursor.getLong(lastSyncedAtColumn));
                  // Stored as an integer: 0 gives false and any other value, such as 1, gives
                  // true.
                  boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                  entity = new PhotoAssetLocalEntity(localId, serverId, relativePath, fileName, mimeType, width, height,
                        fileSizeBytes, contentBytes, assetHash, syncStatus, lastModifiedLocalAt, lastSyncedAt, isDeleted);
               }
            } finally {
               cursor.close();
               query.f();
            }
            return entity;
         }
         // Columns are read by position rather than by name, so the query's select list must put
         // the two text values first and the flag third; reordering it would silently swap fields.
         case 1: {
            ZopDatabase_Impl db = (ZopDatabase_Impl) this.owner.layoutOrDatabase;
            t_2 query = this.query;
            Cursor cursor = CursorHelper.query(db, query);
            ArrayList<PhotoAssetPathState> list;
            try {
               // Pre-sized from the row count; a result with no rows gives an empty list, never
               // null.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  String first = cursor.isNull(0) ? null : cursor.getString(0);
                  String second = cursor.isNull(1) ? null : cursor.getString(1);
                  boolean flag = cursor.getInt(2) != 0;
                  list.add(new PhotoAssetPathState(first, second, flag));
               }
            } finally {
               cursor.close();
               query.f();
            }
            return list;
         }
         case 2: {
            ZopDatabase_Impl db = (ZopDatabase_Impl) this.owner.layoutOrDatabase;
            t_2 query = this.query;
            Cursor cursor = CursorHelper.query(db, query);
            try {
               // Returns null both when there is no row and when the first column is NULL, so a
               // caller cannot tell these apart; a stored 0 returns Integer 0, not null.
               return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            } finally {
               cursor.close();
               query.f();
            }
         }
         default: {
            ZopDatabase_Impl db = (ZopDatabase_Impl) this.owner.layoutOrDatabase;
            t_2 query = this.query;
            Cursor cursor = CursorHelper.query(db, query);
            ArrayList<PhotoAssetReportRow> list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  String first = cursor.isNull(0) ? null : cursor.getString(0);
                  String second = cursor.isNull(1) ? null : cursor.getString(1);
                  int number = cursor.getInt(2);
                  // The int from column 2 goes first in the constructor, ahead of the two strings
                  // from columns 0 and 1.
                  list.add(new PhotoAssetReportRow(number, first, second));
               }
            } finally {
               cursor.close();
               query.f();
            }
            return list;
         }
      }
   }
}
