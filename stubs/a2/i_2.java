// Stand-in for Compose (ui, foundation, material3) under the name a2.i_2: an inert value.
package a2;

public class i_2 {
   public i_2() {
   }
   public static void a(Object a0, int a1) {
   }
}
