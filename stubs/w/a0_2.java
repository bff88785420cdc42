// Stand-in for Compose (ui, foundation, material3) under the name w.a0_2: an inert value.
package w;

public class a0_2 {
   public a0_2() {
   }
   public void e(int a0, Object a1, Object a2, int a3) {
   }
}
