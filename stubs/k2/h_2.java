// Stand-in for Compose UI (inert).
package k2;

public class h_2 {
   public int a;
   public h_2() {
   }
}
