/*
 * Writes a list of items through one of a TokenValueDao's two loaders inside a single database
 * transaction, as a Callable that returns the Kotlin Unit instance. Kind 0 hands the items to
 * katalogValuesLoader, and any other kind hands them to valuesLoader.
 */
package app.report4;

import lang.KotlinUnit;
import roomdb.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

public final class RenderTransactionCall implements Callable {
    public final int kind;
    public final TokenValueDao dao;
    public final List items;

    public RenderTransactionCall(TokenValueDao tokenValueDao, List items, int kind) {
        this.kind = kind;
        this.dao = tokenValueDao;
        this.items = items;
    }

    @Override
    public final Object call() {
        // setTransactionSuccessful is reached only if the loader call returns normally. If the
        // loader call throws, endTransaction in the finally ends the transaction without the
        // success mark, so none of the list's writes are committed.
        switch (this.kind) {
            case 0: {
                TokenValueDao tokenValueDao = this.dao;
                RoomDatabase roomDatabase = tokenValueDao.database;
                roomDatabase.beginTransaction();
                try {
                    tokenValueDao.katalogValuesLoader.d(this.items);
                    roomDatabase.setTransactionSuccessful();
                    return KotlinUnit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Every kind other than 0, such as 1, takes this branch.
            default: {
                TokenValueDao tokenValueDao = this.dao;
                RoomDatabase roomDatabase = tokenValueDao.database;
                roomDatabase.beginTransaction();
                try {
                    tokenValueDao.valuesLoader.d(this.items);
                    roomDatabase.setTransactionSuccessful();
                    return KotlinUnit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
