// Stand-in for Compose (ui, foundation, material3) under the name x1.e1_2: an inert value.
package x1;

public class e1_2 {
   public static Object e = new Object();
   public static Object f = new Object();
   public static Object g = new Object();
   public static Object i = new Object();
   public static Object l = new Object();
   public static Object n = new Object();
   public e1_2() {
   }
   public static void a(Object a0, Object a1, Object a2, Object a3, int a4) {
   }
}
