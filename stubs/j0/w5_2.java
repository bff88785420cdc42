// Stand-in for Compose (ui, foundation, material3) under the name j0.w5_2: a frame callback (k = onFrame), inert.
package j0;

public class w5_2 implements k9.c_2 {
   public w5_2() {
   }
   public w5_2(Object a0, float a1, int a2) {
   }
   public Object k(Object frameTimeNanos) {
      return x8.s_2.a;
   }
}
