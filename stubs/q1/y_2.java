// Stand-in for Compose (ui, foundation, material3) under the name q1.y_2: the pointer input node, inert (v = its handler coroutines, y = its size, p0 = its scope; density 1 conversions).
package q1;

public class y_2 {
   public y_2() {
   }
   public Object B0(Object block) {
      return null;
   }
   public final n0.d_2 v = new n0.d_2(new Object[16]);
   public long y;
   private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
   public kotlinx.coroutines.CoroutineScope p0() {
      return scope;
   }
   public float b() {
      return 1;
   }
   public float r() {
      return 1;
   }
   public long A(long a0) {
      return a0;
   }
   public float I(long a0) {
      return 0;
   }
   public int L(float a0) {
      return Math.round(a0);
   }
   public long S(long a0) {
      return a0;
   }
   public float Y(long a0) {
      return 0;
   }
   public long d0(float a0) {
      return 0;
   }
   public float j0(int a0) {
      return a0;
   }
   public long z(float a0) {
      return 0;
   }
}
