// Stand-in for Compose (ui, foundation, material3) under the name q.q0_2: PressGestureScope, an inert value (c = tryAwaitRelease: a press here always ends in its release).
package q;

public class q0_2 {
   public q0_2() {
   }
   public q0_2(Object a0) {
   }
   public boolean c() {
      return true;
   }
}
