// Stand-in for Compose UI (inert).
package e0;

public class a0_2 {
   public static n.l_2 a = new n.l_2();
   public a0_2() {
   }
}
