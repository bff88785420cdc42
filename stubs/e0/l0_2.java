// Stand-in for Compose (ui, foundation, material3) under the name e0.l0_2: an inert value.
package e0;

public class l0_2 {
   public static final int[] $SwitchMap$a0$z0_2 = {1, 2, 3};
   public l0_2() {
   }
}
