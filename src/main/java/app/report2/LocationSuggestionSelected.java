/*
 * Wraps one LocationPredlogOption as a UI event. Equality, hash and text all come from that option
 * alone, and the text is headed OnLokacijaPredlogSelected.
 */
package app.report2;

import l9.k_2;

public final class LocationSuggestionSelected implements UiEvent {
   public final LocationPredlogOption option;

   public LocationSuggestionSelected(LocationPredlogOption option) {
      super();
      this.option = option;
   }

   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof LocationSuggestionSelected)) {
            return false;
         }

         LocationSuggestionSelected that = (LocationSuggestionSelected)other;
         if (!k_2.a(this.option, that.option)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   public final int hashCode() {
      // Uses the option's own hashCode, so a null option, which the constructor stores without a
      // check, makes this throw NullPointerException.
      return this.option.hashCode();
   }

   public final String toString() {
      return "OnLokacijaPredlogSelected(option=" + this.option + ")";
   }
}
