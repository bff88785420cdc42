// Stand-in for Compose UI (inert).
package h1;

public class a_2 {
   public a_2() {
   }
}
