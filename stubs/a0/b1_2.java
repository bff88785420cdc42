// Stand-in for Compose (ui, foundation, material3) under the name a0.b1_2: set compositeKeyHash helper.
package a0;

public class b1_2 {
   public b1_2() {
   }
   public static int c(int a0, int a1, String a2) {
      return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
   }
   public static int d(Object a0, int a1, int a2) {
      return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
   }
   public static String e(int a0, int a1, String a2, String a3) {
      return a2 + a0 + a3 + a1;
   }
   public static void p(int a0, Object a1, int a2, Object a3) {
   }
}
