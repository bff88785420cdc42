// Stand-in for Compose (ui, foundation, material3) under the name e0.x_2: an inert value.
package e0;

public class x_2 {
   public static Object c = new Object();
   public x_2() {
   }
}
