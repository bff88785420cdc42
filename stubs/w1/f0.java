// Stand-in for Compose (ui, foundation, material3) under the name w1.f0: an inert value.
package w1;

public class f0 implements r2.b_2 {
   public Canvas d = new Canvas();
   public static class Canvas {
      public long e() {
         return 0L;
      }
   }
   public f0() {
   }
   public r2.k_2 getLayoutDirection() {
      return r2.k_2.Ltr;
   }
}
