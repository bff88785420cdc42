/*
 * Supplies the SQL text for one fixed statement, chosen by statementId, to the a6.f_2 base built
 * on the given database. Ids group by table: 0–7 nepravilnost_render_local, 8–9 objekat_local,
 * 10–12 photo_asset_local, 13–14 pogon_local, 15–20 sync_queue, 21–22 sync_state, 23–28 the tekst
 * tables, and every other id the zavisne_vrednosti_local delete. Callers must bind arguments in
 * the order the question marks appear in the chosen text.
 */
package app.report4;

public final class SyncSqlStatement extends a6.f_2 {
    /**
     * Never changes after construction, so each instance returns the same SQL from every call to
     * b().
     */
    public final int statementId;

    public SyncSqlStatement(c4.p_2 roomDatabase, int i10) {
        super(roomDatabase);
        this.statementId = i10;
    }

    @Override
    public final String b() {
        // Negative ids and ids above 28 all reach the default branch. The leading and trailing
        // whitespace in the returned strings is part of the text but does not change the
        // statement.
        switch (statementId) {
            case 0:
                return "\n        UPDATE nepravilnost_render_local\n        SET syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE localId = ?\n        ";
            case 1:
                return "\n        DELETE FROM nepravilnost_parametar_draft_local\n        WHERE nepravilnostLocalId = ?\n        ";
            case 2:
                return "\n        DELETE FROM nepravilnost_render_local\n        WHERE nepravilnostLocalId = ?\n        ";
            case 3:
                return "\n        DELETE FROM nepravilnost_render_local\n        ";
            case 4:
                // Takes six arguments in order: serverId, nepravilnostServerId, serverVersion,
                // serverUpdatedAt, lastSyncedAt, then localId for the WHERE clause; syncStatus and
                // the error columns are set by the text itself.
                return "\n        UPDATE nepravilnost_render_local\n        SET serverId = ?,\n            nepravilnostServerId = ?,\n            serverVersion = ?,\n            serverUpdatedAt = ?,\n            syncStatus = 'SYNCED',\n            lastSyncedAt = ?,\n            syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE localId = ?\n        ";
            case 5:
                // Takes twelve arguments: the ten SET values from serverId through isDeleted in
                // listed order, then lastSyncedAt, with localId last.
                return "\n        UPDATE nepravilnost_render_local\n        SET serverId = ?,\n            nepravilnostServerId = ?,\n            nepravilnostVeciTekst = ?,\n            meraTekst = ?,\n            tekstNepravilnostiPregled = ?,\n            prikazZaKorisnika = ?,\n            renderVerzija = ?,\n            serverVersion = ?,\n            serverUpdatedAt = ?,\n            isDeleted = ?,\n            syncStatus = 'SYNCED',\n            lastSyncedAt = ?,\n            syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE localId = ?\n        ";
            case 6:
                // Matches rows by serverId rather than localId; the four arguments are
                // serverVersion, serverUpdatedAt, lastSyncedAt and serverId.
                return "\n        UPDATE nepravilnost_render_local\n        SET isDeleted = 1,\n            syncStatus = 'SYNCED',\n            serverVersion = ?,\n            serverUpdatedAt = ?,\n            lastSyncedAt = ?,\n            syncErrorCode = NULL,\n            syncErrorMessage = NULL\n        WHERE serverId = ?\n        ";
            case 7:
                return "\n        UPDATE nepravilnost_render_local\n        SET syncErrorCode = ?,\n            syncErrorMessage = ?\n        WHERE localId = ?\n        ";
            case 8:
                return "DELETE FROM objekat_local";
            case 9:
                // Only rows with aktivan = 1 are changed, so running it a second time finds
                // nothing left to update.
                return "UPDATE objekat_local SET aktivan = 0 WHERE aktivan = 1";
            case 10:
                // Takes seven arguments ending with localId, while mimeType and contentBytes are
                // fixed by the text.
                return "\n        UPDATE photo_asset_local\n        SET relativePath = ?,\n            fileName = ?,\n            fileSizeBytes = ?,\n            assetHash = ?,\n            width = ?,\n            height = ?,\n            mimeType = 'image/jpeg',\n            contentBytes = NULL\n        WHERE localId = ?\n    ";
            case 11:
                return "\n        UPDATE photo_asset_local\n        SET isDeleted = 1,\n            contentBytes = NULL,\n            syncStatus = ?,\n            lastModifiedLocalAt = ?\n        WHERE localId = ?\n        ";
            case 12:
                return "\n        UPDATE photo_asset_local\n        SET syncStatus = ?,\n            lastModifiedLocalAt = ?\n        WHERE localId = ?\n        ";
            case 13:
                return "UPDATE pogon_local SET aktivan = 0 WHERE aktivan = 1";
            case 14:
                return "DELETE FROM pogon_local";
            case 15:
                return "DELETE FROM sync_queue WHERE id = ?";
            case 16:
                return "\n        UPDATE sync_queue\n        SET status = 'IN_PROGRESS',\n            lastAttemptAt = ?\n        WHERE id = ?\n        ";
            case 17:
                // attemptCount is incremented in SQL, so each run adds exactly one, for example 2
                // becomes 3; the arguments are errorMessage, lastAttemptAt and id.
                return "\n        UPDATE sync_queue\n        SET status = 'FAILED',\n            attemptCount = attemptCount + 1,\n            errorMessage = ?,\n            lastAttemptAt = ?\n        WHERE id = ?\n        ";
            case 18:
                return "\n        UPDATE sync_queue\n        SET status = 'DONE',\n            errorMessage = NULL,\n            lastAttemptAt = ?\n        WHERE id = ?\n        ";
            case 19:
                // Removes only DONE rows whose createdAt is strictly before the single argument;
                // rows at the cutoff or in other statuses remain.
                return "\n        DELETE FROM sync_queue\n        WHERE status = 'DONE'\n          AND createdAt < ?\n        ";
            case 20:
                return "\n        DELETE FROM sync_queue\n        WHERE entityType = ?\n          AND entityLocalId = ?\n          AND status = 'DONE'\n        ";
            case 21:
                return "\n        UPDATE sync_state\n        SET lastSyncAt = ?,\n            status = ?,\n            message = ?\n        WHERE key = ?\n    ";
            case 22:
                // Takes five arguments: lastSyncAt, lastSuccessAt, status, message and key. Case
                // 21 is the same update without lastSuccessAt and takes four.
                return "\n        UPDATE sync_state\n        SET lastSyncAt = ?,\n            lastSuccessAt = ?,\n            status = ?,\n            message = ?\n        WHERE key = ?\n    ";
            case 23:
                return "DELETE FROM tekst_pravilo_transformacija_local";
            case 24:
                return "DELETE FROM tekst_pravilo_opcija_local";
            case 25:
                return "DELETE FROM tekst_pravilo_korak_local";
            case 26:
                return "DELETE FROM tekst_pravilo_local";
            case 27:
                return "DELETE FROM tekst_token_katalog_local";
            case 28:
                return "DELETE FROM tekst_token_vrednost_local";
            default:
                return "DELETE FROM zavisne_vrednosti_local";
        }
    }
}
