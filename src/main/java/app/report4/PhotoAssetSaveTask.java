/*
 * Writes one PhotoAssetLocalEntity to the Room database in its own transaction when call() runs.
 * Mode 0 hands the entity to the DAO's paragraphEndsOrInsertAdapter, and any other mode hands it
 * to its bidiCacheOrUpdateAdapter. Both paths begin a transaction, pass the entity, mark success
 * and end the transaction in finally, then return Unit.INSTANCE.
 */
package app.report4;

import androidx.room.RoomDatabase;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import x4.b_2;
import x4.p_2;

public final class PhotoAssetSaveTask implements Callable {
    /**
     * Only 0 is matched in call(), so 1, -1 or any other value takes the default branch.
     */
    public final int mode;
    public final PhotoAssetLocalDao dao;
    public final PhotoAssetLocalEntity entity;

    public PhotoAssetSaveTask(PhotoAssetLocalDao photoAssetLocalDao, PhotoAssetLocalEntity photoAssetLocalEntity, int i) {
        this.mode = i;
        this.dao = photoAssetLocalDao;
        this.entity = photoAssetLocalEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PhotoAssetLocalDao photoAssetLocalDao = this.dao;
        switch (this.mode) {
            case 0:
                RoomDatabase roomDatabase = (ZopDatabase_Impl) photoAssetLocalDao.layoutOrDatabase;
                roomDatabase.beginTransaction();
                try {
                    ((b_2) photoAssetLocalDao.paragraphEndsOrInsertAdapter).n(this.entity);
                    // If the adapter call throws, this line is skipped, so endTransaction in
                    // finally closes the transaction without it being marked successful and the
                    // write is not committed.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                break;
            default:
                RoomDatabase roomDatabase2 = (ZopDatabase_Impl) photoAssetLocalDao.layoutOrDatabase;
                roomDatabase2.beginTransaction();
                try {
                    ((p_2) photoAssetLocalDao.bidiCacheOrUpdateAdapter).l(this.entity);
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
