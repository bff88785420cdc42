// Stand-in for Compose (ui, foundation, material3) under the name c1.d_2: an inert value.
package c1;

public class d_2 {
   public d_2() {
   }
   public static void A(Object a0) {
   }
   public static boolean D(Object a0, int a1, Object a2) {
      return false;
   }
   public static java.lang.Number I(int a0) {
      return null;
   }
   public static Object o(Object a0) {
      return a0;
   }
}
