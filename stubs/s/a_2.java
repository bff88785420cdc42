// Stand-in for Compose UI (inert).
package s;

public class a_2 {
   public a_2() {
   }
}
