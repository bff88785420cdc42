// Stand-in for Compose UI (inert).
package k2;

public class i_2 {
   public Object a;
   public i_2() {
   }
}
