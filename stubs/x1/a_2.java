// Stand-in for Compose UI (inert).
package x1;

public class a_2 {
   public a_2() {
   }
}
