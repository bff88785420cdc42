package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

public final class ReportInserters implements dao.TekstNavigacijaDao {
    public final ZopDatabase_Impl database;
    public final x4.b_2 normalizacijaInserter;
    public final x4.b_2 navCvorInserter;
    public final x4.b_2 praviloInserter;
    public final x4.b_2 searchAliasInserter;

    public ReportInserters(ZopDatabase_Impl database) {
        // All four inserters are built over the same database that InsertRowsCallable brackets
        // with c(), p() and k(), so each batch runs inside those calls.
        this.database = database;
        this.normalizacijaInserter = new x4.b_2(database, 7);
        this.navCvorInserter = new x4.b_2(database, 8);
        this.praviloInserter = new x4.b_2(database, 9);
        this.searchAliasInserter = new x4.b_2(database, 10);
        new x4.h_2(database, 20);
        new x4.h_2(database, 21);
        new x4.h_2(database, 22);
        new x4.h_2(database, 23);
    }
}
