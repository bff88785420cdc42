// Stand-in for Compose (ui, foundation, material3) under the name f2.i0_2: an inert value.
package f2;

public class i0_2 {
   public f2.b0_2 a;
   public i0_2() {
   }
   public static i0_2 e(i0_2 style, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
      return style;
   }
}
