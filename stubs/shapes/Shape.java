// Stand-in for Compose UI (inert).
package shapes;

public class Shape {
   public Shape() {
   }
}
