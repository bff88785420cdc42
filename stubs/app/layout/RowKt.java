// Stand-in for Compose (ui, foundation, material3) under the name app.layout.RowKt: an inert value.
package app.layout;

public class RowKt {
   public RowKt() {
   }
   /**
    * Returns its first argument unchanged, where Compose builds a row MeasurePolicy.
    */
   public static Object rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
      return a0;
   }
}
