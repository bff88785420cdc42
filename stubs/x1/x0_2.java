// Stand-in for Compose (ui, foundation, material3) under the name x1.x0_2: an inert value.
package x1;

public class x0_2 {
   public static Object a;
   public x0_2() {
   }
}
