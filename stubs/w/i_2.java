// Stand-in for Compose (ui, foundation, material3) under the name w.i_2: an inert value.
package w;

public class i_2 {
   public i_2() {
   }
   public static x9.h_2 a(int a0, int a1, Object a2) {
      return null;
   }
}
