package schema;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import android.database.Cursor;

/**
 * The schema of zop_database at version 32: the tables ZopDatabase_Impl lists, with the columns
 * named as the entity properties.
 */
public final class SchemaDelegate extends c4.s_2.Delegate {
    /**
     * The array runs in order, so each CREATE INDEX follows the table it indexes, since SQLite
     * rejects an index on a table that doesn't exist yet. IF NOT EXISTS makes a repeated run a
     * no-op for objects already present, even when an existing table has other columns. Tables
     * keyed by INTEGER PRIMARY KEY AUTOINCREMENT get ids from SQLite when none is given, and every
     * other table needs its key supplied. Four tekst_ tables keep an id column but are keyed on a
     * Sifra column, so only that code must be unique and id may repeat.
     */
    private static final String[] CREATE_STATEMENTS = {
            "CREATE TABLE IF NOT EXISTS `celina_local` (`id` TEXT NOT NULL, `tenantId` TEXT, `sifra` TEXT, `naziv` TEXT NOT NULL, `kategorija` TEXT, `aktivan` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `pogon_local` (`id` TEXT NOT NULL, `naziv` TEXT NOT NULL, `celinaId` TEXT, `celina` TEXT, `kategorija` TEXT, `aktivan` INTEGER NOT NULL, `updatedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `objekat_local` (`id` TEXT NOT NULL, `naziv` TEXT NOT NULL, `pogonId` TEXT, `pogonNaziv` TEXT, `celina` TEXT, `kategorija` TEXT, `latinica` TEXT, `aktivan` INTEGER NOT NULL, `updatedAt` INTEGER, `defaultOdgovornoLice` TEXT, `odgovornaLicaRaw` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `objekat_gramatika_local` (`sifraObjekta` TEXT NOT NULL, `tipObjekta` TEXT, `nom` TEXT NOT NULL, `gen` TEXT, `dat` TEXT, `aku` TEXT, `ins` TEXT, `lok` TEXT, `updatedAt` INTEGER, PRIMARY KEY(`sifraObjekta`))",
            "CREATE TABLE IF NOT EXISTS `lice_local` (`id` TEXT NOT NULL, `punoIme` TEXT NOT NULL, `email` TEXT, `lokal` TEXT, `telefon` TEXT, `mobilni` TEXT, `deoPreduzeca` TEXT, `pogonNaziv` TEXT, `radnaJedinica` TEXT, `sluzba` TEXT, `odeljenje` TEXT, `pozicija` TEXT, `aktivan` INTEGER NOT NULL, `updatedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS index_lice_local_aktivan ON lice_local(aktivan)",
            "CREATE TABLE IF NOT EXISTS `lice_nadleznost_local` (`id` TEXT NOT NULL, `liceId` TEXT NOT NULL, `organizacionaJedinicaId` TEXT NOT NULL, `tipNadleznosti` TEXT NOT NULL, `aktivno` INTEGER NOT NULL, `napomena` TEXT, `updatedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `zop_lice_local` (`liceId` TEXT NOT NULL, `prezime` TEXT, `ime` TEXT, `punoIme` TEXT NOT NULL, `email` TEXT, `lokal` TEXT, `mobilni` TEXT, `deoPreduzeca` TEXT, `pogonNaziv` TEXT, `radnaJedinica` TEXT, `sluzba` TEXT, `odeljenje` TEXT, `pozicija` TEXT, `korisnickoIme` TEXT, `ulogeRaw` TEXT NOT NULL, `mozePotpis` INTEGER NOT NULL, `mozeOdobrenje` INTEGER NOT NULL, `aktivan` INTEGER NOT NULL, `updatedAt` INTEGER, PRIMARY KEY(`liceId`))",
            "CREATE TABLE IF NOT EXISTS `nepravilnost_fotografija_local` (`localId` TEXT NOT NULL, `nepravilnostLocalId` TEXT NOT NULL, `serverId` TEXT, `redniBroj` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `mimeType` TEXT, `width` INTEGER, `height` INTEGER, `fileSizeBytes` INTEGER, `opis` TEXT, `syncStatus` TEXT NOT NULL, `lastModifiedLocalAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`localId`))",
            "CREATE TABLE IF NOT EXISTS `izvestaj_local` (`localId` TEXT NOT NULL, `serverId` TEXT, `broj` INTEGER, `interniBroj` TEXT, `oznakaCeline` TEXT, `tip` TEXT NOT NULL, `status` TEXT NOT NULL, `datum` TEXT, `datumKontrole` TEXT, `pogon` TEXT, `celinaObavljanjaDelatnosti` TEXT, `pogonObavljanjaDelatnosti` TEXT, `mestoPregleda` TEXT, `odgovornoLice` TEXT, `korisnik` TEXT, `opisPregleda` TEXT, `napomena` TEXT, `zavodniBroj` TEXT, `brojKontrolnogIzvestaja` INTEGER, `brojRedovnogIzvestaja` INTEGER, `otklonjeneSveMere` TEXT, `brojNepravilnosti` INTEGER NOT NULL, `serverVersion` INTEGER, `serverUpdatedAt` INTEGER, `poslednjiMenjacKorisnikId` TEXT, `zavedenAt` TEXT, `zaveoKorisnikId` TEXT, `syncStatus` TEXT NOT NULL, `lastModifiedLocalAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER, `isDeleted` INTEGER NOT NULL, `syncErrorCode` TEXT, `syncErrorMessage` TEXT, PRIMARY KEY(`localId`))",
            "CREATE TABLE IF NOT EXISTS `izvestaj_potpis` (`id` TEXT NOT NULL, `izvestajId` TEXT NOT NULL, `liceId` TEXT NOT NULL, `tipUloge` TEXT NOT NULL, `redniBroj` INTEGER NOT NULL, `nazivUlogeIspis` TEXT, `funkcijaIspis` TEXT, `verzija` INTEGER NOT NULL, `poslednjiMenjacKorisnikId` TEXT, `deletedAt` INTEGER, `deletedByKorisnikId` TEXT, `mobileLocalId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `izvestaj_primalac_local` (`id` TEXT NOT NULL, `serverId` TEXT, `izvestajServerId` TEXT, `izvestajId` TEXT NOT NULL, `liceId` TEXT, `punoIme` TEXT NOT NULL, `pozicija` TEXT, `email` TEXT, `tip` TEXT NOT NULL, `pogonNaziv` TEXT, `radnaJedinica` TEXT, `verzija` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `nepravilnost_local` (`localId` TEXT NOT NULL, `serverId` TEXT, `izvestajLocalId` TEXT NOT NULL, `izvestajServerId` TEXT, `redniBroj` INTEGER NOT NULL, `status` TEXT NOT NULL, `otklonjena` INTEGER NOT NULL, `katalogId` TEXT, `grupaNepravilnosti` TEXT, `nepravilnost` TEXT, `pogon` TEXT, `objekat` TEXT, `lokacija` TEXT, `odgovornoLice` TEXT, `liceKontrole` TEXT, `rok` TEXT, `datumOdgovora` TEXT, `vrstaOdgovora` TEXT, `brojOdgovora` TEXT, `detaljiOdgovora` TEXT, `otklonjenaMera` TEXT, `dokument` TEXT, `serverVersion` INTEGER, `serverUpdatedAt` INTEGER, `syncStatus` TEXT NOT NULL, `lastModifiedLocalAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER, `isDeleted` INTEGER NOT NULL, `syncErrorCode` TEXT, `syncErrorMessage` TEXT, PRIMARY KEY(`localId`))",
            "CREATE TABLE IF NOT EXISTS `nepravilnost_render_local` (`localId` TEXT NOT NULL, `serverId` TEXT, `nepravilnostLocalId` TEXT NOT NULL, `nepravilnostServerId` TEXT, `nepravilnostVeciTekst` TEXT, `meraTekst` TEXT, `tekstNepravilnostiPregled` TEXT NOT NULL, `prikazZaKorisnika` TEXT, `renderVerzija` TEXT NOT NULL, `serverVersion` INTEGER, `serverUpdatedAt` INTEGER, `renderovanAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `lastModifiedLocalAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER, `isDeleted` INTEGER NOT NULL, `syncErrorCode` TEXT, `syncErrorMessage` TEXT, PRIMARY KEY(`localId`))",
            "CREATE TABLE IF NOT EXISTS `nepravilnost_parametar_draft_local` (`localId` TEXT NOT NULL, `nepravilnostLocalId` TEXT NOT NULL, `parametarServerId` TEXT NOT NULL, `parametarSifra` TEXT NOT NULL, `vrednostText` TEXT, `vrednostBroj` REAL, `vrednostDatum` TEXT, `vrednostBoolean` INTEGER, `opcijaServerId` TEXT, `tokenServerId` TEXT, `tokenVrednostServerId` TEXT, `grupaRedniBroj` INTEGER NOT NULL, `redosled` INTEGER NOT NULL, `lastModifiedLocalAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`localId`))",
            "CREATE TABLE IF NOT EXISTS `katalog_local` (`localId` TEXT NOT NULL, `serverId` TEXT NOT NULL, `sifra` TEXT NOT NULL, `grupa_nepravilnosti` TEXT NOT NULL, `nepravilnost` TEXT NOT NULL, `opis_nepravilnosti` TEXT, `pravniOsnov` TEXT, `nepravilnostSablon` TEXT NOT NULL, `meraSablon` TEXT NOT NULL, `searchText` TEXT, `redosled` INTEGER, `verzija` INTEGER NOT NULL, `aktivan` INTEGER NOT NULL, `napomena` TEXT, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`localId`))",
            "CREATE TABLE IF NOT EXISTS `tekst_pravilo_local` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sifra` TEXT NOT NULL, `naziv` TEXT NOT NULL, `aktivno` INTEGER NOT NULL, `prioritet` INTEGER NOT NULL, `okidacTip` TEXT NOT NULL, `okidacTekst` TEXT NOT NULL, `grupa` TEXT, `brojKoraka` INTEGER NOT NULL, `deficiencyTemplate` TEXT, `measureTemplate` TEXT, `napomena` TEXT)",
            "CREATE TABLE IF NOT EXISTS `tekst_pravilo_korak_local` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `praviloId` INTEGER NOT NULL, `redniBroj` INTEGER NOT NULL, `stepKod` TEXT NOT NULL, `naslov` TEXT NOT NULL, `uiTip` TEXT NOT NULL, `izborVise` INTEGER NOT NULL, `obavezno` INTEGER NOT NULL, `tokenNaziv` TEXT, `izvorVrednosti` TEXT NOT NULL, `rangeOd` INTEGER, `rangeDo` INTEGER, FOREIGN KEY(`praviloId`) REFERENCES `tekst_pravilo_local`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `tekst_pravilo_opcija_local` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `korakId` INTEGER NOT NULL, `redniBroj` INTEGER NOT NULL, `vrednost` TEXT NOT NULL, `labela` TEXT, `extraPayload` TEXT, `iconKey` TEXT)",
            "CREATE TABLE IF NOT EXISTS `tekst_pravilo_transformacija_local` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `praviloId` INTEGER NOT NULL, `korakId` INTEGER, `naziv` TEXT NOT NULL, `cilj` TEXT NOT NULL, `uslovTip` TEXT NOT NULL, `uslovVrednost` TEXT, `redosled` INTEGER NOT NULL, `findText` TEXT NOT NULL, `replaceText` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `tekst_token_katalog_local` (`sifra` TEXT NOT NULL, `naziv` TEXT, `uiTip` TEXT, `izborVise` INTEGER NOT NULL, `aktivno` INTEGER NOT NULL, `napomena` TEXT, PRIMARY KEY(`sifra`))",
            "CREATE TABLE IF NOT EXISTS `tekst_token_vrednost_local` (`id` INTEGER NOT NULL, `tokenSifra` TEXT NOT NULL, `redosled` INTEGER NOT NULL, `varijanta` TEXT NOT NULL, `vrednost` TEXT NOT NULL, `iconKey` TEXT, `extraPayload` TEXT, `aktivno` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `tekst_navigacioni_cvor_local` (\n    `id` INTEGER NOT NULL,\n    `cvorSifra` TEXT NOT NULL,\n    `parentCvorSifra` TEXT,\n    `naziv` TEXT NOT NULL,\n    `tipCvora` TEXT NOT NULL,\n    `uiPitanje` TEXT,\n    `iconKey` TEXT,\n    `redosled` INTEGER NOT NULL,\n    `searchable` INTEGER NOT NULL,\n    `voiceSearchable` INTEGER NOT NULL,\n    `aktivno` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`cvorSifra`)\n)",
            "CREATE TABLE IF NOT EXISTS `tekst_pravilo_navigacija_local` (\n    `id` INTEGER NOT NULL,\n    `vezaSifra` TEXT NOT NULL,\n    `nepravilnostSifra` TEXT NOT NULL,\n    `cvorSifra` TEXT NOT NULL,\n    `naziv` TEXT NOT NULL,\n    `sourceNepravilnostSifra` TEXT,\n    `primarni` INTEGER NOT NULL,\n    `preselectJson` TEXT NOT NULL,\n    `redosled` INTEGER NOT NULL,\n    `aktivno` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`vezaSifra`)\n)",
            "CREATE TABLE IF NOT EXISTS `tekst_search_alias_local` (\n    `id` INTEGER NOT NULL,\n    `aliasSifra` TEXT NOT NULL,\n    `ciljTip` TEXT NOT NULL,\n    `ciljSifra` TEXT NOT NULL,\n    `cvorSifra` TEXT,\n    `aliasTekst` TEXT NOT NULL,\n    `aliasNormalized` TEXT NOT NULL,\n    `aliasTip` TEXT NOT NULL,\n    `tezina` INTEGER NOT NULL,\n    `preselectJson` TEXT NOT NULL,\n    `aktivno` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`aliasSifra`)\n)",
            "CREATE TABLE IF NOT EXISTS `tekst_search_normalizacija_local` (\n    `id` INTEGER NOT NULL,\n    `praviloSifra` TEXT NOT NULL,\n    `pattern` TEXT NOT NULL,\n    `replacement` TEXT NOT NULL,\n    `matchType` TEXT NOT NULL,\n    `priority` INTEGER NOT NULL,\n    `aktivno` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`praviloSifra`)\n)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_navigacioni_cvor_local_parentCvorSifra_redosled` ON `tekst_navigacioni_cvor_local` (`parentCvorSifra`, `redosled`)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_navigacioni_cvor_local_aktivno_redosled` ON `tekst_navigacioni_cvor_local` (`aktivno`, `redosled`)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_pravilo_navigacija_local_cvorSifra_redosled` ON `tekst_pravilo_navigacija_local` (`cvorSifra`, `redosled`)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_pravilo_navigacija_local_nepravilnostSifra_aktivno` ON `tekst_pravilo_navigacija_local` (`nepravilnostSifra`, `aktivno`)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_pravilo_navigacija_local_sourceNepravilnostSifra` ON `tekst_pravilo_navigacija_local` (`sourceNepravilnostSifra`)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_search_alias_local_ciljTip_ciljSifra_aktivno` ON `tekst_search_alias_local` (`ciljTip`, `ciljSifra`, `aktivno`)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_search_alias_local_cvorSifra` ON `tekst_search_alias_local` (`cvorSifra`)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_search_alias_local_tezina` ON `tekst_search_alias_local` (`tezina`)",
            "CREATE INDEX IF NOT EXISTS `index_tekst_search_normalizacija_local_aktivno_priority` ON `tekst_search_normalizacija_local` (`aktivno`, `priority`)",
            "CREATE TABLE IF NOT EXISTS `photo_asset_local` (`localId` TEXT NOT NULL, `serverId` TEXT, `relativePath` TEXT NOT NULL, `fileName` TEXT NOT NULL, `mimeType` TEXT, `width` INTEGER, `height` INTEGER, `fileSizeBytes` INTEGER, `contentBytes` BLOB, `assetHash` TEXT, `syncStatus` TEXT NOT NULL, `lastModifiedLocalAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`localId`))",
            "CREATE TABLE IF NOT EXISTS `nepravilnost_photo_ref_local` (`localId` TEXT NOT NULL, `serverId` TEXT, `nepravilnostLocalId` TEXT NOT NULL, `photoAssetLocalId` TEXT NOT NULL, `redniBroj` INTEGER NOT NULL, `opis` TEXT, `syncStatus` TEXT NOT NULL, `lastModifiedLocalAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`localId`))",
            "CREATE TABLE IF NOT EXISTS `zavisne_vrednosti_local` (`id` INTEGER NOT NULL, `tenantId` TEXT NOT NULL, `nepravilnostSifra` TEXT NOT NULL, `parentToken` TEXT NOT NULL, `parentValue` TEXT NOT NULL, `childToken` TEXT NOT NULL, `childValue` TEXT NOT NULL, `label` TEXT NOT NULL, `renderValue` TEXT NOT NULL, `uiTip` TEXT NOT NULL, `minKolicina` INTEGER, `maxKolicina` INTEGER, `redosled` INTEGER, `aktivno` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `sync_queue` (`id` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityLocalId` TEXT NOT NULL, `entityServerId` TEXT, `operation` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `status` TEXT NOT NULL, `dependsOnEntityType` TEXT, `dependsOnLocalId` TEXT, `conflictPolicy` TEXT, `attemptCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastAttemptAt` INTEGER, `errorMessage` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `sync_state` (`key` TEXT NOT NULL, `lastSyncAt` INTEGER, `lastSuccessAt` INTEGER, `status` TEXT, `message` TEXT, PRIMARY KEY(`key`))",
            "CREATE TABLE IF NOT EXISTS `import_state` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))"
    };

    /**
     * Used only by onValidateSchema, which reads the list of table names to check from this
     * database's invalidation tracker.
     */
    public final ZopDatabase_Impl database;

    public SchemaDelegate(ZopDatabase_Impl database) {
        super(32);
        this.database = database;
    }

    /**
     * Executes every statement through db one at a time in array order, with no transaction or
     * error handling of its own here. If execute throws, the loop ends and the later statements
     * don't run.
     */
    @Override
    public void createAllTables(i4.c_2 db) {
        for (String statement : CREATE_STATEMENTS) {
            db.execute(statement);
        }
    }

    /**
     * Does nothing extra, and no rows are seeded here, so the tables hold only what
     * createAllTables made.
     */
    @Override
    public void onCreate(i4.c_2 db) {
    }

    @Override
    public void onOpen(i4.c_2 db) {
        db.execute("PRAGMA foreign_keys = ON");
    }

    /**
     * Returns null when the schema passes, and otherwise the name of the first missing table. It
     * runs one query per listed table.
     */
    @Override
    public String onValidateSchema(i4.c_2 db) {
        // The names come from the invalidation tracker, not from CREATE_STATEMENTS. A table
        // created by a statement but absent from tableNames is never checked, and a listed table
        // with no statement is reported missing.
        for (String table : database.getInvalidationTracker().tableNames) {
            // The name is bound as a ? parameter, so each table name is matched as a value, and
            // the comparison is exact, case included. type = 'table' leaves out indexes and views.
            // try-with-resources closes the cursor on every path, including the early return
            // below.
            try (Cursor cursor = db.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
                // moveToFirst returns false when the query found no row, meaning no table has that
                // name. For example, if sync_state were absent, the method returns "sync_state".
                if (!cursor.moveToFirst()) {
                    // Returns at the first missing name, so tables later in the list are not
                    // checked on that call.
                    return table;
                }
            }
        }
        // Only existence is checked: a table with a listed name but different columns, or without
        // its indexes, still passes.
        return null;
    }
}
