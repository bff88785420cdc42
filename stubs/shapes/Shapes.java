// Stand-in for Compose UI (inert).
package shapes;

public class Shapes {
   public Shapes() {
   }
   public static Object rounded(int a0) {
      return null;
   }
}
