// Stand-in for Compose (ui, foundation, material3) under the name g2.t_2: an inert value.
package g2;

public class t_2 {
   public t_2() {
   }
   public static int c(Object a0, int a1, boolean a2) {
      return 0;
   }
}
