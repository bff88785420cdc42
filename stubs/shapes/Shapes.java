// Stand-in for Compose (ui, foundation, material3) under the name shapes.Shapes: an inert value.
package shapes;

public class Shapes {
   public Shapes() {
   }
   public static Object rounded(int a0) {
      return null;
   }
}
