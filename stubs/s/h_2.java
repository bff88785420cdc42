// Stand-in for Compose UI (inert).
package s;

public class h_2 {
   public h_2() {
   }
}
