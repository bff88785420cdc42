/*
 * Holds four strings, optionId, label, number and quantity, as an immutable value with
 * field-by-field equals, hashCode and toString. Two routes lead to the four-string constructor:
 * the mask constructor blanks chosen fields, and copy takes chosen fields from an existing
 * instance.
 */
package app.report2;

import app.actions.HashUtils;

import l9.k_2;

public final class ApparatusInput {
   public final String optionId;
   public final String label;
   public final String number;
   public final String quantity;

   /**
    * Each set bit replaces one argument with an empty string: bit 1 optionId, bit 2 label, bit 8
    * quantity. Number is empty for any mask. For example, mask 9 keeps only label from its
    * argument.
    */
   public ApparatusInput(int mask, String optionId, String label, String quantity) {
      this((mask & 1) != 0 ? "" : optionId, (mask & 2) != 0 ? "" : label, "", (mask & 8) != 0 ? "" : quantity);
   }

   /**
    * Here the bits work the other way. A set bit takes that field from source and ignores the
    * argument, and bit 4 covers number. For example, mask 5 takes optionId and number from source,
    * and label and quantity from the arguments.
    */
   public static ApparatusInput copy(ApparatusInput source, String optionId, String label, String number, String quantity, int mask) {
      if ((mask & 1) != 0) {
         optionId = source.optionId;
      }

      if ((mask & 2) != 0) {
         label = source.label;
      }

      if ((mask & 4) != 0) {
         number = source.number;
      }

      if ((mask & 8) != 0) {
         quantity = source.quantity;
      }


      k_2.f(optionId, "optionId");
      k_2.f(label, "label");
      k_2.f(number, "broj");
      k_2.f(quantity, "kolicina");
      return new ApparatusInput(optionId, label, number, quantity);
   }

   /** The same copy under the name that compiled callers use. */
   public static ApparatusInput copy$default(ApparatusInput source, String optionId, String label, String number, String quantity, int mask) {
      return copy(source, optionId, label, number, quantity, mask);
   }

   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof ApparatusInput)) {
            return false;
         }

         ApparatusInput that = (ApparatusInput)other;
         if (!k_2.a(this.optionId, that.optionId)) {
            return false;
         }

         if (!k_2.a(this.label, that.label)) {
            return false;
         }

         if (!k_2.a(this.number, that.number)) {
            return false;
         }

         if (!k_2.a(this.quantity, that.quantity)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   public final int hashCode() {
      // Starts from optionId's hash times 31, then folds label and number in through
      // HashUtils.combine, and finally adds quantity's hash. All four fields that equals compares
      // feed the result.
      int partial = HashUtils.combine(HashUtils.combine(this.optionId.hashCode() * 31, 31, this.label), 31, this.number);
      return this.quantity.hashCode() + partial;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AparatInput(optionId=");
      builder.append(this.optionId);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", broj=");
      builder.append(this.number);
      builder.append(", kolicina=");
      builder.append(this.quantity);
      builder.append(")");
      return builder.toString();
   }

   public ApparatusInput(String optionId, String label, String number, String quantity) {
      super();
      k_2.f(optionId, "optionId");
      k_2.f(label, "label");
      k_2.f(quantity, "kolicina");
      this.optionId = optionId;
      this.label = label;
      this.number = number;
      this.quantity = quantity;
   }
}
