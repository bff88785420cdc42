/*
 * Static helpers for migration SQL: execAll runs statements one after another on the database, and
 * concatParts joins five strings into one builder.
 */
package m;

import app.support.SupportDatabase;

/**
 * Runs a migration's statements in the order given.
 */
public final class SqlStrings {
    public static void execAll(SupportDatabase database, String... statements) {
        // If a statement throws, the loop ends there, so later statements don't run while earlier
        // ones have already executed.
        for (String statement : statements) {
            database.execSql(statement);
        }
    }

    public static StringBuilder concatParts(String first, String second, String third, String fourth, String fifth) {
        // The first part goes through the StringBuilder constructor, so a null there throws, while
        // a null in the other four is appended as the text null.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
