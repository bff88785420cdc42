/*
 * Supplies one fixed SQL write statement per instance, chosen by the id given at construction. The
 * statements cover reports, report signatures and recipients, catalog and person tables,
 * irregularities, and their photo references. The ? placeholders are positional, so callers must
 * bind values in the exact order they appear in the returned text. Several statements are soft
 * deletes that set isDeleted or deletedAt instead of removing the row.
 */
package app.report4;

public final class SyncSqlStatements extends a6.f_2 {
    // Selects which SQL statement this instance supplies
    public final int statementId;

    public SyncSqlStatements(c4.p_2 roomDatabase, int id) {
        super(roomDatabase);
        this.statementId = id;
    }

    @Override
    public final String b() {
        // Ids 0 to 28 each have their own statement. Any other value, including a negative one,
        // falls to the default photo-reference status update.
        switch (this.statementId) {
            // Removes a report only if it never got a serverId, is not soft-deleted, has pogon,
            // mestoPregleda and opisPregleda all null, and has no nepravilnost_local row pointing
            // at it. Otherwise no row changes.
            case 0:
                return "\n    DELETE FROM izvestaj_local\n    WHERE localId = ?\n      AND serverId IS NULL\n      AND isDeleted = 0\n      AND pogon IS NULL\n      AND mestoPregleda IS NULL\n      AND opisPregleda IS NULL\n      AND NOT EXISTS (\n          SELECT 1 FROM nepravilnost_local n\n          WHERE n.izvestajLocalId = izvestaj_local.localId\n      )\n";
            // Binds syncStatus, timestamp, then localId.
            case 1:
                return "\n        UPDATE izvestaj_local\n        SET isDeleted = 1,\n            syncStatus = ?,\n            lastModifiedLocalAt = ?\n        WHERE localId = ?\n        ";
            // Matches by serverId rather than localId, marks the report SYNCED and clears both
            // error columns. It binds four values, with serverId last.
            case 2:
                return "\n        UPDATE izvestaj_local\n        SET isDeleted = 1,\n            syncStatus = 'SYNCED',\n            lastSyncedAt = ?,\n            serverUpdatedAt = ?,\n            serverVersion = ?,\n            syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE serverId = ?\n        ";
            case 3:
                return "DELETE FROM izvestaj_local";
            // Binds thirteen values: twelve columns, then localId last.
            case 4:
                return "\n    UPDATE izvestaj_local\n    SET datum = ?,\n        tip = ?,\n        pogon = ?,\n        celinaObavljanjaDelatnosti = ?,\n        pogonObavljanjaDelatnosti = ?,\n        mestoPregleda = ?,\n        odgovornoLice = ?,\n        opisPregleda = ?,\n        interniBroj = ?,\n        oznakaCeline = ?,\n        syncStatus = ?,\n        lastModifiedLocalAt = ?\n    WHERE localId = ?\n    ";
            // Records the server identity after an upload. It binds five values, ending with
            // localId.
            case 5:
                return "\n        UPDATE izvestaj_local\n        SET serverId = ?,\n            serverVersion = ?,\n            serverUpdatedAt = ?,\n            syncStatus = 'SYNCED',\n            lastSyncedAt = ?,\n            syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE localId = ?\n        ";
            case 6:
                return "\n    UPDATE izvestaj_potpis\n    SET deletedAt = ?,\n        deletedByKorisnikId = ?,\n        poslednjiMenjacKorisnikId = ?,\n        updatedAt = ?\n    WHERE id = ?\n";
            case 7:
                return "\n    UPDATE izvestaj_primalac_local\n    SET deletedAt = ?,\n        updatedAt = ?\n    WHERE id = ?\n    ";
            // Binds fourteen values. After deletedAt, updatedAt, izvestajId and tip, the id comes
            // once, then liceId, email and punoIme are each bound three times. A branch applies
            // only when its value passes both guards. Email and name compare trimmed and
            // lower-cased, so " A@X " matches "a@x". Rows already holding deletedAt keep their
            // original value.
            case 8:
                return "\n    UPDATE izvestaj_primalac_local\n    SET deletedAt = ?,\n        updatedAt = ?\n    WHERE izvestajId = ?\n      AND tip = ?\n      AND deletedAt IS NULL\n      AND (\n            id = ?\n         OR (? IS NOT NULL AND ? != '' AND liceId = ?)\n         OR (? IS NOT NULL AND ? != '' AND lower(trim(email)) = lower(trim(?)))\n         OR (? IS NOT NULL AND ? != '' AND lower(trim(punoIme)) = lower(trim(?)))\n      )\n    ";
            // Clears the recipients of one report. Id 10 below clears the recipients of every
            // report.
            case 9:
                return "DELETE FROM izvestaj_primalac_local WHERE izvestajId = ?";
            case 10:
                return "DELETE FROM izvestaj_primalac_local";
            case 11:
                return "DELETE FROM katalog_local";
            // Marks only rows that are currently active, so rows already at 0 are not rewritten.
            // Id 13 does the same for lice_local.
            case 12:
                return "UPDATE katalog_local SET aktivan = 0 WHERE aktivan = 1";
            case 13:
                return "UPDATE lice_local SET aktivan = 0 WHERE aktivan = 1";
            case 14:
                return "DELETE FROM lice_local";
            case 15:
                return "DELETE FROM lice_nadleznost_local";
            // Binds errorCode, errorMessage, then localId. Id 17 clears the same two columns.
            case 16:
                return "\n        UPDATE nepravilnost_local\n        SET syncErrorCode = ?,\n            syncErrorMessage = ?\n        WHERE localId = ?\n        ";
            case 17:
                return "\n        UPDATE nepravilnost_local\n        SET syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE localId = ?\n        ";
            // Soft-deletes only an irregularity that never reached the server. A row with a
            // serverId is left alone.
            case 18:
                return "\n    UPDATE nepravilnost_local\n    SET isDeleted = 1\n    WHERE localId = ?\n      AND serverId IS NULL\n";
            // Ids 19 and 20 mirror ids 1 and 2 for nepravilnost_local.
            case 19:
                return "\n        UPDATE nepravilnost_local\n        SET isDeleted = 1,\n            syncStatus = ?,\n            lastModifiedLocalAt = ?\n        WHERE localId = ?\n        ";
            case 20:
                return "\n        UPDATE nepravilnost_local\n        SET isDeleted = 1,\n            syncStatus = 'SYNCED',\n            lastSyncedAt = ?,\n            serverUpdatedAt = ?,\n            serverVersion = ?,\n            syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE serverId = ?\n        ";
            // Hard-deletes every irregularity of one report, matched by the report's local id.
            case 21:
                return "\n        DELETE FROM nepravilnost_local\n        WHERE izvestajLocalId = ?\n        ";
            case 22:
                return "\n        UPDATE nepravilnost_local\n        SET serverId = ?,\n            izvestajServerId = ?,\n            serverVersion = ?,\n            serverUpdatedAt = ?,\n            syncStatus = 'SYNCED',\n            lastSyncedAt = ?,\n            syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE localId = ?\n        ";
            // Overwrites the local row with server values. It binds twenty-two values in order,
            // including isDeleted, with lastSyncedAt twenty-first and localId last.
            case 23:
                return "\n        UPDATE nepravilnost_local\n        SET serverId = ?,\n            izvestajServerId = ?,\n            redniBroj = ?,\n            status = ?,\n            grupaNepravilnosti = ?,\n            nepravilnost = ?,\n            objekat = ?,\n            lokacija = ?,\n            odgovornoLice = ?,\n            liceKontrole = ?,\n            rok = ?,\n            datumOdgovora = ?,\n            vrstaOdgovora = ?,\n            brojOdgovora = ?,\n            detaljiOdgovora = ?,\n            otklonjenaMera = ?,\n            dokument = ?,\n            serverVersion = ?,\n            serverUpdatedAt = ?,\n            isDeleted = ?,\n            syncStatus = 'SYNCED',\n            lastSyncedAt = ?,\n            syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE localId = ?\n        ";
            case 24:
                return "\n    UPDATE nepravilnost_photo_ref_local\n    SET serverId = ?,\n        photoAssetLocalId = ?,\n        syncStatus = 'SYNCED',\n        lastSyncedAt = ?,\n        lastModifiedLocalAt = ?\n    WHERE localId = ?\n";
            // Skips soft-deleted references, so a deleted reference keeps its old asset.
            case 25:
                return "\n        UPDATE nepravilnost_photo_ref_local\n        SET photoAssetLocalId = ?,\n            syncStatus = ?,\n            lastModifiedLocalAt = ?\n        WHERE localId = ?\n          AND isDeleted = 0\n        ";
            case 26:
                return "\n        UPDATE nepravilnost_photo_ref_local\n        SET isDeleted = 1,\n            syncStatus = ?,\n            lastModifiedLocalAt = ?\n        WHERE localId = ?\n        ";
            // Moves live photo references to another irregularity. The first value is the new
            // local id and the fourth is the old one. Deleted references stay on the old id.
            case 27:
                return "\n    UPDATE nepravilnost_photo_ref_local\n    SET nepravilnostLocalId = ?,\n        syncStatus = ?,\n        lastModifiedLocalAt = ?\n    WHERE nepravilnostLocalId = ?\n      AND isDeleted = 0\n";
            // Soft-deletes every live reference of one irregularity in a single statement.
            case 28:
                return "\n        UPDATE nepravilnost_photo_ref_local\n        SET isDeleted = 1,\n            syncStatus = ?,\n            lastModifiedLocalAt = ?\n        WHERE nepravilnostLocalId = ?\n          AND isDeleted = 0\n        ";
            default:
                return "\n        UPDATE nepravilnost_photo_ref_local\n        SET syncStatus = ?,\n            lastModifiedLocalAt = ?\n        WHERE localId = ?\n        ";
        }
    }
}
