/*
 * Wraps one Uri as a UI event; equality, hash and text all come from that Uri. The text form
 * starts with OnAddPhotoFromCameraRequested, not the class name.
 */
package app.report2;

import android.net.Uri;

import l9.k_2;

public final class CameraPhotoRequested implements UiEvent {
   public final Uri uri;

   public CameraPhotoRequested(Uri uri) {
      super();
      this.uri = uri;
   }

   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof CameraPhotoRequested)) {
            return false;
         }

         CameraPhotoRequested that = (CameraPhotoRequested)other;
         if (!k_2.a(this.uri, that.uri)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   public final int hashCode() {
      // Calls uri.hashCode directly, so a null uri, which the constructor stores unchecked, makes
      // this throw NullPointerException.
      return this.uri.hashCode();
   }

   public final String toString() {
      return "OnAddPhotoFromCameraRequested(uri=" + this.uri + ")";
   }
}
