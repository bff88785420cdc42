package sync;

/**
 * Schedules the upload of photo files. Upload is off in the local DEMO edition.
 */
public final class PhotoUploadScheduler {
}
