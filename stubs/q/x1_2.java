// Stand-in for Compose UI (inert).
package q;

public class x1_2 {
   public Object e;
   public x1_2() {
   }
}
