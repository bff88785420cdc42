package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

/**
 * The nepravilnost_photo_ref_local DAO.
 */
public final class CleanupDao implements dao.NepravilnostPhotoRefDao {
    public final ZopDatabase_Impl database;
    public final x4.b_2 insertAdapter;
    public final SyncSqlStatements localOnlyStatements;
    public final SyncSqlStatements altStatements;
    public final SyncSqlStatements statements;

    public CleanupDao(ZopDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new x4.b_2(database, 4);
        this.localOnlyStatements = new SyncSqlStatements(database, 24);
        this.altStatements = new SyncSqlStatements(database, 25);
        this.statements = new SyncSqlStatements(database, 26);
    }
}
