/*
 * Immutable ReportMarker value pairing a step id with an option id, compared, hashed and printed
 * by both.
 */
package app.report2;

public final class MultiOptionToggled implements ReportMarker {
   public final String optionId;
   public final String stepId;

   public MultiOptionToggled(String korakId, String optionId) {
      super();
      l9.k_2.f(korakId, "korakId");
      l9.k_2.f(optionId, "optionId");
      // The korakId parameter is stored as stepId, while toString still labels it korakId.
      this.stepId = korakId;
      this.optionId = optionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiOptionToggled)) {
         return false;
      } else {
         MultiOptionToggled that = (MultiOptionToggled)other;
         if (!l9.k_2.a(this.stepId, that.stepId)) {
            return false;
         } else {
            return l9.k_2.a(this.optionId, that.optionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: ids "a" and "b" hash to 97 * 31 + 98 = 3105; swapping them gives 98 * 31 + 97 =
      // 3135, so order matters.
      return this.stepId.hashCode() * 31 + this.optionId.hashCode();
   }

   @Override
   public final String toString() {
      String korakId = this.stepId;
      String optionId = this.optionId;
      // The printed name, OnKorakMultiOptionToggled, differs from the class name.
      StringBuilder builder = new StringBuilder("OnKorakMultiOptionToggled(korakId=");
      builder.append(korakId);
      builder.append(", optionId=");
      builder.append(optionId);
      builder.append(")");
      return builder.toString();
   }
}
