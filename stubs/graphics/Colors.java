// Stand-in for Compose (ui, foundation, material3) under the name graphics.Colors: an inert value.
package graphics;

public class Colors {
   public static Object black = new Object();
   public Colors() {
   }
}
