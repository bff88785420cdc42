// Stand-in for Compose UI (inert).
package q;

public class i1_2 {
   public q.k1_2 a;
   public i1_2() {
   }
}
