// Stand-in for Compose UI (inert).
package x0;

public class n_2 {
   public x0.n_2 d;
   public int f;
   public int g;
   public x0.n_2 i;
   public boolean p;
   public n_2() {
   }
}
