// Stand-in for Compose (ui, foundation, material3) under the name e0.a0_2: an inert value.
package e0;

public class a0_2 {
   public static n.l_2 a = new n.l_2();
   public a0_2() {
   }
}
