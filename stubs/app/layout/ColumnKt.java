// Stand-in for Compose (ui, foundation, material3) under the name app.layout.ColumnKt: an inert value.
package app.layout;

public class ColumnKt {
   public ColumnKt() {
   }
   /**
    * Returns its first argument unchanged, where Compose builds a column MeasurePolicy.
    */
   public static Object columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
      return a0;
   }
}
