// Stand-in for Compose UI (inert).
package u;

public class n_2 {
   public Object b;
   public Object c;
   public Object e;
   public Object f;
   public n_2() {
   }
}
