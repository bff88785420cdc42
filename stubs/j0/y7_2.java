// Stand-in for Compose UI (inert).
package j0;

public class y7_2 {
   public y7_2() {
   }
}
