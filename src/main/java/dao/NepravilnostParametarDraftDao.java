/*
 * Keeps only the ZopDatabase_Impl given to its constructor and declares no queries of its own.
 */
package dao;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

/**
 * The nepravilnost_parametar_draft_local DAO; the draft rows are read and written through the render DAO.
 */
public final class NepravilnostParametarDraftDao {
    public final ZopDatabase_Impl database;

    public NepravilnostParametarDraftDao(ZopDatabase_Impl database) {
        this.database = database;
    }
}
