package m;

import app.support.SupportDatabase;

/**
 * Runs a migration's statements in the order given.
 */
public final class SqlStrings {
    public static void execAll(SupportDatabase database, String... statements) {
        for (String statement : statements) {
            database.execSql(statement);
        }
    }
}
