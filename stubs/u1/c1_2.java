// Stand-in for Compose UI (inert).
package u1;

public class c1_2 {
   public Object d;
   public c1_2() {
   }
}
