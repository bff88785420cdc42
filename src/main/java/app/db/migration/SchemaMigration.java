/*
 * One migration class that serves several schema steps. The first two constructor arguments go to
 * MigrationBase, and the third, variant, selects which statements migrate runs. Variant 0 adds
 * columns and an index. Variant 1 creates four tables together with their indexes. Any other value
 * adds a blob column to photo_asset_local.
 */
package app.db.migration;

import java.io.IOException;

import d4.MigrationBase;

import app.support.SupportDatabase;

import m.SqlStrings;

public final class SchemaMigration extends MigrationBase {
    /**
     * Set only by the constructor. MigrationHelper passes 0, and MigrationList passes 1 and 2, so
     * 2 reaches the default branch.
     */
    public final int variant;

    public SchemaMigration(int i, int i2, int i3) {
        super(i, i2);
        this.variant = i3;
    }

    @Override // d4.MigrationBase
    public final void migrate(SupportDatabase supportDatabase) throws IOException {
        switch (this.variant) {
            case 0:
                // Both columns must exist before the index on lice_local(aktivan) below is
                // created; otherwise CREATE INDEX fails on the missing column.
                MigrationHelper.addActiveColumnIfMissing(supportDatabase, "objekat_local");
                MigrationHelper.addActiveColumnIfMissing(supportDatabase, "lice_local");
                supportDatabase.execSql("CREATE INDEX IF NOT EXISTS index_lice_local_aktivan ON lice_local(aktivan)");
                return;
            case 1:
                // Each CREATE TABLE comes before the indexes on that table, because indexing a
                // table that does not exist yet fails. IF NOT EXISTS lets these statements run
                // again without error on tables already present. Each table's primary key is its
                // text code column, not the integer id.
                SqlStrings.execAll(supportDatabase, "CREATE TABLE IF NOT EXISTS `tekst_navigacioni_cvor_local` (\n    `id` INTEGER NOT NULL,\n    `cvorSifra` TEXT NOT NULL,\n    `parentCvorSifra` TEXT,\n    `naziv` TEXT NOT NULL,\n    `tipCvora` TEXT NOT NULL,\n    `uiPitanje` TEXT,\n    `iconKey` TEXT,\n    `redosled` INTEGER NOT NULL,\n    `searchable` INTEGER NOT NULL,\n    `voiceSearchable` INTEGER NOT NULL,\n    `aktivno` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`cvorSifra`)\n)",
                        "CREATE INDEX IF NOT EXISTS `index_tekst_navigacioni_cvor_local_parentCvorSifra_redosled` ON `tekst_navigacioni_cvor_local` (`parentCvorSifra`, `redosled`)",
                        "CREATE INDEX IF NOT EXISTS `index_tekst_navigacioni_cvor_local_aktivno_redosled` ON `tekst_navigacioni_cvor_local` (`aktivno`, `redosled`)",
                        "CREATE TABLE IF NOT EXISTS `tekst_pravilo_navigacija_local` (\n    `id` INTEGER NOT NULL,\n    `vezaSifra` TEXT NOT NULL,\n    `nepravilnostSifra` TEXT NOT NULL,\n    `cvorSifra` TEXT NOT NULL,\n    `naziv` TEXT NOT NULL,\n    `sourceNepravilnostSifra` TEXT,\n    `primarni` INTEGER NOT NULL,\n    `preselectJson` TEXT NOT NULL,\n    `redosled` INTEGER NOT NULL,\n    `aktivno` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`vezaSifra`)\n)");
                // Creates the indexes for tekst_pravilo_navigacija_local, whose table was created
                // in the batch above, and then creates tekst_search_alias_local.
                SqlStrings.execAll(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_tekst_pravilo_navigacija_local_cvorSifra_redosled` ON `tekst_pravilo_navigacija_local` (`cvorSifra`, `redosled`)",
                        "CREATE INDEX IF NOT EXISTS `index_tekst_pravilo_navigacija_local_nepravilnostSifra_aktivno` ON `tekst_pravilo_navigacija_local` (`nepravilnostSifra`, `aktivno`)",
                        "CREATE INDEX IF NOT EXISTS `index_tekst_pravilo_navigacija_local_sourceNepravilnostSifra` ON `tekst_pravilo_navigacija_local` (`sourceNepravilnostSifra`)",
                        "CREATE TABLE IF NOT EXISTS `tekst_search_alias_local` (\n    `id` INTEGER NOT NULL,\n    `aliasSifra` TEXT NOT NULL,\n    `ciljTip` TEXT NOT NULL,\n    `ciljSifra` TEXT NOT NULL,\n    `cvorSifra` TEXT,\n    `aliasTekst` TEXT NOT NULL,\n    `aliasNormalized` TEXT NOT NULL,\n    `aliasTip` TEXT NOT NULL,\n    `tezina` INTEGER NOT NULL,\n    `preselectJson` TEXT NOT NULL,\n    `aktivno` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`aliasSifra`)\n)");
                // Creates the indexes for tekst_search_alias_local, and then creates
                // tekst_search_normalizacija_local, whose only index follows in the next
                // statement.
                SqlStrings.execAll(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_tekst_search_alias_local_ciljTip_ciljSifra_aktivno` ON `tekst_search_alias_local` (`ciljTip`, `ciljSifra`, `aktivno`)",
                        "CREATE INDEX IF NOT EXISTS `index_tekst_search_alias_local_cvorSifra` ON `tekst_search_alias_local` (`cvorSifra`)",
                        "CREATE INDEX IF NOT EXISTS `index_tekst_search_alias_local_tezina` ON `tekst_search_alias_local` (`tezina`)",
                        "CREATE TABLE IF NOT EXISTS `tekst_search_normalizacija_local` (\n    `id` INTEGER NOT NULL,\n    `praviloSifra` TEXT NOT NULL,\n    `pattern` TEXT NOT NULL,\n    `replacement` TEXT NOT NULL,\n    `matchType` TEXT NOT NULL,\n    `priority` INTEGER NOT NULL,\n    `aktivno` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`praviloSifra`)\n)");
                // The last index of this step, created after its table in the batch above.
                supportDatabase.execSql("CREATE INDEX IF NOT EXISTS `index_tekst_search_normalizacija_local_aktivno_priority` ON `tekst_search_normalizacija_local` (`aktivno`, `priority`)");
                return;
            default:
                // SQLite's ADD COLUMN has no IF NOT EXISTS form, so this step must run only once
                // per database. The column is nullable, so existing rows get NULL.
                supportDatabase.execSql("ALTER TABLE photo_asset_local ADD COLUMN contentBytes BLOB");
                return;
        }
    }
}
