// Stand-in for Compose (ui, foundation, material3) under the name x1.e1_2: an inert value.
package x1;

public class e1_2 {
   public static Object e;
   public static Object f;
   public static Object g;
   public static Object i;
   public static Object l;
   public static Object n;
   public e1_2() {
   }
   public static void a(Object a0, Object a1, Object a2, Object a3, int a4) {
   }
}
