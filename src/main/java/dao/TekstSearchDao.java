package dao;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

/**
 * The DAO of the search tables; they are read and written through the navigation DAO.
 */
public final class TekstSearchDao {
    public final ZopDatabase_Impl database;

    public TekstSearchDao(ZopDatabase_Impl database) {
        this.database = database;
    }
}
