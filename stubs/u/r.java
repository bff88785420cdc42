// Stand-in for Compose UI (inert).
package u;

public class r {
   public Object d;
   public r() {
   }
}
