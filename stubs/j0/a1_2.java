// Stand-in for Compose UI (inert).
package j0;

public class a1_2 {
   public a1_2() {
   }
}
