// Stand-in for Compose (ui, foundation, material3) under the name j0.p5_2: an inert value.
package j0;

public class p5_2 {
   public p5_2() {
   }
   public p5_2(Object a0, String a1, String a2, String a3, Object a4, Object a5, int a6) {
   }
}
