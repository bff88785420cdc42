// Stand-in for Compose UI (inert).
package c0;

public class a_2 {
   public a_2() {
   }
}
