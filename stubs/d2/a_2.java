// Stand-in for Compose UI (inert).
package d2;

public class a_2 {
   public a_2() {
   }
}
