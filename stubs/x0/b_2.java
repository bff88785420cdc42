// Stand-in for Compose (ui, foundation, material3) under the name x0.b_2: an inert value.
package x0;

public class b_2 {
   public static x0.g_2 d = new x0.g_2();
   public static x0.g_2 e = new x0.g_2();
   public static x0.g_2 f = new x0.g_2();
   public static Object h = new Object();
   public static x0.f_2 m = new x0.f_2();
   public static x0.f_2 n = new x0.f_2();
   public static x0.e_2 p = new x0.e_2();
   public static x0.e_2 q = new x0.e_2();
   public static Object r = new Object();
   public b_2() {
   }
}
