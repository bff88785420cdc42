// Stand-in for Compose (ui, foundation, material3) under the name t.l0_2: an inert value.
package t;

public class l0_2 {
   public l0_2() {
   }
   public static Object e(Object a0) {
      return a0;
   }
}
