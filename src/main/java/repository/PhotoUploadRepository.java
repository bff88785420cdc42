package repository;

/**
 * Uploads photo files to the server. Upload is off in the local DEMO edition.
 */
public final class PhotoUploadRepository {
}
