// Stand-in for Compose UI (inert).
package e0;

public class p0_2 {
   public Object a;
   public p0_2() {
   }
}
