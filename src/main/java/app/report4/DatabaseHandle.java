package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

/**
 * The sync_queue and sync_state DAO.
 */
public class DatabaseHandle {
    public final ZopDatabase_Impl database;
    public final x4.b_2 insertAdapter;
    public final x4.p_2 deleteOrUpdateAdapter;
    public final SyncSqlStatement statement;

    public DatabaseHandle(ZopDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new x4.ProcessorTask(database, 3);
        this.deleteOrUpdateAdapter = new x4.p_2(database, 3);
        this.statement = new SyncSqlStatement(database, 17);
    }
}
