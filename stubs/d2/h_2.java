// Stand-in for Compose UI (inert).
package d2;

public class h_2 {
   public h_2() {
   }
}
