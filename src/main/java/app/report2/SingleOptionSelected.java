/*
 * Immutable ReportMarker value pairing a step id with an option id. It has the same shape as
 * MultiOptionToggled but is never equal to one, because equals accepts only its own class.
 */
package app.report2;

public final class SingleOptionSelected implements ReportMarker {
   public final String optionId;
   public final String stepId;

   public SingleOptionSelected(String korakId, String optionId) {
      super();
      l9.k_2.f(korakId, "korakId");
      l9.k_2.f(optionId, "optionId");
      // The korakId argument becomes stepId; toString prints it back under the korakId label.
      this.stepId = korakId;
      this.optionId = optionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingleOptionSelected)) {
         return false;
      } else {
         SingleOptionSelected that = (SingleOptionSelected)other;
         if (!l9.k_2.a(this.stepId, that.stepId)) {
            return false;
         } else {
            return l9.k_2.a(this.optionId, that.optionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same formula as MultiOptionToggled, so equal ids in both classes give the same hash even
      // though equals keeps them apart.
      return this.stepId.hashCode() * 31 + this.optionId.hashCode();
   }

   @Override
   public final String toString() {
      String korakId = this.stepId;
      String optionId = this.optionId;
      StringBuilder builder = new StringBuilder("OnKorakSingleOptionSelected(korakId=");
      builder.append(korakId);
      builder.append(", optionId=");
      builder.append(optionId);
      builder.append(")");
      return builder.toString();
   }
}
