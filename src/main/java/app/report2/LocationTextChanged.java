/*
 * Carries a location string as a UI event. The constructor passes value through k_2.f before
 * storing it, and equality, hash and text form depend only on that string.
 */
package app.report2;

import l9.k_2;

public final class LocationTextChanged implements UiEvent {
   public final String value;

   public LocationTextChanged(String value) {
      super();
      k_2.f(value, "value");
      this.value = value;
   }

   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof LocationTextChanged)) {
            return false;
         }

         LocationTextChanged that = (LocationTextChanged)other;
         if (!k_2.a(this.value, that.value)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   public final int hashCode() {
      return this.value.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text prefix is OnLokacijaTextChanged, which differs from the class name; the value is
      // appended as is, with no quoting.
      builder.append("OnLokacijaTextChanged(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
