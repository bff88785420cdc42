/*
 * Writes a list of rows through one of the four insertion adapters held by ReportInserters, chosen
 * by kind. call() surrounds the single adapter call with database.c() before it, database.p()
 * after it returns, and database.k() in a finally block. So k runs even when the adapter throws,
 * and p is then skipped.
 */
package app.report4;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertRowsCallable implements Callable<Object> {
    // Selects which insertion adapter receives the rows.
    public final int kind;
    public final List rows;
    public final ReportInserters inserters;

    public InsertRowsCallable(ReportInserters reportInserters, List rows, int kind) {
        this.kind = kind;
        this.inserters = reportInserters;
        this.rows = rows;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        List arrayList = this.rows;
        ReportInserters reportInserters = this.inserters;
        // Kind 0 picks the navigation-node adapter, 1 the pravilo adapter and 2 the search-alias
        // adapter. Any other value, such as 3 or -1, falls through to the normalizacija adapter.
        switch (this.kind) {
            case 0: {
                c4.p_2 database = reportInserters.database;
                database.c();
                try {
                    // The whole list goes to the adapter in one m call rather than row by row.
                    reportInserters.navCvorInserter.m(arrayList);
                    // Reached only when m returns normally; an exception skips p and goes straight
                    // to k.
                    database.p();
                    return x8.s_2.a;
                } finally {
                    database.k();
                }
            }
            case 1: {
                c4.p_2 database = reportInserters.database;
                database.c();
                try {
                    reportInserters.praviloInserter.m(arrayList);
                    database.p();
                    return x8.s_2.a;
                } finally {
                    database.k();
                }
            }
            case 2: {
                c4.p_2 database = reportInserters.database;
                database.c();
                try {
                    reportInserters.searchAliasInserter.m(arrayList);
                    database.p();
                    return x8.s_2.a;
                } finally {
                    database.k();
                }
            }
            default: {
                c4.p_2 database = reportInserters.database;
                database.c();
                try {
                    reportInserters.normalizacijaInserter.m(arrayList);
                    database.p();
                    return x8.s_2.a;
                } finally {
                    database.k();
                }
            }
        }
    }
}
