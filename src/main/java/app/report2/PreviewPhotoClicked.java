/*
 * Report event that carries the path of a photo to preview. Two events are equal, and hash alike,
 * exactly when their paths are equal, which lets them be compared as plain values in state or
 * event streams.
 */
package app.report2;

public final class PreviewPhotoClicked implements ReportEvent {
    public final String absolutePath;

    public PreviewPhotoClicked(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public final String getAbsolutePath() {
        return this.absolutePath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewPhotoClicked)) {
            return false;
        }
        PreviewPhotoClicked previewPhotoClicked = (PreviewPhotoClicked) other;
        return l9.k_2.a(this.absolutePath, previewPhotoClicked.absolutePath);
    }

    public final int hashCode() {
        return this.absolutePath.hashCode();
    }

    public final String toString() {
        return m.g0.o("OnPreviewPhotoClicked(absolutePath=", this.absolutePath, ")");
    }
}
