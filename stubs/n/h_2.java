// Stand-in for Compose UI (inert).
package n;

public class h_2 {
   public Object e;
   public n.k_2 f;
   public h_2() {
   }
}
