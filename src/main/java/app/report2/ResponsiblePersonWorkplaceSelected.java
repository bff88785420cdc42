/*
 * Immutable UI event carrying one selected string. Two events are equal when their strings compare
 * equal through l9.k_2.a, and the hash is the string's own hash.
 */
package app.report2;

public final class ResponsiblePersonWorkplaceSelected implements UiEvent {
   public final String value;

   public ResponsiblePersonWorkplaceSelected(String value) {
      l9.k_2.f(value, "value");
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ResponsiblePersonWorkplaceSelected)) {
            return false;
         }

         if(!l9.k_2.a(this.value, ((ResponsiblePersonWorkplaceSelected)other).value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Because value is never null after construction, this call cannot fail on a missing value.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is a fixed literal, so renaming the class does not change this text.
      return m.g0.o("OnOdgovornoLiceRadnoMestoSelected(value=", this.value, ")");
   }
}
