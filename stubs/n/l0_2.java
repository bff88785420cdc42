// Stand-in for Compose (ui, foundation, material3) under the name n.l0_2: an inert value.
package n;

public class l0_2 {
   public l0_2() {
   }
   public static Object a(Object a0, Object a1) {
      return a0;
   }
   public static Object a(Object a0, Object a1, Object a2) {
      return a0;
   }
}
