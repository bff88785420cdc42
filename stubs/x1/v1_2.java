// Stand-in for Compose (ui, foundation, material3) under the name x1.v1_2: an inert value.
package x1;

public class v1_2 {
   public v1_2() {
   }
   public static Object a(Object a0, Object a1) {
      return a0;
   }
}
