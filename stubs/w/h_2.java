// Stand-in for Compose UI (inert).
package w;

public class h_2 {
   public int a;
   public u.e_2 c;
   public h_2() {
   }
}
