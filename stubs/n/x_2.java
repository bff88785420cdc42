// Stand-in for Compose (ui, foundation, material3) under the name n.x_2: an inert value.
package n;

public class x_2 {
   public static Object c = new Object();
   public x_2() {
   }
}
