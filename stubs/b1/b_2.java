// Stand-in for Compose UI (inert).
package b1;

public class b_2 {
   public Object s;
   public b_2() {
   }
}
