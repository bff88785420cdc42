/*
 * Event value carrying the Uri of a photo picked from the gallery, tagged as a ReportMarker. The
 * Uri is passed to l9.k_2.f on construction and alone decides equals and hashCode; toString prints
 * it under the label OnPhotoPickedFromGallery.
 */
package app.report2;

import android.net.Uri;

public final class PhotoPickedFromGallery implements ReportMarker {
    public final Uri uri;

    public PhotoPickedFromGallery(Uri uri) {
        l9.k_2.f(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotoPickedFromGallery)) {
            return false;
        }
        PhotoPickedFromGallery other = (PhotoPickedFromGallery) object;
        if (!l9.k_2.a(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPhotoPickedFromGallery(uri=" + this.uri + ")";
    }
}
