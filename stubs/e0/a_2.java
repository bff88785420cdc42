// Stand-in for Compose (ui, foundation, material3) under the name e0.a_2: an inert value.
package e0;

public class a_2 {
   public a_2() {
   }
   public a_2(Object a0, Object a1, Object a2, int a3, int a4) {
   }
}
