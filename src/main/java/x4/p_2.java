/*
 * Turns one entity of a local table into a bound UPDATE that rewrites every column of the row
 * whose primary key matches. The same kind chooses both the SQL text in b and the bind order in k,
 * so the two switches must stay in step. Each SET column takes the placeholder at its position,
 * and the last placeholder repeats the key for the WHERE. b gives the statement text and k fills
 * its placeholders for one entity; a kind with no case throws IllegalStateException in both.
 */
package x4;

/**
 * The update adapters of the local tables, matching a row by its primary key; kind picks the table.
 */
public class p_2 extends androidx.room.EntityDeletionOrUpdateAdapter {
    /**
     * Fixed at construction. The valid values are 0 to 5, 7 and 8; kind 6 and every other value
     * reach the default branch and throw.
     */
    public final int kind;

    public p_2(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Each query lists the full column set, so an update overwrites the whole stored row with the
     * entity's values, including the key column set to itself.
     */
    @Override
    public final String b() {
        // OR ABORT makes SQLite stop the statement on a constraint violation and undo that
        // statement's changes, while earlier statements of the same transaction stay applied.
        switch (kind) {
            case 0:
                // Thirty-three SET columns plus the WHERE key give 34 placeholders, matched one
                // for one by binds 1 to 34 in case 0 of k.
                return "UPDATE OR ABORT `izvestaj_local` SET `localId` = ?,`serverId` = ?,`broj` = ?,`interniBroj` = ?,`oznakaCeline` = ?,`tip` = ?,`status` = ?,`datum` = ?,`datumKontrole` = ?,`pogon` = ?,`celinaObavljanjaDelatnosti` = ?,`pogonObavljanjaDelatnosti` = ?,`mestoPregleda` = ?,`odgovornoLice` = ?,`korisnik` = ?,`opisPregleda` = ?,`napomena` = ?,`zavodniBroj` = ?,`brojKontrolnogIzvestaja` = ?,`brojRedovnogIzvestaja` = ?,`otklonjeneSveMere` = ?,`brojNepravilnosti` = ?,`serverVersion` = ?,`serverUpdatedAt` = ?,`poslednjiMenjacKorisnikId` = ?,`zavedenAt` = ?,`zaveoKorisnikId` = ?,`syncStatus` = ?,`lastModifiedLocalAt` = ?,`lastSyncedAt` = ?,`isDeleted` = ?,`syncErrorCode` = ?,`syncErrorMessage` = ? WHERE `localId` = ?";
            case 1:
                // Keyed by localId; izvestajLocalId and izvestajServerId are plain columns here
                // and are set like any other value.
                return "UPDATE OR ABORT `nepravilnost_local` SET `localId` = ?,`serverId` = ?,`izvestajLocalId` = ?,`izvestajServerId` = ?,`redniBroj` = ?,`status` = ?,`otklonjena` = ?,`katalogId` = ?,`grupaNepravilnosti` = ?,`nepravilnost` = ?,`pogon` = ?,`objekat` = ?,`lokacija` = ?,`odgovornoLice` = ?,`liceKontrole` = ?,`rok` = ?,`datumOdgovora` = ?,`vrstaOdgovora` = ?,`brojOdgovora` = ?,`detaljiOdgovora` = ?,`otklonjenaMera` = ?,`dokument` = ?,`serverVersion` = ?,`serverUpdatedAt` = ?,`syncStatus` = ?,`lastModifiedLocalAt` = ?,`lastSyncedAt` = ?,`isDeleted` = ?,`syncErrorCode` = ?,`syncErrorMessage` = ? WHERE `localId` = ?";
            case 2:
                // Unlike the report and irregularity tables, this table has no syncStatus or
                // isDeleted column; lastSyncedAt is its only sync field.
                return "UPDATE OR ABORT `katalog_local` SET `localId` = ?,`serverId` = ?,`sifra` = ?,`grupa_nepravilnosti` = ?,`nepravilnost` = ?,`opis_nepravilnosti` = ?,`pravniOsnov` = ?,`nepravilnostSablon` = ?,`meraSablon` = ?,`searchText` = ?,`redosled` = ?,`verzija` = ?,`aktivan` = ?,`napomena` = ?,`lastSyncedAt` = ? WHERE `localId` = ?";
            case 3:
                // The queue table is keyed by id rather than localId, and placeholder 15 is that
                // id.
                return "UPDATE OR ABORT `sync_queue` SET `id` = ?,`entityType` = ?,`entityLocalId` = ?,`entityServerId` = ?,`operation` = ?,`payloadJson` = ?,`status` = ?,`dependsOnEntityType` = ?,`dependsOnLocalId` = ?,`conflictPolicy` = ?,`attemptCount` = ?,`createdAt` = ?,`lastAttemptAt` = ?,`errorMessage` = ? WHERE `id` = ?";
            case 4:
                // Ten columns plus the key, in the order bound by case 4 of k.
                return "UPDATE OR ABORT `nepravilnost_photo_ref_local` SET `localId` = ?,`serverId` = ?,`nepravilnostLocalId` = ?,`photoAssetLocalId` = ?,`redniBroj` = ?,`opis` = ?,`syncStatus` = ?,`lastModifiedLocalAt` = ?,`lastSyncedAt` = ?,`isDeleted` = ? WHERE `localId` = ?";
            case 5:
                // Fourteen columns plus the key; the order must match case 5 of k, where
                // contentBytes is placeholder 9.
                return "UPDATE OR ABORT `photo_asset_local` SET `localId` = ?,`serverId` = ?,`relativePath` = ?,`fileName` = ?,`mimeType` = ?,`width` = ?,`height` = ?,`fileSizeBytes` = ?,`contentBytes` = ?,`assetHash` = ?,`syncStatus` = ?,`lastModifiedLocalAt` = ?,`lastSyncedAt` = ?,`isDeleted` = ? WHERE `localId` = ?";
            case 7:
                // Keyed by sifra, which is bound twice, at 1 and 7, so the row matched is the one
                // whose stored sifra equals the entity's.
                return "UPDATE OR ABORT `tekst_token_katalog_local` SET `sifra` = ?,`naziv` = ?,`uiTip` = ?,`izborVise` = ?,`aktivno` = ?,`napomena` = ? WHERE `sifra` = ?";
            case 8:
                // Keyed by id, bound twice as placeholders 1 and 9.
                return "UPDATE OR ABORT `tekst_token_vrednost_local` SET `id` = ?,`tokenSifra` = ?,`redosled` = ?,`varijanta` = ?,`vrednost` = ?,`iconKey` = ?,`extraPayload` = ?,`aktivno` = ? WHERE `id` = ?";
            // Reached for kind 6 and any value outside 0 to 8; the message carries the bad kind,
            // for example "kind 6".
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Binds the entity's getters in the exact column order of the matching b query. The caller
     * must pass an entity of the class the kind expects, or the cast throws ClassCastException.
     */
    @Override
    public final void k(app.support.j_2 statement, Object entity) {
        // The cases mirror those of b. Adding a column to one SQL string needs a bind added at the
        // same index here, with every later index shifted by one.
        switch (kind) {
            case 0: {
                com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity value = (com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity) entity;
                // Placeholder indices start at 1 as in SQLite, and index 1 writes localId into
                // itself because the SET list repeats the key.
                x4.b_2.bind(statement, 1, value.getLocalId());
                x4.b_2.bind(statement, 2, value.getServerId());
                x4.b_2.bind(statement, 3, value.getBroj());
                x4.b_2.bind(statement, 4, value.getInterniBroj());
                x4.b_2.bind(statement, 5, value.getOznakaCeline());
                x4.b_2.bind(statement, 6, value.getTip());
                x4.b_2.bind(statement, 7, value.getStatus());
                x4.b_2.bind(statement, 8, value.getDatum());
                x4.b_2.bind(statement, 9, value.getDatumKontrole());
                x4.b_2.bind(statement, 10, value.getPogon());
                x4.b_2.bind(statement, 11, value.getCelinaObavljanjaDelatnosti());
                x4.b_2.bind(statement, 12, value.getPogonObavljanjaDelatnosti());
                x4.b_2.bind(statement, 13, value.getMestoPregleda());
                x4.b_2.bind(statement, 14, value.getOdgovornoLice());
                x4.b_2.bind(statement, 15, value.getKorisnik());
                x4.b_2.bind(statement, 16, value.getOpisPregleda());
                x4.b_2.bind(statement, 17, value.getNapomena());
                x4.b_2.bind(statement, 18, value.getZavodniBroj());
                x4.b_2.bind(statement, 19, value.getBrojKontrolnogIzvestaja());
                x4.b_2.bind(statement, 20, value.getBrojRedovnogIzvestaja());
                x4.b_2.bind(statement, 21, value.getOtklonjeneSveMere());
                x4.b_2.bind(statement, 22, value.getBrojNepravilnosti());
                x4.b_2.bind(statement, 23, value.getServerVersion());
                x4.b_2.bind(statement, 24, value.getServerUpdatedAt());
                x4.b_2.bind(statement, 25, value.getPoslednjiMenjacKorisnikId());
                x4.b_2.bind(statement, 26, value.getZavedenAt());
                x4.b_2.bind(statement, 27, value.getZaveoKorisnikId());
                x4.b_2.bind(statement, 28, value.getSyncStatus());
                x4.b_2.bind(statement, 29, value.getLastModifiedLocalAt());
                x4.b_2.bind(statement, 30, value.getLastSyncedAt());
                x4.b_2.bind(statement, 31, value.isDeleted());
                x4.b_2.bind(statement, 32, value.getSyncErrorCode());
                x4.b_2.bind(statement, 33, value.getSyncErrorMessage());
                // Index 34 is the WHERE localId. It repeats the key bound at 1, so the update
                // targets the row that already has this entity's localId.
                x4.b_2.bind(statement, 34, value.getLocalId());
                return;
            }
            case 1: {
                // Thirty SET values come first, so the WHERE key lands at 31.
                com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity value = (com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity) entity;
                x4.b_2.bind(statement, 1, value.getLocalId());
                x4.b_2.bind(statement, 2, value.getServerId());
                x4.b_2.bind(statement, 3, value.getIzvestajLocalId());
                x4.b_2.bind(statement, 4, value.getIzvestajServerId());
                x4.b_2.bind(statement, 5, value.getRedniBroj());
                x4.b_2.bind(statement, 6, value.getStatus());
                x4.b_2.bind(statement, 7, value.getOtklonjena());
                x4.b_2.bind(statement, 8, value.getKatalogId());
                x4.b_2.bind(statement, 9, value.getGrupaNepravilnosti());
                x4.b_2.bind(statement, 10, value.getNepravilnost());
                x4.b_2.bind(statement, 11, value.getPogon());
                x4.b_2.bind(statement, 12, value.getObjekat());
                x4.b_2.bind(statement, 13, value.getLokacija());
                x4.b_2.bind(statement, 14, value.getOdgovornoLice());
                x4.b_2.bind(statement, 15, value.getLiceKontrole());
                x4.b_2.bind(statement, 16, value.getRok());
                x4.b_2.bind(statement, 17, value.getDatumOdgovora());
                x4.b_2.bind(statement, 18, value.getVrstaOdgovora());
                x4.b_2.bind(statement, 19, value.getBrojOdgovora());
                x4.b_2.bind(statement, 20, value.getDetaljiOdgovora());
                x4.b_2.bind(statement, 21, value.getOtklonjenaMera());
                x4.b_2.bind(statement, 22, value.getDokument());
                x4.b_2.bind(statement, 23, value.getServerVersion());
                x4.b_2.bind(statement, 24, value.getServerUpdatedAt());
                x4.b_2.bind(statement, 25, value.getSyncStatus());
                x4.b_2.bind(statement, 26, value.getLastModifiedLocalAt());
                x4.b_2.bind(statement, 27, value.getLastSyncedAt());
                x4.b_2.bind(statement, 28, value.isDeleted());
                x4.b_2.bind(statement, 29, value.getSyncErrorCode());
                x4.b_2.bind(statement, 30, value.getSyncErrorMessage());
                // Placeholder 31 matches the row by the entity's own localId.
                x4.b_2.bind(statement, 31, value.getLocalId());
                return;
            }
            case 2: {
                // Fifteen values are set, ending with lastSyncedAt, and the key goes at 16.
                com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity value = (com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity) entity;
                x4.b_2.bind(statement, 1, value.getLocalId());
                x4.b_2.bind(statement, 2, value.getServerId());
                x4.b_2.bind(statement, 3, value.getSifra());
                x4.b_2.bind(statement, 4, value.getGrupa_nepravilnosti());
                x4.b_2.bind(statement, 5, value.getNepravilnost());
                x4.b_2.bind(statement, 6, value.getOpis_nepravilnosti());
                x4.b_2.bind(statement, 7, value.getPravniOsnov());
                x4.b_2.bind(statement, 8, value.getNepravilnostSablon());
                x4.b_2.bind(statement, 9, value.getMeraSablon());
                x4.b_2.bind(statement, 10, value.getSearchText());
                x4.b_2.bind(statement, 11, value.getRedosled());
                x4.b_2.bind(statement, 12, value.getVerzija());
                x4.b_2.bind(statement, 13, value.getAktivan());
                x4.b_2.bind(statement, 14, value.getNapomena());
                x4.b_2.bind(statement, 15, value.getLastSyncedAt());
                x4.b_2.bind(statement, 16, value.getLocalId());
                return;
            }
            case 3: {
                // The update stores the entity's values as given, so the caller sets attemptCount,
                // lastAttemptAt and errorMessage before calling.
                com.veltavio.zopcore2.data.local.entity.SyncQueueEntity value = (com.veltavio.zopcore2.data.local.entity.SyncQueueEntity) entity;
                x4.b_2.bind(statement, 1, value.getId());
                x4.b_2.bind(statement, 2, value.getEntityType());
                x4.b_2.bind(statement, 3, value.getEntityLocalId());
                x4.b_2.bind(statement, 4, value.getEntityServerId());
                x4.b_2.bind(statement, 5, value.getOperation());
                x4.b_2.bind(statement, 6, value.getPayloadJson());
                x4.b_2.bind(statement, 7, value.getStatus());
                x4.b_2.bind(statement, 8, value.getDependsOnEntityType());
                x4.b_2.bind(statement, 9, value.getDependsOnLocalId());
                x4.b_2.bind(statement, 10, value.getConflictPolicy());
                x4.b_2.bind(statement, 11, value.getAttemptCount());
                x4.b_2.bind(statement, 12, value.getCreatedAt());
                x4.b_2.bind(statement, 13, value.getLastAttemptAt());
                x4.b_2.bind(statement, 14, value.getErrorMessage());
                // Index 15 repeats id for the WHERE.
                x4.b_2.bind(statement, 15, value.getId());
                return;
            }
            case 4: {
                // Ten SET values, then the key at 11.
                com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity value = (com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity) entity;
                x4.b_2.bind(statement, 1, value.getLocalId());
                x4.b_2.bind(statement, 2, value.getServerId());
                x4.b_2.bind(statement, 3, value.getNepravilnostLocalId());
                x4.b_2.bind(statement, 4, value.getPhotoAssetLocalId());
                x4.b_2.bind(statement, 5, value.getRedniBroj());
                x4.b_2.bind(statement, 6, value.getOpis());
                x4.b_2.bind(statement, 7, value.getSyncStatus());
                x4.b_2.bind(statement, 8, value.getLastModifiedLocalAt());
                x4.b_2.bind(statement, 9, value.getLastSyncedAt());
                x4.b_2.bind(statement, 10, value.isDeleted());
                x4.b_2.bind(statement, 11, value.getLocalId());
                return;
            }
            case 5: {
                // Fourteen values, including width, height, size and contentBytes, then the key at
                // 15.
                com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity value = (com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity) entity;
                x4.b_2.bind(statement, 1, value.getLocalId());
                x4.b_2.bind(statement, 2, value.getServerId());
                x4.b_2.bind(statement, 3, value.getRelativePath());
                x4.b_2.bind(statement, 4, value.getFileName());
                x4.b_2.bind(statement, 5, value.getMimeType());
                x4.b_2.bind(statement, 6, value.getWidth());
                x4.b_2.bind(statement, 7, value.getHeight());
                x4.b_2.bind(statement, 8, value.getFileSizeBytes());
                x4.b_2.bind(statement, 9, value.getContentBytes());
                x4.b_2.bind(statement, 10, value.getAssetHash());
                x4.b_2.bind(statement, 11, value.getSyncStatus());
                x4.b_2.bind(statement, 12, value.getLastModifiedLocalAt());
                x4.b_2.bind(statement, 13, value.getLastSyncedAt());
                x4.b_2.bind(statement, 14, value.isDeleted());
                x4.b_2.bind(statement, 15, value.getLocalId());
                return;
            }
            case 7: {
                // sifra is both the first SET value and the WHERE key at 7, so this update never
                // moves a row to a new sifra; a changed code would match no row and update
                // nothing.
                com.veltavio.zopcore2.data.local.entity.TekstTokenKatalogLocalEntity value = (com.veltavio.zopcore2.data.local.entity.TekstTokenKatalogLocalEntity) entity;
                x4.b_2.bind(statement, 1, value.getSifra());
                x4.b_2.bind(statement, 2, value.getNaziv());
                x4.b_2.bind(statement, 3, value.getUiTip());
                x4.b_2.bind(statement, 4, value.getIzborVise());
                x4.b_2.bind(statement, 5, value.getAktivno());
                x4.b_2.bind(statement, 6, value.getNapomena());
                x4.b_2.bind(statement, 7, value.getSifra());
                return;
            }
            case 8: {
                // Eight columns keyed by id, which is bound again at 9.
                com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity value = (com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity) entity;
                x4.b_2.bind(statement, 1, value.getId());
                x4.b_2.bind(statement, 2, value.getTokenSifra());
                x4.b_2.bind(statement, 3, value.getRedosled());
                x4.b_2.bind(statement, 4, value.getVarijanta());
                x4.b_2.bind(statement, 5, value.getVrednost());
                x4.b_2.bind(statement, 6, value.getIconKey());
                x4.b_2.bind(statement, 7, value.getExtraPayload());
                x4.b_2.bind(statement, 8, value.getAktivno());
                x4.b_2.bind(statement, 9, value.getId());
                return;
            }
            default:
                // Same fallback as in b: any kind without a case, 6 included, throws before
                // anything is bound.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
