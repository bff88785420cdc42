// Stand-in for Compose UI (inert).
package l2;

public class h_2 {
   public h_2() {
   }
}
