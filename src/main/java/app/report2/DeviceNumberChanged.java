/*
 * Immutable UI event that carries an edited string together with the integer index it applies to.
 * Equality checks identity first, then the index, then the value, and hashing mixes both fields,
 * so two events built from the same pair compare equal.
 */
package app.report2;

public final class DeviceNumberChanged implements UiEvent {
   public final int index;
   public final String value;

   public DeviceNumberChanged(String value, int index) {
      l9.k_2.f(value, "value");
      this.index = index;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DeviceNumberChanged)) {
            return false;
         }

         DeviceNumberChanged event = (DeviceNumberChanged)other;
         if(this.index != event.index) {
            return false;
         }

         if(!l9.k_2.a(this.value, event.value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      // Index hash times 31 plus value hash; for example index 2 with value "7" gives 2 * 31 +
      // "7".hashCode() = 62 + 55 = 117.
      return indexHash * 31 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      int currentIndex = this.index;
      String currentValue = this.value;
      StringBuilder builder = new StringBuilder();
      // The printed label is a fixed literal rather than the class name, so renaming the class
      // leaves this output unchanged.
      builder.append("OnAparatBrojChanged(index=");
      builder.append(currentIndex);
      builder.append(", value=");
      builder.append(currentValue);
      builder.append(")");
      return builder.toString();
   }
}
