// Stand-in for Compose UI (inert).
package j0;

public class a8_2 {
   public a8_2() {
   }
}
