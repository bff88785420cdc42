// Stand-in for Compose (ui, foundation, material3) under the name j0.p7_2: LocalShapes, its default the Shapes o7_2.
package j0;

public class p7_2 {
   public static l0.l2_2 a = new l0.l2_2(() -> new j0.o7_2());
   public p7_2() {
   }
}
