/*
 * Holds the 30-to-31 and 31-to-32 migrations, which select SchemaMigration variants 1 and 2.
 */
package app.db.migration;

public abstract class MigrationList {
    public static final SchemaMigration MIGRATION_30_31 = new SchemaMigration(30, 31, 1);
    public static final SchemaMigration MIGRATION_31_32 = new SchemaMigration(31, 32, 2);
}
