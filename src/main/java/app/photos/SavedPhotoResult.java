/*
 * Holds what PhotoStore.toSavedPhotoResult reports about a stored JPEG: name, path, pixel size and
 * byte size. Equality compares all five fields, and toString adds a fixed mimeType=image/jpeg that
 * no field stores.
 */
package app.photos;

import app.actions.b1_2;

import app.network2.g_2;

public final class SavedPhotoResult {
    public final String fileName;
    public final long fileSizeBytes;
    public final int height;
    /**
     * toSavedPhotoResult fills this with a canonical absolute path, which resolveStoredPath
     * accepts back unchanged.
     */
    public final String relativePath;
    public final int width;

    public SavedPhotoResult(String str, String str2, int i7, int i8, long j7) {
        this.fileName = str;
        this.relativePath = str2;
        this.width = i7;
        this.height = i8;
        this.fileSizeBytes = j7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPhotoResult)) {
            return false;
        }
        SavedPhotoResult savedPhotoResult = (SavedPhotoResult) obj;
        return this.fileName.equals(savedPhotoResult.fileName) && this.relativePath.equals(savedPhotoResult.relativePath) && this.width == savedPhotoResult.width && this.height == savedPhotoResult.height && this.fileSizeBytes == savedPhotoResult.fileSizeBytes;
    }

    public final int hashCode() {
        // Every input is a field that equals compares, plus a constant, so equal objects hash
        // alike.
        return (Long.hashCode(this.fileSizeBytes) + g_2.a(this.height, g_2.a(this.width, b1_2.c(this.fileName.hashCode() * 31, 31, this.relativePath), 31), 31)) * 31 - 1487394660;
    }

    public final String toString() {
        return "SavedPhotoResult(fileName=" + this.fileName + ", relativePath=" + this.relativePath + ", width=" + this.width + ", height=" + this.height + ", fileSizeBytes=" + this.fileSizeBytes + ", mimeType=image/jpeg)";
    }
}
