// Stand-in for Compose (ui, foundation, material3) under the name n.g_2: an inert value.
package n;

public class g_2 {
   public g_2() {
   }
   public static int a(int a0, int a1, int a2) {
      return 0;
   }
   public static Object b(Object a0) {
      return a0;
   }
}
