// Stand-in for Compose (ui, foundation, material3) under the name n.k1_2: Transition, an inert value; a = its transition state (h = current state).
package n;

public class k1_2 {
   public final TransitionState a = new TransitionState();
   public l0.f1_2 d;
   public l0.y0_2 l;
   public k1_2() {
   }
   public void a(Object a0, Object a1, int a2) {
   }
   public n.h1_2 f() {
      return new n.h1_2();
   }

   public static class TransitionState {
      public Object current;

      public Object h() {
         return current;
      }
   }
}
