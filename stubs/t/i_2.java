// Stand-in for Compose (ui, foundation, material3) under the name t.i_2: an inert value.
package t;

public class i_2 {
   public static t.l0_2 a = new t.l0_2();
   public static t.e_2 b = new t.e_2();
   public static t.c_2 c = new t.c_2();
   public static t.d_2 e = new t.d_2();
   public static Object f = new Object();
   public static t.d_2 g = new t.d_2();
   public i_2() {
   }
}
