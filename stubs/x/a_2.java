// Stand-in for Compose UI (inert).
package x;

public class a_2 {
   public a_2() {
   }
}
