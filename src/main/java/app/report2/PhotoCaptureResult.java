/*
 * Immutable event value carrying whether a photo capture succeeded. Two instances are equal
 * exactly when their success flags match, and the hash follows the same flag.
 */
package app.report2;

public final class PhotoCaptureResult implements ReportMarker {
    public final boolean success;

    public PhotoCaptureResult(boolean z) {
        this.success = z;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoCaptureResult)) {
            return false;
        }
        PhotoCaptureResult photoCaptureResult = (PhotoCaptureResult) obj;
        return this.success == photoCaptureResult.success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        // The printed name is OnPhotoCaptured rather than the class's own name.
        return "OnPhotoCaptured(success=" + this.success + ")";
    }
}
