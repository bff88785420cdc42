// Stand-in for Compose (ui, foundation, material3) under the name j0.u5_2: an inert value.
package j0;

public class u5_2 {
   public u5_2() {
   }
   public u5_2(int a0, long a1, Object a2) {
   }
}
