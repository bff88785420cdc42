// Stand-in for Compose UI (inert).
package u1;

public class r0_2 {
   public Object d;
   public Object e;
   public r0_2() {
   }
}
