// Stand-in for Compose UI (inert).
package c0;

public class x_2 {
   public x_2() {
   }
}
