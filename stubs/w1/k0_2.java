// Stand-in for Compose UI (inert).
package w1;

public class k0_2 {
   public w1.d0_2 a;
   public Object j;
   public k0_2() {
   }
}
