// Stand-in for Compose UI (inert).
package a0;

public class a2_2 {
   public a2_2() {
   }
}
