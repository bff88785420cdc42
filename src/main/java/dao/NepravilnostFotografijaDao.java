/*
 * Keeps only the ZopDatabase_Impl given to its constructor and declares no queries of its own.
 */
package dao;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

/**
 * The nepravilnost_fotografija_local DAO; nothing reads or writes the table.
 */
public final class NepravilnostFotografijaDao {
    public final ZopDatabase_Impl database;

    public NepravilnostFotografijaDao(ZopDatabase_Impl database) {
        this.database = database;
    }
}
