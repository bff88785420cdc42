// Stand-in for Compose (ui, foundation, material3) under the name x1.y2_2: an inert value.
package x1;

public class y2_2 {
   public y2_2() {
   }
   public static Object b(Object a0) {
      return a0;
   }
}
